/*
 * Fills the dependency fields of a FormingTile that has already been constructed. The constructor,
 * or create, stores fourteen providers. injectMembers asks each provider for one value, writes
 * thirteen of those values into the tile's fields through the static helpers, and finally passes
 * the yellow forming type to the tile's setupDefault method. The static helpers can also be called
 * on their own to set one field without holding any provider. Because the helpers write fields
 * directly, the targeted fields of FormingTile must be accessible from this package.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.GreenFruitBlock;
import co.q64.stars.block.GreenFruitBlock.GreenFruitBlockHard;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.BrownFormingBlockType;
import co.q64.stars.type.forming.GreenFormingBlockType;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.Sounds;

/**
 * The only state is the final providers, so one injector can be applied to any number of tiles;
 * every call to injectMembers asks all fourteen providers again.
 */
public final class FormingTile_MembersInjector implements MembersInjector<FormingTile> {
  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<FormingBlock> formingBlockProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private final Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider;

  private final Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  private final Provider<GreenFormingBlockType> greenFormingBlockTypeProvider;

  private final Provider<GreenFruitBlock> greenFruitBlockProvider;

  private final Provider<GreenFruitBlockHard> greenFruitBlockHardProvider;

  private final Provider<DecayManager> decayManagerProvider;

  private final Provider<BrownFormingBlockType> brownFormingBlockTypeProvider;

  private final Provider<Sounds> soundsProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  private final Provider<CyanFormedBlock> cyanFormedBlockProvider;

  /**
   * Despite the generic name, this provider supplies the YellowFormingBlockType that is handed to
   * setupDefault; it is not written into a field here.
   */
  private final Provider<YellowFormingBlockType> typeProvider;

  public FormingTile_MembersInjector(Provider<FormingBlockTypes> typesProvider,
      Provider<FormingBlock> formingBlockProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<GreenFormingBlockType> greenFormingBlockTypeProvider,
      Provider<GreenFruitBlock> greenFruitBlockProvider,
      Provider<GreenFruitBlockHard> greenFruitBlockHardProvider,
      Provider<DecayManager> decayManagerProvider,
      Provider<BrownFormingBlockType> brownFormingBlockTypeProvider,
      Provider<Sounds> soundsProvider,
      Provider<Capabilities> capabilitiesProvider,
      Provider<CyanFormedBlock> cyanFormedBlockProvider,
      Provider<YellowFormingBlockType> typeProvider) {
    // Providers are stored as given, with no null checks, so a null provider only fails, with a
    // NullPointerException, when injectMembers calls get on it.
    this.typesProvider = typesProvider;
    this.formingBlockProvider = formingBlockProvider;
    this.decayEdgeBlockProvider = decayEdgeBlockProvider;
    this.airDecayEdgeBlockProvider = airDecayEdgeBlockProvider;
    this.redFormingBlockTypeProvider = redFormingBlockTypeProvider;
    this.greenFormingBlockTypeProvider = greenFormingBlockTypeProvider;
    this.greenFruitBlockProvider = greenFruitBlockProvider;
    this.greenFruitBlockHardProvider = greenFruitBlockHardProvider;
    this.decayManagerProvider = decayManagerProvider;
    this.brownFormingBlockTypeProvider = brownFormingBlockTypeProvider;
    this.soundsProvider = soundsProvider;
    this.capabilitiesProvider = capabilitiesProvider;
    this.cyanFormedBlockProvider = cyanFormedBlockProvider;
    this.typeProvider = typeProvider;
  }

  public static MembersInjector<FormingTile> create(Provider<FormingBlockTypes> typesProvider,
      Provider<FormingBlock> formingBlockProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<GreenFormingBlockType> greenFormingBlockTypeProvider,
      Provider<GreenFruitBlock> greenFruitBlockProvider,
      Provider<GreenFruitBlockHard> greenFruitBlockHardProvider,
      Provider<DecayManager> decayManagerProvider,
      Provider<BrownFormingBlockType> brownFormingBlockTypeProvider,
      Provider<Sounds> soundsProvider, Provider<Capabilities> capabilitiesProvider,
      Provider<CyanFormedBlock> cyanFormedBlockProvider,
      Provider<YellowFormingBlockType> typeProvider) {
    // Returns the same injector the constructor would build, typed as the MembersInjector
    // interface, with the arguments passed in identical order.
    return new FormingTile_MembersInjector(typesProvider, formingBlockProvider, decayEdgeBlockProvider, airDecayEdgeBlockProvider, redFormingBlockTypeProvider, greenFormingBlockTypeProvider, greenFruitBlockProvider, greenFruitBlockHardProvider, decayManagerProvider, brownFormingBlockTypeProvider, soundsProvider, capabilitiesProvider, cyanFormedBlockProvider, typeProvider);
  }

