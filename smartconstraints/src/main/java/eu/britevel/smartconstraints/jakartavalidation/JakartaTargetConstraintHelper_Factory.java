/*
 * Hands JakartaTargetConstraintHelper objects to Dagger. Calls to get delegate to newInstance,
 * which builds a new helper each time without arguments, while create returns one factory shared
 * by every caller.
 */
package eu.britevel.smartconstraints.jakartavalidation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JakartaTargetConstraintHelper_Factory implements Factory<JakartaTargetConstraintHelper> {
  @Override
  public JakartaTargetConstraintHelper get() {
    return newInstance();
  }

  public static JakartaTargetConstraintHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JakartaTargetConstraintHelper newInstance() {
    return new JakartaTargetConstraintHelper();
  }

  /**
   * INSTANCE is built only when create first touches this holder class, and class initialisation
   * ensures that happens once.
   */
  private static final class InstanceHolder {
    private static final JakartaTargetConstraintHelper_Factory INSTANCE = new JakartaTargetConstraintHelper_Factory();
  }
}
