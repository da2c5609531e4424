/*
 * Builds DecayingTile instances. get() constructs the tile with its TileEntityType. It then makes
 * eight setter calls from SeedTile_MembersInjector and one from DecayingTile_MembersInjector. The
 * FormingBlockTypes provider is read three times per tile: for the seed injectTypes, for
 * injectSetupDefault, and for DecayingTile's own injectTypes. The factory keeps no instance, so
 * each get() returns a new tile.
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

public final class DecayingTile_Factory implements Factory<DecayingTile> {
  /**
   * The type is bound exactly as TileEntityType<DecayingTile>, with no wildcard. That is the only
   * value the constructor needs.
   */
  private final Provider<TileEntityType<DecayingTile>> typeProvider;

  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<FormingBlock> formingBlockProvider;

  private final Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  private final Provider<RedFormedBlock> redFormedBlockProvider;

  private final Provider<RedFormedBlockHard> redFormedBlockHardProvider;

  private final Provider<Sounds> soundsProvider;

  private final Provider<SoundEvent> tickingSoundProvider;

  /**
   * Stores the eight providers without calling any of them, so nothing is resolved until get().
   */
  public DecayingTile_Factory(Provider<TileEntityType<DecayingTile>> typeProvider,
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
  public DecayingTile get() {
    DecayingTile instance = new DecayingTile(typeProvider.get());
    // SeedTile_MembersInjector's static setters accept the DecayingTile instance directly. Fields
    // they cover are set through that class rather than through DecayingTile_MembersInjector.
    SeedTile_MembersInjector.injectTypes(instance, typesProvider.get());
    SeedTile_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
    SeedTile_MembersInjector.injectRedFormingBlockType(instance, redFormingBlockTypeProvider.get());
    SeedTile_MembersInjector.injectRedFormedBlock(instance, redFormedBlockProvider.get());
    SeedTile_MembersInjector.injectRedFormedBlockHard(instance, redFormedBlockHardProvider.get());
    SeedTile_MembersInjector.injectSounds(instance, soundsProvider.get());
    SeedTile_MembersInjector.injectTickingSound(instance, tickingSoundProvider.get());
    // injectSetupDefault runs only after the seven SeedTile field setters above. By then, whatever
    // those setters assigned is already on the instance. It gets its own get() call on
    // typesProvider.
    SeedTile_MembersInjector.injectSetupDefault(instance, typesProvider.get());
    // DecayingTile's own injectTypes runs last with a third, separate get() on typesProvider. Any
    // value it writes is in place when get() returns.
    DecayingTile_MembersInjector.injectTypes(instance, typesProvider.get());
    return instance;
  }

  public static DecayingTile_Factory create(
      Provider<TileEntityType<DecayingTile>> typeProvider,
      Provider<FormingBlockTypes> typesProvider, Provider<FormingBlock> formingBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider, Provider<Sounds> soundsProvider,
      Provider<SoundEvent> tickingSoundProvider) {
    return new DecayingTile_Factory(typeProvider, typesProvider, formingBlockProvider, redFormingBlockTypeProvider, redFormedBlockProvider, redFormedBlockHardProvider, soundsProvider, tickingSoundProvider);
  }

  /**
   * Builds the tile from its type alone and makes none of the nine setter calls that get()
   * performs.
   */
  public static DecayingTile newInstance(TileEntityType<DecayingTile> type) {
    return new DecayingTile(type);
  }
}
