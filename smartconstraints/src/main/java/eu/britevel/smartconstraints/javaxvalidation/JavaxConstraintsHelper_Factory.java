/*
 * Provides JavaxConstraintsHelper objects for Dagger. Each get call goes through newInstance and
 * yields a new helper that takes no dependencies, while create reuses a single factory object.
 */
package eu.britevel.smartconstraints.javaxvalidation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JavaxConstraintsHelper_Factory implements Factory<JavaxConstraintsHelper> {
  @Override
  public JavaxConstraintsHelper get() {
    return newInstance();
  }

  public static JavaxConstraintsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JavaxConstraintsHelper newInstance() {
    return new JavaxConstraintsHelper();
  }

  /**
   * The nested holder delays building INSTANCE until create first runs, and the JVM runs that
   * initialiser once.
   */
  private static final class InstanceHolder {
    private static final JavaxConstraintsHelper_Factory INSTANCE = new JavaxConstraintsHelper_Factory();
  }
}
