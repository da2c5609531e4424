/*
 * Creates JEILink instances. Each get constructs one and injects a StarsJEIPlugin taken from the
 * held provider.
 */
package co.q64.stars.link.jei;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

public final class JEILink_Factory implements Factory<JEILink> {
  private final Provider<StarsJEIPlugin> starsJEIPluginProvider;

  public JEILink_Factory(Provider<StarsJEIPlugin> starsJEIPluginProvider) {
    this.starsJEIPluginProvider = starsJEIPluginProvider;
  }

  @Override
  public JEILink get() {
    JEILink instance = newInstance();
    // The plugin must be in place before init is called, because init copies this field into the
    // shim.
    JEILink_MembersInjector.injectStarsJEIPlugin(instance, starsJEIPluginProvider.get());
    return instance;
    }

  public static JEILink_Factory create(Provider<StarsJEIPlugin> starsJEIPluginProvider) {
    return new JEILink_Factory(starsJEIPluginProvider);
  }

  public static JEILink newInstance() {
    return new JEILink();
  }
}
