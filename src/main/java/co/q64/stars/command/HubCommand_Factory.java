/*
 * Builds HubCommand objects for the dependency-injection graph. get first creates a bare instance
 * with the no-argument constructor. It then fills the instance's hubManager and capabilities
 * fields through the static setters of HubCommand_MembersInjector. Each get call asks both
 * providers again, so whether values are shared depends on how those providers are bound.
 */
package co.q64.stars.command;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.HubManager;

public final class HubCommand_Factory implements Factory<HubCommand> {
  private final Provider<HubManager> hubManagerProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  public HubCommand_Factory(Provider<HubManager> hubManagerProvider,
      Provider<Capabilities> capabilitiesProvider) {
    this.hubManagerProvider = hubManagerProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  @Override
  public HubCommand get() {
    HubCommand instance = newInstance();
    // Fields are set only after construction, so HubCommand's constructor cannot use hubManager or
    // capabilities.
    HubCommand_MembersInjector.injectHubManager(instance, hubManagerProvider.get());
    HubCommand_MembersInjector.injectCapabilities(instance, capabilitiesProvider.get());
    return instance;
  }

  public static HubCommand_Factory create(Provider<HubManager> hubManagerProvider,
      Provider<Capabilities> capabilitiesProvider) {
    return new HubCommand_Factory(hubManagerProvider, capabilitiesProvider);
  }

  public static HubCommand newInstance() {
    return new HubCommand();
  }
}
