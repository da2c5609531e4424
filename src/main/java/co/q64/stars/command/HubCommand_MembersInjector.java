/*
 * Fills the hubManager and capabilities fields of an existing HubCommand. injectMembers takes one
 * value from each stored provider and passes it to the two static setters. HubCommand_Factory also
 * calls those setters directly right after it constructs an instance.
 */
package co.q64.stars.command;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.HubManager;

public final class HubCommand_MembersInjector implements MembersInjector<HubCommand> {
  private final Provider<HubManager> hubManagerProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  public HubCommand_MembersInjector(Provider<HubManager> hubManagerProvider,
      Provider<Capabilities> capabilitiesProvider) {
    this.hubManagerProvider = hubManagerProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  public static MembersInjector<HubCommand> create(Provider<HubManager> hubManagerProvider,
      Provider<Capabilities> capabilitiesProvider) {
    return new HubCommand_MembersInjector(hubManagerProvider, capabilitiesProvider);
  }

  /**
   * Calling this again on the same command overwrites both fields with whatever the providers
   * return next.
   */
  @Override
  public void injectMembers(HubCommand instance) {
    injectHubManager(instance, hubManagerProvider.get());
    injectCapabilities(instance, capabilitiesProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible from this package; a null argument is
   * stored without any check.
   */
  public static void injectHubManager(HubCommand instance, HubManager hubManager) {
    instance.hubManager = hubManager;
  }

  public static void injectCapabilities(HubCommand instance, Capabilities capabilities) {
    instance.capabilities = capabilities;
  }
}
