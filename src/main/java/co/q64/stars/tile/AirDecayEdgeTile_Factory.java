/*
 * Builds ready-to-use AirDecayEdgeTile objects for the dependency graph. Each call to get creates
 * a new tile from its TileEntityType and then asks every stored provider for a value. Fifteen
 * values fill members that AirDecayEdgeTile inherits from DecayEdgeTile, written through the
 * static helpers of DecayEdgeTile_MembersInjector. The AirDecayBlock goes last, through
 * completeSetup. The providers are held only and are queried on each get, so nothing is resolved
 * when the factory is created.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.AirDecayBlock;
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

import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

public final class AirDecayEdgeTile_Factory implements Factory<AirDecayEdgeTile> {
  /**
   * The only dependency the tile's constructor takes; every other provider feeds a member after
   * construction.
   */
  private final Provider<TileEntityType<AirDecayEdgeTile>> typeProvider;

  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private final Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider;

  private final Provider<DecayingBlock> decayingBlockProvider;

  private final Provider<DecayingBlockHard> decayingBlockHardProvider;

  /**
   * Serves two members, decayBlock and trueDecayBlock, and is asked once for each. Whether both
   * members end up with the same DecayBlock depends on how this provider is scoped.
   */
  private final Provider<DecayBlock> decayBlockAndTrueDecayBlockProvider;

  private final Provider<DecayBlockSolid> decayBlockSolidProvider;

  private final Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider;

  private final Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  private final Provider<DecayManager> decayManagerProvider;

  private final Provider<Sounds> soundsProvider;

  /**
   * A set of sound events, while darkAirProvider below yields one SoundEvent; the two go to
   * separate members.
   */
  private final Provider<Set<SoundEvent>> darkSoundsProvider;

  private final Provider<SoundEvent> darkAirProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  /**
   * Used only for the closing completeSetup call, not for a plain field write.
   */
  private final Provider<AirDecayBlock> blockProvider;

  /**
   * The constructor only stores the providers. Call get to obtain a tile, or create to build a
   * factory from the same sixteen providers.
   */
  public AirDecayEdgeTile_Factory(Provider<TileEntityType<AirDecayEdgeTile>> typeProvider,
      Provider<FormingBlockTypes> typesProvider, Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider,
      Provider<DecayingBlock> decayingBlockProvider,
      Provider<DecayingBlockHard> decayingBlockHardProvider,
      Provider<DecayBlock> decayBlockAndTrueDecayBlockProvider,
      Provider<DecayBlockSolid> decayBlockSolidProvider,
      Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<DecayManager> decayManagerProvider, Provider<Sounds> soundsProvider,
      Provider<Set<SoundEvent>> darkSoundsProvider, Provider<SoundEvent> darkAirProvider,
      Provider<Capabilities> capabilitiesProvider, Provider<AirDecayBlock> blockProvider) {
    this.typeProvider = typeProvider;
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
    this.blockProvider = blockProvider;
  }

  @Override
  public AirDecayEdgeTile get() {
    // The tile is constructed first with just its type, so every member below is still unset until
    // its inject call runs.
    AirDecayEdgeTile instance =  newInstance(typeProvider.get());
    // The inherited DecayEdgeTile members are filled in the same order that
    // AirDecayEdgeTile_MembersInjector.injectMembers uses, so both ways of building a tile end in
    // the same state.
    DecayEdgeTile_MembersInjector.injectTypes(instance, typesProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayEdgeBlockSolid(instance, decayEdgeBlockSolidProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayingBlock(instance, decayingBlockProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayingBlockHard(instance, decayingBlockHardProvider.get());
    // This is the first of the two get calls on the shared DecayBlock provider; the next line
    // makes a separate call for trueDecayBlock.
    DecayEdgeTile_MembersInjector.injectDecayBlock(instance, decayBlockAndTrueDecayBlockProvider.get());
    DecayEdgeTile_MembersInjector.injectTrueDecayBlock(instance, decayBlockAndTrueDecayBlockProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayBlockSolid(instance, decayBlockSolidProvider.get());
    DecayEdgeTile_MembersInjector.injectAirDecayEdgeBlock(instance, airDecayEdgeBlockProvider.get());
    DecayEdgeTile_MembersInjector.injectRedFormingBlockType(instance, redFormingBlockTypeProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayManager(instance, decayManagerProvider.get());
    DecayEdgeTile_MembersInjector.injectSounds(instance, soundsProvider.get());
    DecayEdgeTile_MembersInjector.injectDarkSounds(instance, darkSoundsProvider.get());
    DecayEdgeTile_MembersInjector.injectDarkAir(instance, darkAirProvider.get());
    DecayEdgeTile_MembersInjector.injectCapabilities(instance, capabilitiesProvider.get());
    // Runs after all fifteen inherited members are set, so completeSetup sees a tile whose other
    // dependencies are already in place.
    AirDecayEdgeTile_MembersInjector.injectCompleteSetup(instance, blockProvider.get());
    return instance;
  }

  /**
   * This static entry point only wraps the providers. No provider is called until get is invoked
   * on the returned factory.
   */
  public static AirDecayEdgeTile_Factory create(
      Provider<TileEntityType<AirDecayEdgeTile>> typeProvider,
      Provider<FormingBlockTypes> typesProvider,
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
      Provider<Capabilities> capabilitiesProvider, Provider<AirDecayBlock> blockProvider) {
    return new AirDecayEdgeTile_Factory(typeProvider, typesProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, decayingBlockProvider, decayingBlockHardProvider, decayBlockAndTrueDecayBlockProvider, decayBlockSolidProvider, airDecayEdgeBlockProvider, redFormingBlockTypeProvider, decayManagerProvider, soundsProvider, darkSoundsProvider, darkAirProvider, capabilitiesProvider, blockProvider);
  }

  /**
   * Returns a bare tile with no members injected. Callers who use this directly must inject the
   * members themselves, as get does.
   */
  public static AirDecayEdgeTile newInstance(TileEntityType<AirDecayEdgeTile> type) {
    return new AirDecayEdgeTile(type);
  }
}
