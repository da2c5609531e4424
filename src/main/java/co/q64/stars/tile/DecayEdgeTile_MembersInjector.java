/*
 * Fills the dependency fields of a DecayEdgeTile that has already been constructed. injectMembers
 * pulls one value from each stored provider and routes it through a public static setter per
 * field. DecayEdgeTile_Factory.get calls those same setters directly, so the assignment of each
 * field is written in one place. The setters write straight into the tile's fields, so those
 * fields must be reachable from this class in the co.q64.stars.tile package. The setters accept
 * any value, including null, and check nothing.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayBlock.DecayBlockSolid;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock.DecayEdgeBlockSolid;
import co.q64.stars.block.DecayingBlock;
import co.q64.stars.block.DecayingBlock.DecayingBlockHard;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.Sounds;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class DecayEdgeTile_MembersInjector implements MembersInjector<DecayEdgeTile> {
  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private final Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider;

  private final Provider<DecayingBlock> decayingBlockProvider;

  private final Provider<DecayingBlockHard> decayingBlockHardProvider;

  /**
   * Serves two fields, decayBlock and trueDecayBlock. get() is called separately for each, so
   * whether both hold one object depends on the provider's binding.
   */
  private final Provider<DecayBlock> decayBlockAndTrueDecayBlockProvider;

  private final Provider<DecayBlockSolid> decayBlockSolidProvider;

  private final Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider;

  private final Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  private final Provider<DecayManager> decayManagerProvider;

  private final Provider<Sounds> soundsProvider;

  private final Provider<Set<SoundEvent>> darkSoundsProvider;

  private final Provider<SoundEvent> darkAirProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  /**
   * Only stores the fourteen providers. None of them is asked for a value until injectMembers
   * runs.
   */
  public DecayEdgeTile_MembersInjector(Provider<FormingBlockTypes> typesProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider,
      Provider<DecayingBlock> decayingBlockProvider,
      Provider<DecayingBlockHard> decayingBlockHardProvider,
      Provider<DecayBlock> decayBlockAndTrueDecayBlockProvider,
      Provider<DecayBlockSolid> decayBlockSolidProvider,
      Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<DecayManager> decayManagerProvider, Provider<Sounds> soundsProvider,
      Provider<Set<SoundEvent>> darkSoundsProvider, Provider<SoundEvent> darkAirProvider,
      Provider<Capabilities> capabilitiesProvider) {
    this.typesProvider = typesProvider;
    this.decayEdgeBlockProvider = decayEdgeBlockProvider;
    this.decayEdgeBlockSolidProvider = decayEdgeBlockSolidProvider;
    this.decayingBlockProvider = decayingBlockProvider;
    this.decayingBlockHardProvider = decayingBlockHardProvider;
    this.decayBlockAndTrueDecayBlockProvider = decayBlockAndTrueDecayBlockProvider;
    this.decayBlockSolidProvider = decayBlockSolidProvider;
    this.airDecayEdgeBlockProvider = airDecayEdgeBlockProvider;
    this.redFormingBlockTypeProvider = redFormingBlockTypeProvider;
    this.decayManagerProvider = decayManagerProvider;
    this.soundsProvider = soundsProvider;
    this.darkSoundsProvider = darkSoundsProvider;
    this.darkAirProvider = darkAirProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  /**
   * Returns the instance as the MembersInjector interface, so callers depend only on injectMembers
   * and not on this concrete class.
   */
  public static MembersInjector<DecayEdgeTile> create(Provider<FormingBlockTypes> typesProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider,
      Provider<DecayingBlock> decayingBlockProvider,
      Provider<DecayingBlockHard> decayingBlockHardProvider,
      Provider<DecayBlock> decayBlockAndTrueDecayBlockProvider,
      Provider<DecayBlockSolid> decayBlockSolidProvider,
      Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<DecayManager> decayManagerProvider, Provider<Sounds> soundsProvider,
      Provider<Set<SoundEvent>> darkSoundsProvider, Provider<SoundEvent> darkAirProvider,
      Provider<Capabilities> capabilitiesProvider) {
    return new DecayEdgeTile_MembersInjector(typesProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, decayingBlockProvider, decayingBlockHardProvider, decayBlockAndTrueDecayBlockProvider, decayBlockSolidProvider, airDecayEdgeBlockProvider, redFormingBlockTypeProvider, decayManagerProvider, soundsProvider, darkSoundsProvider, darkAirProvider, capabilitiesProvider);
  }

  @Override
  public void injectMembers(DecayEdgeTile instance) {
    injectTypes(instance, typesProvider.get());
    injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
    injectDecayEdgeBlockSolid(instance, decayEdgeBlockSolidProvider.get());
    injectDecayingBlock(instance, decayingBlockProvider.get());
    injectDecayingBlockHard(instance, decayingBlockHardProvider.get());
    injectDecayBlock(instance, decayBlockAndTrueDecayBlockProvider.get());
    injectTrueDecayBlock(instance, decayBlockAndTrueDecayBlockProvider.get());
    injectDecayBlockSolid(instance, decayBlockSolidProvider.get());
    injectAirDecayEdgeBlock(instance, airDecayEdgeBlockProvider.get());
    injectRedFormingBlockType(instance, redFormingBlockTypeProvider.get());
    injectDecayManager(instance, decayManagerProvider.get());
    injectSounds(instance, soundsProvider.get());
    injectDarkSounds(instance, darkSoundsProvider.get());
    injectDarkAir(instance, darkAirProvider.get());
    injectCapabilities(instance, capabilitiesProvider.get());
  }

  /**
   * Each setter is a plain assignment. It overwrites whatever the field held before and does not
   * look at the old value or the new one.
   */
  public static void injectTypes(DecayEdgeTile instance, FormingBlockTypes types) {
    instance.types = types;
  }

  public static void injectDecayEdgeBlock(DecayEdgeTile instance, DecayEdgeBlock decayEdgeBlock) {
    instance.decayEdgeBlock = decayEdgeBlock;
  }

  public static void injectDecayEdgeBlockSolid(DecayEdgeTile instance,
      DecayEdgeBlockSolid decayEdgeBlockSolid) {
    instance.decayEdgeBlockSolid = decayEdgeBlockSolid;
  }

  public static void injectDecayingBlock(DecayEdgeTile instance, DecayingBlock decayingBlock) {
    instance.decayingBlock = decayingBlock;
  }

  public static void injectDecayingBlockHard(DecayEdgeTile instance,
      DecayingBlockHard decayingBlockHard) {
    instance.decayingBlockHard = decayingBlockHard;
  }

  public static void injectDecayBlock(DecayEdgeTile instance, DecayBlock decayBlock) {
    instance.decayBlock = decayBlock;
  }

  /**
   * trueDecayBlock has the same DecayBlock type as decayBlock and is filled from the same provider
   * in both injection paths.
   */
  public static void injectTrueDecayBlock(DecayEdgeTile instance, DecayBlock trueDecayBlock) {
    instance.trueDecayBlock = trueDecayBlock;
  }

  public static void injectDecayBlockSolid(DecayEdgeTile instance,
      DecayBlockSolid decayBlockSolid) {
    instance.decayBlockSolid = decayBlockSolid;
  }

  public static void injectAirDecayEdgeBlock(DecayEdgeTile instance,
      AirDecayEdgeBlock airDecayEdgeBlock) {
    instance.airDecayEdgeBlock = airDecayEdgeBlock;
  }

  public static void injectRedFormingBlockType(DecayEdgeTile instance,
      RedFormingBlockType redFormingBlockType) {
    instance.redFormingBlockType = redFormingBlockType;
  }

  public static void injectDecayManager(DecayEdgeTile instance, DecayManager decayManager) {
    instance.decayManager = decayManager;
  }

  public static void injectSounds(DecayEdgeTile instance, Sounds sounds) {
    instance.sounds = sounds;
  }

  /**
   * The tile keeps a reference to the set that was passed in. Later changes made to that set
   * through that reference are therefore visible to the tile.
   */
  public static void injectDarkSounds(DecayEdgeTile instance, Set<SoundEvent> darkSounds) {
    instance.darkSounds = darkSounds;
  }

  public static void injectDarkAir(DecayEdgeTile instance, SoundEvent darkAir) {
    instance.darkAir = darkAir;
  }

  /**
   * This is the last field that both injectMembers and DecayEdgeTile_Factory.get set.
   */
  public static void injectCapabilities(DecayEdgeTile instance, Capabilities capabilities) {
    instance.capabilities = capabilities;
  }
}
