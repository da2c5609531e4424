/*
 * Builds PlayerListener for the injector: the no-argument constructor runs, then each of the
 * thirteen fields is written through PlayerListener_MembersInjector in declaration order. Most
 * providers are resolved once during that build, but the two capability providers are passed on
 * unresolved so the listener can ask them on every attach. Nothing is kept between calls, so each
 * get() returns a fresh listener.
 */
package co.q64.stars.listener;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.DarkAirBlock;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.capability.gardener.GardenerCapabilityProvider;
import co.q64.stars.capability.hub.HubCapabilityProvider;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.Identifiers;
import co.q64.stars.util.PlayerManager;
import co.q64.stars.util.Sounds;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class PlayerListener_Factory implements Factory<PlayerListener> {
  /**
   * One provider per injected field of PlayerListener, matching its field order.
   */
  private final Provider<PlayerManager> playerManagerProvider;

  private final Provider<FleetingManager> fleetingManagerProvider;

  private final Provider<DarkAirBlock> darkAirBlockProvider;

  private final Provider<DecayManager> decayManagerProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<SeedBlock> seedBlockProvider;

  private final Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  /**
   * Stored and forwarded as a provider, never resolved in this class.
   */
  private final Provider<GardenerCapabilityProvider> gardenerCapabilityProvider;

  /**
   * Same as the gardener provider: passed on unresolved.
   */
  private final Provider<HubCapabilityProvider> hubCapabilityProvider;

  private final Provider<Sounds> soundsProvider;

  private final Provider<Set<SoundEvent>> seedSoundsProvider;

  private final Provider<HubManager> hubManagerProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  public PlayerListener_Factory(Provider<PlayerManager> playerManagerProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<DarkAirBlock> darkAirBlockProvider, Provider<DecayManager> decayManagerProvider,
      Provider<Identifiers> identifiersProvider, Provider<SeedBlock> seedBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<GardenerCapabilityProvider> gardenerCapabilityProvider,
      Provider<HubCapabilityProvider> hubCapabilityProvider, Provider<Sounds> soundsProvider,
      Provider<Set<SoundEvent>> seedSoundsProvider, Provider<HubManager> hubManagerProvider,
      Provider<Capabilities> capabilitiesProvider) {
    // Stores the thirteen providers without calling any of them, so building the factory resolves
    // nothing.
    this.playerManagerProvider = playerManagerProvider;
    this.fleetingManagerProvider = fleetingManagerProvider;
    this.darkAirBlockProvider = darkAirBlockProvider;
    this.decayManagerProvider = decayManagerProvider;
    this.identifiersProvider = identifiersProvider;
    this.seedBlockProvider = seedBlockProvider;
    this.redFormingBlockTypeProvider = redFormingBlockTypeProvider;
    this.gardenerCapabilityProvider = gardenerCapabilityProvider;
    this.hubCapabilityProvider = hubCapabilityProvider;
    this.soundsProvider = soundsProvider;
    this.seedSoundsProvider = seedSoundsProvider;
    this.hubManagerProvider = hubManagerProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  @Override
  public PlayerListener get() {
    // The constructor sets no fields, so the listener is not usable until every write below has
    // run.
    PlayerListener instance = new PlayerListener();
    // Each get() here resolves a dependency at build time, so the listener keeps that one object
    // for its life.
    PlayerListener_MembersInjector.injectPlayerManager(instance, playerManagerProvider.get());
    PlayerListener_MembersInjector.injectFleetingManager(instance, fleetingManagerProvider.get());
    PlayerListener_MembersInjector.injectDarkAirBlock(instance, darkAirBlockProvider.get());
    PlayerListener_MembersInjector.injectDecayManager(instance, decayManagerProvider.get());
    PlayerListener_MembersInjector.injectIdentifiers(instance, identifiersProvider.get());
    PlayerListener_MembersInjector.injectSeedBlock(instance, seedBlockProvider.get());
    PlayerListener_MembersInjector.injectRedFormingBlockType(instance, redFormingBlockTypeProvider.get());
    // The provider object itself is stored, not a capability, so each onAttachEntity call asks it
    // anew.
    PlayerListener_MembersInjector.injectGardenerCapabilityProvider(instance, gardenerCapabilityProvider);
    // Likewise for the hub, asked anew by each onAttachWorld call that passes the dimension test.
    PlayerListener_MembersInjector.injectHubCapabilityProvider(instance, hubCapabilityProvider);
    PlayerListener_MembersInjector.injectSounds(instance, soundsProvider.get());
    PlayerListener_MembersInjector.injectSeedSounds(instance, seedSoundsProvider.get());
    PlayerListener_MembersInjector.injectHubManager(instance, hubManagerProvider.get());
    PlayerListener_MembersInjector.injectCapabilities(instance, capabilitiesProvider.get());
    return instance;
  }

  public static PlayerListener_Factory create(Provider<PlayerManager> playerManagerProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<DarkAirBlock> darkAirBlockProvider, Provider<DecayManager> decayManagerProvider,
      Provider<Identifiers> identifiersProvider, Provider<SeedBlock> seedBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<GardenerCapabilityProvider> gardenerCapabilityProvider,
      Provider<HubCapabilityProvider> hubCapabilityProvider, Provider<Sounds> soundsProvider,
      Provider<Set<SoundEvent>> seedSoundsProvider, Provider<HubManager> hubManagerProvider,
      Provider<Capabilities> capabilitiesProvider) {
    // Static entry point that only wraps the providers in a new factory.
    return new PlayerListener_Factory(playerManagerProvider, fleetingManagerProvider, darkAirBlockProvider, decayManagerProvider, identifiersProvider, seedBlockProvider, redFormingBlockTypeProvider, gardenerCapabilityProvider, hubCapabilityProvider, soundsProvider, seedSoundsProvider, hubManagerProvider, capabilitiesProvider);
  }

  public static PlayerListener newInstance() {
    // Leaves all thirteen fields null, and every handler depends on them, so they must be filled
    // afterwards, for example through the members injector.
    return new PlayerListener();
  }
}
