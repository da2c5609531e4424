/*
 * Fills the dependency fields of an existing SeedTile from seven stored providers and then calls
 * its setupDefault method. injectMembers writes one value from each provider into the tile's
 * fields through the static helpers. It then asks typesProvider again and passes that value to
 * setupDefault. SeedTile_Factory calls the same static helpers right after it constructs a tile,
 * so both paths apply identical steps in identical order.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Sounds;

import net.minecraft.util.SoundEvent;

public final class SeedTile_MembersInjector implements MembersInjector<SeedTile> {
  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<FormingBlock> formingBlockProvider;

  private final Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  private final Provider<RedFormedBlock> redFormedBlockProvider;

  private final Provider<RedFormedBlockHard> redFormedBlockHardProvider;

  private final Provider<Sounds> soundsProvider;

  private final Provider<SoundEvent> tickingSoundProvider;

  public SeedTile_MembersInjector(Provider<FormingBlockTypes> typesProvider,
      Provider<FormingBlock> formingBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider, Provider<Sounds> soundsProvider,
      Provider<SoundEvent> tickingSoundProvider) {
    // Providers are kept as given, with no null checks, so a null provider surfaces as a
    // NullPointerException only when injectMembers reaches it.
    this.typesProvider = typesProvider;
    this.formingBlockProvider = formingBlockProvider;
    this.redFormingBlockTypeProvider = redFormingBlockTypeProvider;
    this.redFormedBlockProvider = redFormedBlockProvider;
    this.redFormedBlockHardProvider = redFormedBlockHardProvider;
    this.soundsProvider = soundsProvider;
    this.tickingSoundProvider = tickingSoundProvider;
  }

  public static MembersInjector<SeedTile> create(Provider<FormingBlockTypes> typesProvider,
      Provider<FormingBlock> formingBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider, Provider<Sounds> soundsProvider,
      Provider<SoundEvent> tickingSoundProvider) {
    return new SeedTile_MembersInjector(typesProvider, formingBlockProvider, redFormingBlockTypeProvider, redFormedBlockProvider, redFormedBlockHardProvider, soundsProvider, tickingSoundProvider);
  }

  @Override
  public void injectMembers(SeedTile instance) {
    // All seven field assignments come first and setupDefault comes last, so the tile's setup code
    // runs only after every field has been written. If a provider returns null, the helpers store
    // that null without complaint.
    injectTypes(instance, typesProvider.get());
    injectFormingBlock(instance, formingBlockProvider.get());
    injectRedFormingBlockType(instance, redFormingBlockTypeProvider.get());
    injectRedFormedBlock(instance, redFormedBlockProvider.get());
    injectRedFormedBlockHard(instance, redFormedBlockHardProvider.get());
    injectSounds(instance, soundsProvider.get());
    injectTickingSound(instance, tickingSoundProvider.get());
    // typesProvider.get is called again instead of reusing the value from the first line. The
    // types field and this argument are therefore the same object only when the provider returns a
    // shared instance.
    injectSetupDefault(instance, typesProvider.get());
  }

  public static void injectTypes(SeedTile instance, FormingBlockTypes types) {
    instance.types = types;
  }

  public static void injectFormingBlock(SeedTile instance, FormingBlock formingBlock) {
    instance.formingBlock = formingBlock;
  }

  public static void injectRedFormingBlockType(SeedTile instance,
      RedFormingBlockType redFormingBlockType) {
    instance.redFormingBlockType = redFormingBlockType;
  }

  public static void injectRedFormedBlock(SeedTile instance, RedFormedBlock redFormedBlock) {
    instance.redFormedBlock = redFormedBlock;
  }

  public static void injectRedFormedBlockHard(SeedTile instance,
      RedFormedBlockHard redFormedBlockHard) {
    instance.redFormedBlockHard = redFormedBlockHard;
  }

  public static void injectSounds(SeedTile instance, Sounds sounds) {
    instance.sounds = sounds;
  }

  /**
   * tickingSound comes from its own SoundEvent provider, separate from the Sounds object assigned
   * just above.
   */
  public static void injectTickingSound(SeedTile instance, SoundEvent tickingSound) {
    instance.tickingSound = tickingSound;
  }

  /**
   * This helper calls setupDefault on the tile instead of assigning a field, so calling it twice
   * repeats whatever setup that method performs.
   */
  public static void injectSetupDefault(SeedTile instance, FormingBlockTypes types) {
    instance.setupDefault(types);
  }
}
