/*
 * Supplies StringUtilsImpl objects to Dagger: get calls newInstance, which builds a new instance
 * with no arguments, and create returns a single shared factory.
 */
package eu.britevel.smartconstraints.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StringUtilsImpl_Factory implements Factory<StringUtilsImpl> {
  @Override
  public StringUtilsImpl get() {
    return newInstance();
  }

  public static StringUtilsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringUtilsImpl newInstance() {
    return new StringUtilsImpl();
  }

  /**
   * Building INSTANCE waits until create first reads this holder, and class initialisation runs it
   * only once.
   */
  private static final class InstanceHolder {
    private static final StringUtilsImpl_Factory INSTANCE = new StringUtilsImpl_Factory();
  }
}
