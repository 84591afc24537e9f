/*
 * Supplies JakartaConstraintsHelper objects to Dagger. Both get and the static newInstance build a
 * fresh helper with no arguments on each call, so nothing is cached, while create always returns
 * one shared factory.
 */
package eu.britevel.smartconstraints.jakartavalidation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JakartaConstraintsHelper_Factory implements Factory<JakartaConstraintsHelper> {
  @Override
  public JakartaConstraintsHelper get() {
    return newInstance();
  }

  public static JakartaConstraintsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JakartaConstraintsHelper newInstance() {
    return new JakartaConstraintsHelper();
  }

  /**
   * Lazy holder: the JVM initialises INSTANCE once, on the first call to create, and each later
   * call returns that same factory.
   */
  private static final class InstanceHolder {
    private static final JakartaConstraintsHelper_Factory INSTANCE = new JakartaConstraintsHelper_Factory();
  }
}
