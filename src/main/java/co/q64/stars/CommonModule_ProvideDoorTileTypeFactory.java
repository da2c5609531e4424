/*
 * Builds the TileEntityType for DoorTile from CommonModule.provideDoorTileType, which receives the
 * tile Provider, a DoorBlock, a ChallengeDoorBlock and Identifiers. Each get() resolves the two
 * blocks and Identifiers, while the DoorTile Provider is passed on without being called. A null
 * from the module is turned into a NullPointerException carrying the message shown.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.ChallengeDoorBlock;
import co.q64.stars.block.DoorBlock;
import co.q64.stars.tile.DoorTile;
import co.q64.stars.util.Identifiers;

import net.minecraft.tileentity.TileEntityType;

public final class CommonModule_ProvideDoorTileTypeFactory implements Factory<TileEntityType<DoorTile>> {
  /**
   * Handed to the module as a Provider; this class never calls it.
   */
  private final Provider<DoorTile> providerProvider;

  private final Provider<DoorBlock> doorBlockProvider;

  /**
   * Supplies the second block given to the module alongside DoorBlock.
   */
  private final Provider<ChallengeDoorBlock> challengeDoorBlockProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideDoorTileTypeFactory(Provider<DoorTile> providerProvider,
      Provider<DoorBlock> doorBlockProvider,
      Provider<ChallengeDoorBlock> challengeDoorBlockProvider,
      Provider<Identifiers> identifiersProvider) {
    this.providerProvider = providerProvider;
    this.doorBlockProvider = doorBlockProvider;
    this.challengeDoorBlockProvider = challengeDoorBlockProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public TileEntityType<DoorTile> get() {
    // Arguments resolve left to right: DoorBlock, ChallengeDoorBlock, then Identifiers.
    return provideDoorTileType(providerProvider, doorBlockProvider.get(), challengeDoorBlockProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvideDoorTileTypeFactory create(Provider<DoorTile> providerProvider,
      Provider<DoorBlock> doorBlockProvider,
      Provider<ChallengeDoorBlock> challengeDoorBlockProvider,
      Provider<Identifiers> identifiersProvider) {
    // Only wraps the four Providers; none of them is called until get().
    return new CommonModule_ProvideDoorTileTypeFactory(providerProvider, doorBlockProvider, challengeDoorBlockProvider, identifiersProvider);
  }

  public static TileEntityType<DoorTile> provideDoorTileType(Provider<DoorTile> provider,
      DoorBlock doorBlock, ChallengeDoorBlock challengeDoorBlock, Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideDoorTileType(provider, doorBlock, challengeDoorBlock, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
