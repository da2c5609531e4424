/*
 * Builds FormingTile instances for dependency injection. It holds one Provider per dependency, and
 * each call to get constructs a tile from the tile entity type, then fills in its remaining
 * dependencies through FormingTile_MembersInjector. The create method wires the fifteen providers
 * into a factory, while newInstance offers a bare construction path that sets only the tile entity
 * type. The providers are fixed when the factory is built and are shared by every tile it
 * produces, and no other state is kept between calls.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.internal.Factory;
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

import net.minecraft.tileentity.TileEntityType;

@SuppressWarnings("all")
public final class FormingTile_Factory implements Factory<FormingTile> {
  /**
   * Supplies the TileEntityType handed to the FormingTile constructor; it is the only dependency
   * passed by constructor rather than injected afterwards.
   */
  private final Provider<TileEntityType<FormingTile>> typeProvider;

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

  private final Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until get runs,
   * and then once per get call.
   */
  public FormingTile_Factory(
      Provider<TileEntityType<FormingTile>> typeProvider,
      Provider<FormingBlockTypes> typesProvider,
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
      Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider) {
    this.typeProvider = typeProvider;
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
    this.yellowFormingBlockTypeProvider = yellowFormingBlockTypeProvider;
  }

  /**
   * Each call runs the FormingTile constructor, so every call yields a new tile rather than a
   * cached one.
   */
  @Override
  public FormingTile get() {
    // The tile must exist before member injection can target it, so construction comes first; at
    // this point only the type has been supplied to the instance.
    FormingTile instance = new FormingTile(typeProvider.get());
    // Each injector call asks its provider for a value on every get, so whether separate tiles
    // share these objects depends on how each provider is scoped.
    FormingTile_MembersInjector.injectTypes(instance, typesProvider.get());
    FormingTile_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
    FormingTile_MembersInjector.injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
    FormingTile_MembersInjector.injectAirDecayEdgeBlock(instance, airDecayEdgeBlockProvider.get());
    FormingTile_MembersInjector.injectRedFormingBlockType(instance, redFormingBlockTypeProvider.get());
    FormingTile_MembersInjector.injectGreenFormingBlockType(instance, greenFormingBlockTypeProvider.get());
    FormingTile_MembersInjector.injectGreenFruitBlock(instance, greenFruitBlockProvider.get());
    FormingTile_MembersInjector.injectGreenFruitBlockHard(instance, greenFruitBlockHardProvider.get());
    FormingTile_MembersInjector.injectDecayManager(instance, decayManagerProvider.get());
    FormingTile_MembersInjector.injectBrownFormingBlockType(instance, brownFormingBlockTypeProvider.get());
    FormingTile_MembersInjector.injectSounds(instance, soundsProvider.get());
    FormingTile_MembersInjector.injectCapabilities(instance, capabilitiesProvider.get());
    FormingTile_MembersInjector.injectCyanFormedBlock(instance, cyanFormedBlockProvider.get());
    // The yellow forming block type is passed to injectSetupDefault as the last injection step, so
    // it runs after every other member has been set on the instance.
    FormingTile_MembersInjector.injectSetupDefault(instance, yellowFormingBlockTypeProvider.get());
    // By here all fifteen providers have been queried once for this instance.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static FormingTile_Factory create(
      Provider<TileEntityType<FormingTile>> typeProvider,
      Provider<FormingBlockTypes> typesProvider,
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
      Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider) {
    return new FormingTile_Factory(typeProvider, typesProvider, formingBlockProvider, decayEdgeBlockProvider, airDecayEdgeBlockProvider, redFormingBlockTypeProvider, greenFormingBlockTypeProvider, greenFruitBlockProvider, greenFruitBlockHardProvider, decayManagerProvider, brownFormingBlockTypeProvider, soundsProvider, capabilitiesProvider, cyanFormedBlockProvider, yellowFormingBlockTypeProvider);
  }

  /**
   * Builds a tile from the given type alone and performs none of the member injection that get
   * does, so the caller must supply the other fourteen dependencies itself.
   */
  public static FormingTile newInstance(TileEntityType<FormingTile> type) {
    return new FormingTile(type);
  }
}
