/*
 * Builds CollectElementsHelper objects for Dagger, handing each one a ConstraintsHelperPort pulled
 * from a provider held by the factory.
 */
package eu.britevel.smartconstraints.parser.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CollectElementsHelper_Factory implements Factory<CollectElementsHelper> {
  private final Provider<ConstraintsHelperPort> constraintsHelperProvider;

  public CollectElementsHelper_Factory(Provider<ConstraintsHelperPort> constraintsHelperProvider) {
    this.constraintsHelperProvider = constraintsHelperProvider;
  }

  @Override
  public CollectElementsHelper get() {
    // The provider is asked again on every get, so whether helpers share one ConstraintsHelperPort
    // depends on how that provider is bound.
    return newInstance(constraintsHelperProvider.get());
  }

  public static CollectElementsHelper_Factory create(
      Provider<ConstraintsHelperPort> constraintsHelperProvider) {
    // A new factory is returned per call, since each one keeps the provider it was given.
    return new CollectElementsHelper_Factory(constraintsHelperProvider);
  }

  /**
   * Lets callers that already hold a ConstraintsHelperPort build the helper directly, without any
   * provider.
   */
  public static CollectElementsHelper newInstance(ConstraintsHelperPort constraintsHelper) {
    return new CollectElementsHelper(constraintsHelper);
  }
}
