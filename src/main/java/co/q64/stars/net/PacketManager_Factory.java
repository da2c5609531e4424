/*
 * Creates a PacketManager for dependency injection in two stages. Identifiers is resolved first
 * and passed to the constructor; the five packet factories are then resolved and assigned to
 * fields through PacketManager_MembersInjector's static setters. Providers are only stored when
 * the factory is built and are queried on each get(), so a call may yield fresh dependencies
 * depending on how each provider is scoped. create() and the constructor take the same six
 * providers in the same order.
 */
package co.q64.stars.net;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.net.packets.ClientFadePacketFactory;
import co.q64.stars.net.packets.LostPacketFactory;
import co.q64.stars.net.packets.PlantSeedPacketFactory;
import co.q64.stars.net.packets.UpdateJumpPacketFactory;
import co.q64.stars.net.packets.UpdateOverlayPacketFactory;
import co.q64.stars.util.Identifiers;

public final class PacketManager_Factory implements Factory<PacketManager> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<ClientFadePacketFactory> clientFadePacketFactoryProvider;

  private final Provider<UpdateJumpPacketFactory> updateJumpPacketFactoryProvider;

  private final Provider<UpdateOverlayPacketFactory> updateOverlayPacketFactoryProvider;

  private final Provider<PlantSeedPacketFactory> plantSeedPacketFactoryProvider;

  private final Provider<LostPacketFactory> lostPacketFactoryProvider;

  public PacketManager_Factory(
      Provider<Identifiers> identifiersProvider,
      Provider<ClientFadePacketFactory> clientFadePacketFactoryProvider,
      Provider<UpdateJumpPacketFactory> updateJumpPacketFactoryProvider,
      Provider<UpdateOverlayPacketFactory> updateOverlayPacketFactoryProvider,
      Provider<PlantSeedPacketFactory> plantSeedPacketFactoryProvider,
      Provider<LostPacketFactory> lostPacketFactoryProvider) {
    this.identifiersProvider = identifiersProvider;
    this.clientFadePacketFactoryProvider = clientFadePacketFactoryProvider;
    this.updateJumpPacketFactoryProvider = updateJumpPacketFactoryProvider;
    this.updateOverlayPacketFactoryProvider = updateOverlayPacketFactoryProvider;
    this.plantSeedPacketFactoryProvider = plantSeedPacketFactoryProvider;
    this.lostPacketFactoryProvider = lostPacketFactoryProvider;
  }

  @Override
  public PacketManager get() {
    // Identifiers is the only constructor dependency, so it is the only one the PacketManager
    // constructor can use; the packet factory fields are still null until the lines below run.
    PacketManager instance = new PacketManager(identifiersProvider.get());
    // If any provider below throws, the exception propagates and the partly filled instance is
    // never returned.
    PacketManager_MembersInjector.injectClientFadePacketFactory(instance, clientFadePacketFactoryProvider.get());
    PacketManager_MembersInjector.injectUpdateJumpPacketFactory(instance, updateJumpPacketFactoryProvider.get());
    PacketManager_MembersInjector.injectUpdateOverlayPacketFactory(instance, updateOverlayPacketFactoryProvider.get());
    PacketManager_MembersInjector.injectPlantSeedPacketFactory(instance, plantSeedPacketFactoryProvider.get());
    PacketManager_MembersInjector.injectLostPacketFactory(instance, lostPacketFactoryProvider.get());
    return instance;
  }

  public static PacketManager_Factory create(
      Provider<Identifiers> identifiersProvider,
      Provider<ClientFadePacketFactory> clientFadePacketFactoryProvider,
      Provider<UpdateJumpPacketFactory> updateJumpPacketFactoryProvider,
      Provider<UpdateOverlayPacketFactory> updateOverlayPacketFactoryProvider,
      Provider<PlantSeedPacketFactory> plantSeedPacketFactoryProvider,
      Provider<LostPacketFactory> lostPacketFactoryProvider) {
    return new PacketManager_Factory(identifiersProvider, clientFadePacketFactoryProvider, updateJumpPacketFactoryProvider, updateOverlayPacketFactoryProvider, plantSeedPacketFactoryProvider, lostPacketFactoryProvider);
  }

  /**
   * Runs only the constructor: the five packet factory fields stay null until something injects
   * them, such as PacketManager_MembersInjector.injectMembers.
   */
  public static PacketManager newInstance(Identifiers identifiers) {
    return new PacketManager(identifiers);
  }
}
