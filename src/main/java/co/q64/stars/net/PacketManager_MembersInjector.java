/*
 * Assigns the five packet-factory fields of an existing PacketManager, taking one value from each
 * provider. Identifiers is not handled here because it goes through the PacketManager constructor,
 * so this injector only completes an instance that was already built with it. injectMembers and
 * PacketManager_Factory.get() both go through the same static setters. A field added to
 * PacketManager therefore needs a provider field, a constructor parameter, a create() parameter
 * and a setter here, as well as a matching line in the factory.
 */
package co.q64.stars.net;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.net.packets.ClientFadePacketFactory;
import co.q64.stars.net.packets.LostPacketFactory;
import co.q64.stars.net.packets.PlantSeedPacketFactory;
import co.q64.stars.net.packets.UpdateJumpPacketFactory;
import co.q64.stars.net.packets.UpdateOverlayPacketFactory;

public final class PacketManager_MembersInjector implements MembersInjector<PacketManager> {
  private final Provider<ClientFadePacketFactory> clientFadePacketFactoryProvider;

  private final Provider<UpdateJumpPacketFactory> updateJumpPacketFactoryProvider;

  private final Provider<UpdateOverlayPacketFactory> updateOverlayPacketFactoryProvider;

  private final Provider<PlantSeedPacketFactory> plantSeedPacketFactoryProvider;

  private final Provider<LostPacketFactory> lostPacketFactoryProvider;

  public PacketManager_MembersInjector(
      Provider<ClientFadePacketFactory> clientFadePacketFactoryProvider,
      Provider<UpdateJumpPacketFactory> updateJumpPacketFactoryProvider,
      Provider<UpdateOverlayPacketFactory> updateOverlayPacketFactoryProvider,
      Provider<PlantSeedPacketFactory> plantSeedPacketFactoryProvider,
      Provider<LostPacketFactory> lostPacketFactoryProvider) {
    this.clientFadePacketFactoryProvider = clientFadePacketFactoryProvider;
    this.updateJumpPacketFactoryProvider = updateJumpPacketFactoryProvider;
    this.updateOverlayPacketFactoryProvider = updateOverlayPacketFactoryProvider;
    this.plantSeedPacketFactoryProvider = plantSeedPacketFactoryProvider;
    this.lostPacketFactoryProvider = lostPacketFactoryProvider;
  }

  /**
   * Parameter order must match the constructor's; each parameter is a Provider of a distinct
   * factory type, so swapping two of them does not compile.
   */
  public static MembersInjector<PacketManager> create(
      Provider<ClientFadePacketFactory> clientFadePacketFactoryProvider,
      Provider<UpdateJumpPacketFactory> updateJumpPacketFactoryProvider,
      Provider<UpdateOverlayPacketFactory> updateOverlayPacketFactoryProvider,
      Provider<PlantSeedPacketFactory> plantSeedPacketFactoryProvider,
      Provider<LostPacketFactory> lostPacketFactoryProvider) {
    return new PacketManager_MembersInjector(clientFadePacketFactoryProvider, updateJumpPacketFactoryProvider, updateOverlayPacketFactoryProvider, plantSeedPacketFactoryProvider, lostPacketFactoryProvider);
  }

  @Override
  public void injectMembers(PacketManager instance) {
    // Each provider is called once per injectMembers call, in declaration order. A failure partway
    // leaves the earlier fields set and the later ones unchanged.
    injectClientFadePacketFactory(instance, clientFadePacketFactoryProvider.get());
    injectUpdateJumpPacketFactory(instance, updateJumpPacketFactoryProvider.get());
    injectUpdateOverlayPacketFactory(instance, updateOverlayPacketFactoryProvider.get());
    injectPlantSeedPacketFactory(instance, plantSeedPacketFactoryProvider.get());
    injectLostPacketFactory(instance, lostPacketFactoryProvider.get());
  }

  public static void injectClientFadePacketFactory(PacketManager instance,
      ClientFadePacketFactory clientFadePacketFactory) {
    // Direct field writes need the PacketManager fields to be non-private and this class to remain
    // in co.q64.stars.net. No null check is made, so a null argument is stored as is.
    instance.clientFadePacketFactory = clientFadePacketFactory;
  }

  public static void injectUpdateJumpPacketFactory(PacketManager instance,
      UpdateJumpPacketFactory updateJumpPacketFactory) {
    instance.updateJumpPacketFactory = updateJumpPacketFactory;
  }

  public static void injectUpdateOverlayPacketFactory(PacketManager instance,
      UpdateOverlayPacketFactory updateOverlayPacketFactory) {
    instance.updateOverlayPacketFactory = updateOverlayPacketFactory;
  }

  public static void injectPlantSeedPacketFactory(PacketManager instance,
      PlantSeedPacketFactory plantSeedPacketFactory) {
    instance.plantSeedPacketFactory = plantSeedPacketFactory;
  }

  public static void injectLostPacketFactory(PacketManager instance,
      LostPacketFactory lostPacketFactory) {
    // Last setter called by both injectMembers and the factory, so lostPacketFactory is the final
    // field assigned.
    instance.lostPacketFactory = lostPacketFactory;
  }
}
