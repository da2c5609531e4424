/*
 * Fills the dependency fields of a PlayerListener that already exists, using thirteen providers
 * kept since construction. injectMembers calls get() on eleven of them and hands the listener
 * plain objects. The gardener and hub capability providers are instead stored as Provider objects,
 * so the listener can ask them for instances later, as often as it needs. Each static inject
 * method writes one field directly, so PlayerListener's fields must stay visible to this package.
 * The injector keeps no other state, and nothing here checks for null.
 */
package co.q64.stars.listener;

import co.q64.library.dagger.MembersInjector;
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

public final class PlayerListener_MembersInjector implements MembersInjector<PlayerListener> {
  private final Provider<PlayerManager> playerManagerProvider;

  private final Provider<FleetingManager> fleetingManagerProvider;

  private final Provider<DarkAirBlock> darkAirBlockProvider;

  private final Provider<DecayManager> decayManagerProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<SeedBlock> seedBlockProvider;

  private final Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  /**
   * Stays a Provider all the way through: injectMembers hands this object to the listener instead
   * of calling get() on it.
   */
  private final Provider<GardenerCapabilityProvider> gardenerCapabilityProvider;

  private final Provider<HubCapabilityProvider> hubCapabilityProvider;

  private final Provider<Sounds> soundsProvider;

  /**
   * Resolved to one Set per injectMembers call; the listener receives that set as the provider
   * returns it.
   */
  private final Provider<Set<SoundEvent>> seedSoundsProvider;

  private final Provider<HubManager> hubManagerProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that fails or returns null
   * shows up only when injectMembers runs, or later in the listener for the two capability
   * providers.
   */
  public PlayerListener_MembersInjector(
      Provider<PlayerManager> playerManagerProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<DarkAirBlock> darkAirBlockProvider,
      Provider<DecayManager> decayManagerProvider,
      Provider<Identifiers> identifiersProvider,
      Provider<SeedBlock> seedBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<GardenerCapabilityProvider> gardenerCapabilityProvider,
      Provider<HubCapabilityProvider> hubCapabilityProvider,
      Provider<Sounds> soundsProvider,
      Provider<Set<SoundEvent>> seedSoundsProvider,
      Provider<HubManager> hubManagerProvider,
      Provider<Capabilities> capabilitiesProvider) {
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

  /**
   * Static equivalent of the constructor; it returns the MembersInjector interface type, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<PlayerListener> create(
      Provider<PlayerManager> playerManagerProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<DarkAirBlock> darkAirBlockProvider,
      Provider<DecayManager> decayManagerProvider,
      Provider<Identifiers> identifiersProvider,
      Provider<SeedBlock> seedBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<GardenerCapabilityProvider> gardenerCapabilityProvider,
      Provider<HubCapabilityProvider> hubCapabilityProvider,
      Provider<Sounds> soundsProvider,
      Provider<Set<SoundEvent>> seedSoundsProvider,
      Provider<HubManager> hubManagerProvider,
      Provider<Capabilities> capabilitiesProvider) {
    return new PlayerListener_MembersInjector(playerManagerProvider, fleetingManagerProvider, darkAirBlockProvider, decayManagerProvider, identifiersProvider, seedBlockProvider, redFormingBlockTypeProvider, gardenerCapabilityProvider, hubCapabilityProvider, soundsProvider, seedSoundsProvider, hubManagerProvider, capabilitiesProvider);
  }

  @Override
  public void injectMembers(PlayerListener instance) {
    // Fields are filled in this fixed order, with one get() per provider per call. If a get()
    // throws, the fields set before it keep their new values and the rest keep their old ones.
    injectPlayerManager(instance, playerManagerProvider.get());
    injectFleetingManager(instance, fleetingManagerProvider.get());
    injectDarkAirBlock(instance, darkAirBlockProvider.get());
    injectDecayManager(instance, decayManagerProvider.get());
    injectIdentifiers(instance, identifiersProvider.get());
    injectSeedBlock(instance, seedBlockProvider.get());
    injectRedFormingBlockType(instance, redFormingBlockTypeProvider.get());
    // These two calls pass the provider itself rather than get(), matching PlayerListener's
    // Provider-typed fields, so no capability provider instance is obtained during injection.
    injectGardenerCapabilityProvider(instance, gardenerCapabilityProvider);
    injectHubCapabilityProvider(instance, hubCapabilityProvider);
    injectSounds(instance, soundsProvider.get());
    // The set is stored without being copied here, so the listener holds the very object the
    // provider returned.
    injectSeedSounds(instance, seedSoundsProvider.get());
    injectHubManager(instance, hubManagerProvider.get());
    injectCapabilities(instance, capabilitiesProvider.get());
  }

  /**
   * Each static helper assigns a single field and can be used alone to set one dependency. A null
   * instance throws NullPointerException, and a null value is stored as it is.
   */
  public static void injectPlayerManager(PlayerListener instance, PlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectFleetingManager(PlayerListener instance, FleetingManager fleetingManager) {
    instance.fleetingManager = fleetingManager;
  }

  public static void injectDarkAirBlock(PlayerListener instance, DarkAirBlock darkAirBlock) {
    instance.darkAirBlock = darkAirBlock;
  }

  public static void injectDecayManager(PlayerListener instance, DecayManager decayManager) {
    instance.decayManager = decayManager;
  }

  public static void injectIdentifiers(PlayerListener instance, Identifiers identifiers) {
    instance.identifiers = identifiers;
  }

  public static void injectSeedBlock(PlayerListener instance, SeedBlock seedBlock) {
    instance.seedBlock = seedBlock;
  }

  public static void injectRedFormingBlockType(PlayerListener instance,
      RedFormingBlockType redFormingBlockType) {
    instance.redFormingBlockType = redFormingBlockType;
  }

  /**
   * Takes the Provider, not an instance, so the listener decides when and how often to call get().
   */
  public static void injectGardenerCapabilityProvider(PlayerListener instance,
      Provider<GardenerCapabilityProvider> gardenerCapabilityProvider) {
    instance.gardenerCapabilityProvider = gardenerCapabilityProvider;
  }

  public static void injectHubCapabilityProvider(PlayerListener instance,
      Provider<HubCapabilityProvider> hubCapabilityProvider) {
    instance.hubCapabilityProvider = hubCapabilityProvider;
  }

  public static void injectSounds(PlayerListener instance, Sounds sounds) {
    instance.sounds = sounds;
  }

  public static void injectSeedSounds(PlayerListener instance, Set<SoundEvent> seedSounds) {
    instance.seedSounds = seedSounds;
  }

  public static void injectHubManager(PlayerListener instance, HubManager hubManager) {
    instance.hubManager = hubManager;
  }

  public static void injectCapabilities(PlayerListener instance, Capabilities capabilities) {
    instance.capabilities = capabilities;
  }
}