  @Override
  public void injectMembers(FormingTile instance) {
    // Each provider is asked exactly once per call, in field order. A provider that returns null
    // leaves the matching field null, because none of the helpers check their argument.
    injectTypes(instance, typesProvider.get());
    injectFormingBlock(instance, formingBlockProvider.get());
    injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
    injectAirDecayEdgeBlock(instance, airDecayEdgeBlockProvider.get());
    injectRedFormingBlockType(instance, redFormingBlockTypeProvider.get());
    injectGreenFormingBlockType(instance, greenFormingBlockTypeProvider.get());
    injectGreenFruitBlock(instance, greenFruitBlockProvider.get());
    injectGreenFruitBlockHard(instance, greenFruitBlockHardProvider.get());
    injectDecayManager(instance, decayManagerProvider.get());
    injectBrownFormingBlockType(instance, brownFormingBlockTypeProvider.get());
    injectSounds(instance, soundsProvider.get());
    injectCapabilities(instance, capabilitiesProvider.get());
    injectCyanFormedBlock(instance, cyanFormedBlockProvider.get());
    // setupDefault runs last so that, by the time the tile's own setup code executes, every field
    // above has already been written by this injector. Moving this line earlier would hand
    // setupDefault a tile whose remaining fields this injector has not yet assigned.
    injectSetupDefault(instance, typeProvider.get());
  }

  /**
   * Each of these public helpers assigns one field and nothing else. A factory can therefore
   * construct the tile itself and then apply the helpers in this same order, as SeedTile_Factory
   * does for SeedTile.
   */
  public static void injectTypes(FormingTile instance, FormingBlockTypes types) {
    instance.types = types;
  }

  public static void injectFormingBlock(FormingTile instance, FormingBlock formingBlock) {
    instance.formingBlock = formingBlock;
  }

  public static void injectDecayEdgeBlock(FormingTile instance, DecayEdgeBlock decayEdgeBlock) {
    instance.decayEdgeBlock = decayEdgeBlock;
  }

  public static void injectAirDecayEdgeBlock(FormingTile instance,
      AirDecayEdgeBlock airDecayEdgeBlock) {
    instance.airDecayEdgeBlock = airDecayEdgeBlock;
  }

  public static void injectRedFormingBlockType(FormingTile instance,
      RedFormingBlockType redFormingBlockType) {
    instance.redFormingBlockType = redFormingBlockType;
  }

  public static void injectGreenFormingBlockType(FormingTile instance,
      GreenFormingBlockType greenFormingBlockType) {
    instance.greenFormingBlockType = greenFormingBlockType;
  }

  public static void injectGreenFruitBlock(FormingTile instance,
      GreenFruitBlock greenFruitBlock) {
    instance.greenFruitBlock = greenFruitBlock;
  }

  public static void injectGreenFruitBlockHard(FormingTile instance,
      GreenFruitBlockHard greenFruitBlockHard) {
    instance.greenFruitBlockHard = greenFruitBlockHard;
  }

  public static void injectDecayManager(FormingTile instance, DecayManager decayManager) {
    instance.decayManager = decayManager;
  }

  public static void injectBrownFormingBlockType(FormingTile instance,
      BrownFormingBlockType brownFormingBlockType) {
    instance.brownFormingBlockType = brownFormingBlockType;
  }

  public static void injectSounds(FormingTile instance, Sounds sounds) {
    instance.sounds = sounds;
  }

  public static void injectCapabilities(FormingTile instance, Capabilities capabilities) {
    instance.capabilities = capabilities;
  }

  public static void injectCyanFormedBlock(FormingTile instance,
      CyanFormedBlock cyanFormedBlock) {
    instance.cyanFormedBlock = cyanFormedBlock;
  }

  /**
   * Unlike the other helpers, this one invokes a method on the tile instead of assigning a field,
   * so whatever setupDefault does is repeated every time this helper is called.
   */
  public static void injectSetupDefault(FormingTile instance, YellowFormingBlockType type) {
    instance.setupDefault(type);
  }
}
