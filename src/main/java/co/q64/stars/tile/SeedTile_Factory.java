/*
 * Builds complete SeedTile instances from eight stored providers. get constructs a tile from the
 * provided TileEntityType and then applies SeedTile_MembersInjector's static helpers, which fill
 * seven fields and run setupDefault. typesProvider feeds both the types field and the setupDefault
 * call.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Sounds;

import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

public final class SeedTile_Factory implements Factory<SeedTile> {
  private final Provider<TileEntityType<? extends SeedTile>> typeProvider;

  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<FormingBlock> formingBlockProvider;

  private final Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  private final Provider<RedFormedBlock> redFormedBlockProvider;

  private final Provider<RedFormedBlockHard> redFormedBlockHardProvider;

  private final Provider<Sounds> soundsProvider;

  private final Provider<SoundEvent> tickingSoundProvider;

  public SeedTile_Factory(Provider<TileEntityType<? extends SeedTile>> typeProvider,
      Provider<FormingBlockTypes> typesProvider, Provider<FormingBlock> formingBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider, Provider<Sounds> soundsProvider,
      Provider<SoundEvent> tickingSoundProvider) {
    this.typeProvider = typeProvider;
    this.typesProvider = typesProvider;
    this.formingBlockProvider = formingBlockProvider;
    this.redFormingBlockTypeProvider = redFormingBlockTypeProvider;
    this.redFormedBlockProvider = redFormedBlockProvider;
    this.redFormedBlockHardProvider = redFormedBlockHardProvider;
    this.soundsProvider = soundsProvider;
    this.tickingSoundProvider = tickingSoundProvider;
  }

  @Override
  public SeedTile get() {
    // Every call creates a new SeedTile. Only the TileEntityType goes through the constructor;
    // every other value arrives by field assignment afterwards.
    SeedTile instance = newInstance(typeProvider.get());
    // These steps follow the same order as SeedTile_MembersInjector.injectMembers, so a tile built
    // here ends up in the same state as one constructed by newInstance and then injected by that
    // class.
    SeedTile_MembersInjector.injectTypes(instance, typesProvider.get());
    SeedTile_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
    SeedTile_MembersInjector.injectRedFormingBlockType(instance, redFormingBlockTypeProvider.get());
    SeedTile_MembersInjector.injectRedFormedBlock(instance, redFormedBlockProvider.get());
    SeedTile_MembersInjector.injectRedFormedBlockHard(instance, redFormedBlockHardProvider.get());
    SeedTile_MembersInjector.injectSounds(instance, soundsProvider.get());
    SeedTile_MembersInjector.injectTickingSound(instance, tickingSoundProvider.get());
    // typesProvider is queried a second time here, so setupDefault receives whatever that second
    // get returns. That is the same object as the types field only if the provider hands out one
    // shared instance.
    SeedTile_MembersInjector.injectSetupDefault(instance, typesProvider.get());
    return instance;
  }

  public static SeedTile_Factory create(
      Provider<TileEntityType<? extends SeedTile>> typeProvider,
      Provider<FormingBlockTypes> typesProvider, Provider<FormingBlock> formingBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider, Provider<Sounds> soundsProvider,
      Provider<SoundEvent> tickingSoundProvider) {
    return new SeedTile_Factory(typeProvider, typesProvider, formingBlockProvider, redFormingBlockTypeProvider, redFormedBlockProvider, redFormedBlockHardProvider, soundsProvider, tickingSoundProvider);
  }

  /**
   * None of the tile's injected fields are assigned by this method, and setupDefault is not
   * called. Those steps happen only in get or through SeedTile_MembersInjector.
   */
  public static SeedTile newInstance(TileEntityType<? extends SeedTile> type) {
    return new SeedTile(type);
  }
}
