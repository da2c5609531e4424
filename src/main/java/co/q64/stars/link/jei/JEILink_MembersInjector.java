/*
 * Sets the starsJEIPlugin field of an existing JEILink. It does this either by pulling from its
 * provider in injectMembers or directly through injectStarsJEIPlugin.
 */
package co.q64.stars.link.jei;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;

public final class JEILink_MembersInjector implements MembersInjector<JEILink> {
  private final Provider<StarsJEIPlugin> starsJEIPluginProvider;

  public JEILink_MembersInjector(Provider<StarsJEIPlugin> starsJEIPluginProvider) {
    this.starsJEIPluginProvider = starsJEIPluginProvider;
  }

  public static MembersInjector<JEILink> create(Provider<StarsJEIPlugin> starsJEIPluginProvider) {
    return new JEILink_MembersInjector(starsJEIPluginProvider);
  }

  @Override
  public void injectMembers(JEILink instance) {
    injectStarsJEIPlugin(instance, starsJEIPluginProvider.get());
  }

  /**
   * A null plugin here makes a later init throw, since init wraps the field with Optional.of.
   */
  public static void injectStarsJEIPlugin(JEILink instance, StarsJEIPlugin starsJEIPlugin) {
    instance.starsJEIPlugin = starsJEIPlugin;
  }
}
