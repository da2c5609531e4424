/*
 * Fills the injectable members of an existing DecayingTile from seven providers that are stored at
 * construction. injectMembers first hands the values to the static helpers of
 * SeedTile_MembersInjector, which accept a DecayingTile. It then calls the setup-default hook with
 * a FormingBlockTypes. Last, it sets DecayingTile's own types field through the static injectTypes
 * declared here. Each step asks its provider afresh, so nothing is cached between calls or between
 * tiles.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Sounds;

import net.minecraft.util.SoundEvent;

public final class DecayingTile_MembersInjector implements MembersInjector<DecayingTile> {
  /**
   * This provider is asked three times on each injectMembers call: for the SeedTile types member,
   * for the setup-default hook and for DecayingTile's own types field. Each get() is a separate
   * request, so the provider alone decides whether the three receive the same object.
   */
  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<FormingBlock> formingBlockProvider;

  private final Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  private final Provider<RedFormedBlock> redFormedBlockProvider;

  private final Provider<RedFormedBlock.RedFormedBlockHard> redFormedBlockHardProvider;

  private final Provider<Sounds> soundsProvider;

  private final Provider<SoundEvent> tickingSoundProvider;

  public DecayingTile_MembersInjector(Provider<FormingBlockTypes> typesProvider,
      Provider<FormingBlock> formingBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlock.RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<Sounds> soundsProvider,
      Provider<SoundEvent> tickingSoundProvider) {
    this.typesProvider = typesProvider;
    this.formingBlockProvider = formingBlockProvider;
    this.redFormingBlockTypeProvider = redFormingBlockTypeProvider;
    this.redFormedBlockProvider = redFormedBlockProvider;
    this.redFormedBlockHardProvider = redFormedBlockHardProvider;
    this.soundsProvider = soundsProvider;
    this.tickingSoundProvider = tickingSoundProvider;
  }

  public static MembersInjector<DecayingTile> create(Provider<FormingBlockTypes> typesProvider,
      Provider<FormingBlock> formingBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlock.RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<Sounds> soundsProvider,
      Provider<SoundEvent> tickingSoundProvider) {
    // This only wraps the constructor and adds no checks. A null provider is kept as it is and
    // fails only when injectMembers calls get() on it.
    return new DecayingTile_MembersInjector(
        typesProvider,
        formingBlockProvider,
        redFormingBlockTypeProvider,
        redFormedBlockProvider,
        redFormedBlockHardProvider,
        soundsProvider,
        tickingSoundProvider);
  }

  @Override
  public void injectMembers(DecayingTile instance) {
    SeedTile_MembersInjector.injectTypes(instance, typesProvider.get());
    SeedTile_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
    SeedTile_MembersInjector.injectRedFormingBlockType(
        instance, redFormingBlockTypeProvider.get());
    SeedTile_MembersInjector.injectRedFormedBlock(instance, redFormedBlockProvider.get());
    SeedTile_MembersInjector.injectRedFormedBlockHard(instance, redFormedBlockHardProvider.get());
    SeedTile_MembersInjector.injectSounds(instance, soundsProvider.get());
    SeedTile_MembersInjector.injectTickingSound(instance, tickingSoundProvider.get());
    // This runs only after every SeedTile member above has been assigned. It receives its own
    // get() result rather than the value already given to injectTypes.
    SeedTile_MembersInjector.injectSetupDefault(instance, typesProvider.get());
    // DecayingTile's own types field is written last, after all the SeedTile steps, through the
    // static helper below.
    injectTypes(instance, typesProvider.get());
  }

  /**
   * This is a plain field write with no null check, so a null value is stored as it is. The types
   * field must be visible from this package.
   */
  public static void injectTypes(DecayingTile instance, FormingBlockTypes types) {
    instance.types = types;
  }
}
