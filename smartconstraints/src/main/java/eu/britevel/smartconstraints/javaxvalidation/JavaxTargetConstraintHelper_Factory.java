/*
 * Supplies JavaxTargetConstraintHelper objects to Dagger. The helper has no dependencies, so get
 * simply calls newInstance for a new object per request, and create returns one factory reused
 * across all callers.
 */
package eu.britevel.smartconstraints.javaxvalidation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JavaxTargetConstraintHelper_Factory implements Factory<JavaxTargetConstraintHelper> {
  @Override
  public JavaxTargetConstraintHelper get() {
    return newInstance();
  }

  public static JavaxTargetConstraintHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JavaxTargetConstraintHelper newInstance() {
    return new JavaxTargetConstraintHelper();
  }

  /**
   * The holder class defers creating INSTANCE until the first create call, and the JVM initialises
   * it exactly once.
   */
  private static final class InstanceHolder {
    private static final JavaxTargetConstraintHelper_Factory INSTANCE = new JavaxTargetConstraintHelper_Factory();
  }
}
