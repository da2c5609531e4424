/*
 * Builds a fully wired DecayEdgeTile on demand. The factory holds one Provider per dependency.
 * Each get() call constructs the tile from its TileEntityType, then pulls a value from every other
 * provider and passes it to the matching static setter in DecayEdgeTile_MembersInjector. That
 * class's injectMembers uses the same setters, so both paths fill the same fields in the same
 * order. Construction has to come first because the setters write into an object that already
 * exists.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.internal.Factory;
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

import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

public final class DecayEdgeTile_Factory implements Factory<DecayEdgeTile> {
  /**
   * This is the only provider the constructor uses. The other fourteen feed the fifteen field
   * setters, and one of them feeds two.
   */
  private final Provider<TileEntityType<? extends DecayEdgeTile>> typeProvider;

  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private final Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider;

  private final Provider<DecayingBlock> decayingBlockProvider;

  private final Provider<DecayingBlockHard> decayingBlockHardProvider;

  /**
   * One provider fills both decayBlock and trueDecayBlock. Its get() is called once per field, so
   * whether the two fields hold the same DecayBlock depends on how this provider is bound.
   */
  private final Provider<DecayBlock> decayBlockAndTrueDecayBlockProvider;

  private final Provider<DecayBlockSolid> decayBlockSolidProvider;

  private final Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider;

  private final Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  private final Provider<DecayManager> decayManagerProvider;

  private final Provider<Sounds> soundsProvider;

  /**
   * The set goes to the tile exactly as the provider returns it, and nothing here copies it.
   */
  private final Provider<Set<SoundEvent>> darkSoundsProvider;

  private final Provider<SoundEvent> darkAirProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  /**
   * The constructor only stores the providers and queries none of them, so dependencies are
   * resolved again for each tile built. A null provider is not rejected here; it only fails with a
   * NullPointerException when get() reaches it.
   */
  public DecayEdgeTile_Factory(Provider<TileEntityType<? extends DecayEdgeTile>> typeProvider,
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
      Provider<Capabilities> capabilitiesProvider) {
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
  }

  @Override
  public DecayEdgeTile get() {
    // The constructor receives only the type. Every other field is still unset while the
    // constructor body runs, so the tile's constructor cannot rely on them.
    DecayEdgeTile instance = new DecayEdgeTile(typeProvider.get());
    DecayEdgeTile_MembersInjector.injectTypes(instance, typesProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayEdgeBlockSolid(instance, decayEdgeBlockSolidProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayingBlock(instance, decayingBlockProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayingBlockHard(instance, decayingBlockHardProvider.get());
    // This line and the next call get() on the same provider twice, once for decayBlock and once
    // for trueDecayBlock.
    DecayEdgeTile_MembersInjector.injectDecayBlock(instance, decayBlockAndTrueDecayBlockProvider.get());
    DecayEdgeTile_MembersInjector.injectTrueDecayBlock(instance, decayBlockAndTrueDecayBlockProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayBlockSolid(instance, decayBlockSolidProvider.get());
    DecayEdgeTile_MembersInjector.injectAirDecayEdgeBlock(instance, airDecayEdgeBlockProvider.get());
    DecayEdgeTile_MembersInjector.injectRedFormingBlockType(instance, redFormingBlockTypeProvider.get());
    DecayEdgeTile_MembersInjector.injectDecayManager(instance, decayManagerProvider.get());
    DecayEdgeTile_MembersInjector.injectSounds(instance, soundsProvider.get());
    DecayEdgeTile_MembersInjector.injectDarkSounds(instance, darkSoundsProvider.get());
    DecayEdgeTile_MembersInjector.injectDarkAir(instance, darkAirProvider.get());
    // Capabilities is set last; an earlier setter failing leaves it unassigned.
    DecayEdgeTile_MembersInjector.injectCapabilities(instance, capabilitiesProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor. Callers can build the factory
   * without naming the constructor.
   */
  public static DecayEdgeTile_Factory create(
      Provider<TileEntityType<? extends DecayEdgeTile>> typeProvider,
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
      Provider<Capabilities> capabilitiesProvider) {
    return new DecayEdgeTile_Factory(typeProvider, typesProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, decayingBlockProvider, decayingBlockHardProvider, decayBlockAndTrueDecayBlockProvider, decayBlockSolidProvider, airDecayEdgeBlockProvider, redFormingBlockTypeProvider, decayManagerProvider, soundsProvider, darkSoundsProvider, darkAirProvider, capabilitiesProvider);
  }

  /**
   * Builds a tile with only its type and skips every field setter. Its fields stay unset until
   * something injects them, for example DecayEdgeTile_MembersInjector.injectMembers.
   */
  public static DecayEdgeTile newInstance(TileEntityType<? extends DecayEdgeTile> type) {
    return new DecayEdgeTile(type);
  }
}
