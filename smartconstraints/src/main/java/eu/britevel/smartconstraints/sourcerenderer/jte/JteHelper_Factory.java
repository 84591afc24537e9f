/*
 * Gives Dagger new JteHelper objects; get and newInstance build one with no arguments each time,
 * and create returns one shared factory.
 */
package eu.britevel.smartconstraints.sourcerenderer.jte;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JteHelper_Factory implements Factory<JteHelper> {
  @Override
  public JteHelper get() {
    return newInstance();
  }

  public static JteHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JteHelper newInstance() {
    return new JteHelper();
  }

  /**
   * The JVM initialises INSTANCE once, the first time create reaches this holder.
   */
  private static final class InstanceHolder {
    private static final JteHelper_Factory INSTANCE = new JteHelper_Factory();
  }
}
