/*
 * Fills the injected fields of a DarknessEdgeTile that already exists, such as one built through
 * the factory's newInstance. injectMembers uses the same fifteen providers as the factory. It sets
 * the inherited DecayEdgeTile fields through that class's static setters before it writes
 * darknessBlock. The static injectDarknessBlock is shared, because the factory calls it too, so
 * the assignment lives in one place. It writes the protected field directly, which compiles
 * because every class here sits in the same package.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.DarknessBlock;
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

public final class DarknessEdgeTile_MembersInjector implements MembersInjector<DarknessEdgeTile> {
  /**
   * There is no TileEntityType provider, since the instance is already constructed when
   * injectMembers runs.
   */
  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private final Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider;

  private final Provider<DecayingBlock> decayingBlockProvider;

  private final Provider<DecayingBlockHard> decayingBlockHardProvider;

  /**
   * Shared by decayBlock and trueDecayBlock, which each trigger their own get() call.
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
   * Feeds the one field DarknessEdgeTile declares; every other provider targets a DecayEdgeTile
   * field.
   */
  private final Provider<DarknessBlock> darknessBlockProvider;

  /**
   * Keeps the providers for later; nothing is requested from them until injectMembers.
   */
  public DarknessEdgeTile_MembersInjector(Provider<FormingBlockTypes> typesProvider,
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
      Provider<Capabilities> capabilitiesProvider, Provider<DarknessBlock> darknessBlockProvider) {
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
    this.darknessBlockProvider = darknessBlockProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<DarknessEdgeTile>, so callers see only the
   * interface.
   */
  public static MembersInjector<DarknessEdgeTile> create(Provider<FormingBlockTypes> typesProvider,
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
      Provider<Capabilities> capabilitiesProvider, Provider<DarknessBlock> darknessBlockProvider) {
    return new DarknessEdgeTile_MembersInjector(typesProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, decayingBlockProvider, decayingBlockHardProvider, decayBlockAndTrueDecayBlockProvider, decayBlockSolidProvider, airDecayEdgeBlockProvider, redFormingBlockTypeProvider, decayManagerProvider, soundsProvider, darkSoundsProvider, darkAirProvider, capabilitiesProvider, darknessBlockProvider);
  }

  @Override
  public void injectMembers(DarknessEdgeTile instance) {
    // Inherited fields go first, in the same order as the factory's get().
    DecayEdgeTile_MembersInjector.injectTypes(instance, typesProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayEdgeBlockSolid(instance, decayEdgeBlockSolidProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayingBlock(instance, decayingBlockProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayingBlockHard(instance, decayingBlockHardProvider.get());
    // This line and the next call get() once each on the shared provider, for decayBlock and
    // trueDecayBlock.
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
    // Called last so the subclass field follows the superclass ones; calling injectMembers a
    // second time just overwrites every field with fresh provider results.
    injectDarknessBlock(instance, darknessBlockProvider.get());
  }

  /**
   * Plain assignment with no null check; a null darknessBlock here surfaces later as a
   * NullPointerException in DarknessEdgeTile.getEndState.
   */
  public static void injectDarknessBlock(DarknessEdgeTile instance, DarknessBlock darknessBlock) {
    instance.darknessBlock = darknessBlock;
  }
}
