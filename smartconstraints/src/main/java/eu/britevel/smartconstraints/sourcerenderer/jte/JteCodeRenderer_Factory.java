/*
 * Creates JteCodeRenderer objects for Dagger, each wired to a JteHelper that the stored provider
 * supplies when get is called.
 */
package eu.britevel.smartconstraints.sourcerenderer.jte;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JteCodeRenderer_Factory implements Factory<JteCodeRenderer> {
  private final Provider<JteHelper> jteHelperProvider;

  public JteCodeRenderer_Factory(Provider<JteHelper> jteHelperProvider) {
    this.jteHelperProvider = jteHelperProvider;
  }

  @Override
  public JteCodeRenderer get() {
    // The provider is queried on each get, so renderers share a JteHelper only if that provider
    // returns the same one.
    return newInstance(jteHelperProvider.get());
  }

  public static JteCodeRenderer_Factory create(Provider<JteHelper> jteHelperProvider) {
    // Each call yields a distinct factory bound to the given provider, as the provider is kept per
    // instance.
    return new JteCodeRenderer_Factory(jteHelperProvider);
  }

  /**
   * Builds a renderer straight from an existing JteHelper, bypassing the provider.
   */
  public static JteCodeRenderer newInstance(JteHelper jteHelper) {
    return new JteCodeRenderer(jteHelper);
  }
}
