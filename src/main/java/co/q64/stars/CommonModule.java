/*
 * Tells Dagger how to build and gather the shared game objects. Static @Provides methods hold the
 * real construction logic, while abstract @Binds methods only map an implementation onto an
 * interface or into a multibound set. Sounds flow from per-colour singleton sets into one
 * flattened Set<SoundEvent>. Tile entity types are built from the same block singletons they
 * cover. Trophy blocks are made once and then fed to the tile type, the block set and the item
 * set. Consumers inject the resulting sets of blocks, items, tile types, entity types, forming
 * types, listeners, levels and world-gen pieces instead of naming each object.
 */
package co.q64.stars;

import co.q64.library.dagger.Binds;
import co.q64.library.dagger.Module;
import co.q64.library.dagger.Provides;
import co.q64.library.dagger.multibindings.ElementsIntoSet;
import co.q64.library.dagger.multibindings.IntoSet;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.AirDecayBlock;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BlueFormedBlock.BlueFormedBlockHard;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.BrownFormedBlock.BrownFormedBlockHard;
import co.q64.stars.block.ChallengeDoorBlock;
import co.q64.stars.block.ChallengeEntranceBlock;
import co.q64.stars.block.ChallengeExitBlock;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.CyanFormedBlock.CyanFormedBlockHard;
import co.q64.stars.block.DarkAirBlock;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.block.DarknessEdgeBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayBlock.DecayBlockSolid;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock.DecayEdgeBlockSolid;
import co.q64.stars.block.DecayingBlock;
import co.q64.stars.block.DecayingBlock.DecayingBlockHard;
import co.q64.stars.block.DoorBlock;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.GatewayBlock;
import co.q64.stars.block.GreenFormedBlock;
import co.q64.stars.block.GreenFormedBlock.GreenFormedBlockHard;
import co.q64.stars.block.GreenFruitBlock;
import co.q64.stars.block.GreenFruitBlock.GreenFruitBlockHard;
import co.q64.stars.block.GreyFormedBlock;
import co.q64.stars.block.OrangeFormedBlock;
import co.q64.stars.block.OrangeFormedBlock.OrangeFormedBlockHard;
import co.q64.stars.block.PinkFormedBlock;
import co.q64.stars.block.PurpleFormedBlock;
import co.q64.stars.block.PurpleFormedBlock.PurpleFormedBlockHard;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.block.RedPrimedBlock;
import co.q64.stars.block.RedPrimedBlock.RedPrimedBlockHard;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.block.SeedBlock.SeedBlockHard;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.block.SpecialDecayBlock;
import co.q64.stars.block.SpecialDecayEdgeBlock;
import co.q64.stars.block.StarboundGatewayBlock;
import co.q64.stars.block.TealFormedBlock;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.block.TrophyBlockFactory;
import co.q64.stars.block.TubeAirBlock;
import co.q64.stars.block.TubeDarknessBlock;
import co.q64.stars.block.WhiteFormedBlock;
import co.q64.stars.block.YellowFormedBlock;
import co.q64.stars.block.YellowFormedBlock.YellowFormedBlockHard;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.capability.gardener.GardenerCapabilityImpl;
import co.q64.stars.capability.hub.HubCapabilityImpl;
import co.q64.stars.command.HubCommand;
import co.q64.stars.dimension.fleeting.FleetingSolidBiome;
import co.q64.stars.dimension.fleeting.FleetingSolidDimension.FleetingSolidDimensionTemplate;
import co.q64.stars.dimension.overworld.feature.GatewayFeature;
import co.q64.stars.dimension.overworld.placement.GatewayPlacement;
import co.q64.stars.entity.PickupEntity;
import co.q64.stars.entity.PickupEntityFactory;
import co.q64.stars.item.ArrowItem;
import co.q64.stars.item.BaseItem;
import co.q64.stars.item.BasicBlockItemFactory;
import co.q64.stars.item.ChallengeStarItem;
import co.q64.stars.item.HeartItem;
import co.q64.stars.item.KeyItem;
import co.q64.stars.item.OrangeSeedItem;
import co.q64.stars.item.OrangeSeedItem.OrangeSeedItemRobust;
import co.q64.stars.item.PinkSeedItem;
import co.q64.stars.item.PinkSeedItem.PinkSeedItemRobust;
import co.q64.stars.item.PurpleSeedItem;
import co.q64.stars.item.PurpleSeedItem.PurpleSeedItemRobust;
import co.q64.stars.item.RedSeedItem;
import co.q64.stars.item.RedSeedItem.RedSeedItemRobust;
import co.q64.stars.item.StarItem;
import co.q64.stars.item.TealSeedItem;
import co.q64.stars.item.TealSeedItem.TealSeedItemRobust;
import co.q64.stars.item.TrophyBlockItemFactory;
import co.q64.stars.item.WhiteSeedItem;
import co.q64.stars.item.WhiteSeedItem.WhiteSeedItemRobust;
import co.q64.stars.item.YellowSeedItem;
import co.q64.stars.item.YellowSeedItem.YellowSeedItemRobust;
import co.q64.stars.level.Level;
import co.q64.stars.level.levels.BlueLevel;
import co.q64.stars.level.levels.CyanLevel;
import co.q64.stars.level.levels.GreenLevel;
import co.q64.stars.level.levels.RedLevel;
import co.q64.stars.level.levels.YellowLevel;
import co.q64.stars.link.LinkInformation;
import co.q64.stars.link.jei.JEILinkInformation;
import co.q64.stars.listener.Listener;
import co.q64.stars.listener.PlayerListener;
import co.q64.stars.listener.RegistryListener;
import co.q64.stars.listener.WorldUnloadListener;
import co.q64.stars.qualifier.ConstantQualifiers;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.tile.AirDecayEdgeTile;
import co.q64.stars.tile.ChallengeExitTile;
import co.q64.stars.tile.DarknessEdgeTile;
import co.q64.stars.tile.DecayEdgeTile;
import co.q64.stars.tile.DecayingTile;
import co.q64.stars.tile.DoorTile;
import co.q64.stars.tile.ForceRenderCullTile;
import co.q64.stars.tile.FormingTile;
import co.q64.stars.tile.SeedTile;
import co.q64.stars.tile.SpecialDecayEdgeTile;
import co.q64.stars.tile.TrophyTile;
import co.q64.stars.tile.TubeTile;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.forming.BlueFormingBlockType;
import co.q64.stars.type.forming.BrownFormingBlockType;
import co.q64.stars.type.forming.CyanFormingBlockType;
import co.q64.stars.type.forming.GreenFormingBlockType;
import co.q64.stars.type.forming.GreyFormingBlockType;
import co.q64.stars.type.forming.OrangeFormingBlockType;
import co.q64.stars.type.forming.PinkFormingBlockType;
import co.q64.stars.type.forming.PurpleFormingBlockType;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.type.forming.TealFormingBlockType;
import co.q64.stars.type.forming.WhiteFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.util.Identifiers;
import co.q64.stars.util.NamedSoundEvent;
import co.q64.stars.util.Scheduler;
import co.q64.stars.util.UnfortunateForgeBlackMagic;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The bindings both sides share: the mod's constants, capabilities, sounds, tile entity types and the sets that are registered.
 */
@Module
public interface CommonModule {
	/**
	 * The ModId, Name and Version qualifiers keep these three Strings apart, since Dagger rejects
	 * two unqualified bindings of the same type. None is scoped, but each returns the same
	 * ModInformation constant on every request.
	 */
	@Provides
	@ConstantQualifiers.ModId
	static String provideModId() {
		return ModInformation.ID;
	}

	@Provides
	@ConstantQualifiers.Name
	static String provideName() {
		return ModInformation.NAME;
	}

	@Provides
	@ConstantQualifiers.Version
	static String provideVersion() {
		return ModInformation.VERSION;
	}

	/**
	 * Unscoped, so LogManager is asked again on each injection; every injected logger is named
	 * after ModInformation.NAME.
	 */
	@Provides
	static Logger provideLogger() {
		return LogManager.getLogger(ModInformation.NAME);
	}

	/**
	 * Looked up on each injection rather than captured once, because this binding has no scope.
	 */
	@Provides
	static FMLJavaModLoadingContext provideFMLModLoadingContext() {
		return FMLJavaModLoadingContext.get();
	}

	/**
	 * Unscoped, so each injection asks UnfortunateForgeBlackMagic again instead of caching the
	 * first Capability it returned.
	 */
	@Provides
	static Capability<GardenerCapability> provideGardenerCapability(UnfortunateForgeBlackMagic blackMagic) {
		return blackMagic.getGardenerCapability();
	}

	@Provides
	static Capability<HubCapability> provideHubCapability(UnfortunateForgeBlackMagic blackMagic) {
		return blackMagic.getHubCapability();
	}

	/**
	 * Code that asks for the GardenerCapability interface receives whatever Dagger's own binding
	 * for GardenerCapabilityImpl produces; no instance is created by this method.
	 */
	@Binds
	GardenerCapability bindGardenerCapability(GardenerCapabilityImpl impl);

	/**
	 * Same interface-to-implementation mapping for the hub capability.
	 */
	@Binds
	HubCapability bindHubCapability(HubCapabilityImpl impl);

	/**
	 * Each colour set is a singleton, so the same SoundEvent objects reach both the qualified
	 * consumers and the combined set built by provideSoundEvents. Without the scope, each request
	 * would build fresh NamedSoundEvent objects, and the qualified set and the combined set would
	 * hold different instances.
	 */
	@Provides
	@Singleton
	@SoundQualifiers.Red
	static Set<SoundEvent> provideRedSounds(Identifiers identifiers) {
		// With "red" and count 3, the helper builds events for the identifiers red1, red2 and
		// red3.
		return sounds(identifiers, "red", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.Yellow
	static Set<SoundEvent> provideYellowSounds(Identifiers identifiers) {
		return sounds(identifiers, "yellow", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.Green
	static Set<SoundEvent> provideGreenSounds(Identifiers identifiers) {
		return sounds(identifiers, "green", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.Blue
	static Set<SoundEvent> provideBlueSounds(Identifiers identifiers) {
		return sounds(identifiers, "blue", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.Cyan
	static Set<SoundEvent> provideCyanSounds(Identifiers identifiers) {
		return sounds(identifiers, "cyan", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.Purple
	static Set<SoundEvent> providePurpleSounds(Identifiers identifiers) {
		return sounds(identifiers, "purple", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.Brown
	static Set<SoundEvent> provideBrownSounds(Identifiers identifiers) {
		return sounds(identifiers, "brown", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.Pink
	static Set<SoundEvent> providePinkSounds(Identifiers identifiers) {
		return sounds(identifiers, "pink", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.Teal
	static Set<SoundEvent> provideTealSounds(Identifiers identifiers) {
		return sounds(identifiers, "teal", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.Orange
	static Set<SoundEvent> provideOrangeSounds(Identifiers identifiers) {
		return sounds(identifiers, "orange", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.White
	static Set<SoundEvent> provideWhiteSounds(Identifiers identifiers) {
		return sounds(identifiers, "white", 3);
	}

	/**
	 * Dark uses the same three-variant layout as the colour sets, though it is not a seed colour.
	 */
	@Provides
	@Singleton
	@SoundQualifiers.Dark
	static Set<SoundEvent> provideDarkSounds(Identifiers identifiers) {
		return sounds(identifiers, "dark", 3);
	}

	/**
	 * The three explode sounds form a set kept apart from the single explode_dark event provided
	 * further down.
	 */
	@Provides
	@Singleton
	@SoundQualifiers.Explode
	static Set<SoundEvent> provideExplodeSounds(Identifiers identifiers) {
		return sounds(identifiers, "explode", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.Seed
	static Set<SoundEvent> provideSeedSounds(Identifiers identifiers) {
		return sounds(identifiers, "seed", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.Fall
	static Set<SoundEvent> provideFallSounds(Identifiers identifiers) {
		return sounds(identifiers, "fall", 3);
	}

	@Provides
	@Singleton
	@SoundQualifiers.Thunder
	static Set<SoundEvent> provideThunderSounds(Identifiers identifiers) {
		return sounds(identifiers, "thunder", 3);
	}

	/**
	 * Single sounds are one NamedSoundEvent per identifier. Each is scoped for the same reason as
	 * the sets: the instance placed in the combined set is the one injected under the qualifier.
	 */
	@Provides
	@Singleton
	@SoundQualifiers.ExplodeDark
	static SoundEvent provideExplodeDarkSound(Identifiers identifiers) {
		return new NamedSoundEvent(identifiers.get("explode_dark"));
	}

	@Provides
	@Singleton
	@SoundQualifiers.Door
	static SoundEvent provideDoorSound(Identifiers identifiers) {
		return new NamedSoundEvent(identifiers.get("door"));
	}

	@Provides
	@Singleton
	@SoundQualifiers.Ticking
	static SoundEvent provideTickingSound(Identifiers identifiers) {
		return new NamedSoundEvent(identifiers.get("ticking"));
	}

	@Provides
	@Singleton
	@SoundQualifiers.Empty
	static SoundEvent provideEmptySound(Identifiers identifiers) {
		return new NamedSoundEvent(identifiers.get("empty"));
	}

	@Provides
	@Singleton
	@SoundQualifiers.DarkAir
	static SoundEvent provideDarkAirSound(Identifiers identifiers) {
		return new NamedSoundEvent(identifiers.get("dark_air"));
	}

	@Provides
	@Singleton
	@SoundQualifiers.Key
	static SoundEvent provideKeySound(Identifiers identifiers) {
		return new NamedSoundEvent(identifiers.get("key"));
	}

	@Provides
	@Singleton
	@SoundQualifiers.Pop
	static SoundEvent providePopSound(Identifiers identifiers) {
		return new NamedSoundEvent(identifiers.get("pop"));
	}

	@Provides
	@Singleton
	@SoundQualifiers.Exit
	static SoundEvent provideExitSound(Identifiers identifiers) {
		return new NamedSoundEvent(identifiers.get("exit"));
	}

	@Provides
	@Singleton
	@SoundQualifiers.Wind
	static SoundEvent provideWindSound(Identifiers identifiers) {
		return new NamedSoundEvent(identifiers.get("wind"));
	}

	@Provides
	@ElementsIntoSet
	static Set<SoundEvent> provideSoundEvents(@SoundQualifiers.Red Set<SoundEvent> red, @SoundQualifiers.Yellow Set<SoundEvent> yellow, @SoundQualifiers.Green Set<SoundEvent> green, @SoundQualifiers.Blue Set<SoundEvent> blue, @SoundQualifiers.Cyan Set<SoundEvent> cyan, @SoundQualifiers.Purple Set<SoundEvent> purple, @SoundQualifiers.Brown Set<SoundEvent> brown, @SoundQualifiers.Pink Set<SoundEvent> pink, @SoundQualifiers.Teal Set<SoundEvent> teal, @SoundQualifiers.Orange Set<SoundEvent> orange, @SoundQualifiers.White Set<SoundEvent> white, @SoundQualifiers.Dark Set<SoundEvent> dark, @SoundQualifiers.Explode Set<SoundEvent> explode, @SoundQualifiers.Seed Set<SoundEvent> seed, @SoundQualifiers.Fall Set<SoundEvent> fall, @SoundQualifiers.Thunder Set<SoundEvent> thunder, @SoundQualifiers.ExplodeDark SoundEvent explodeDark, @SoundQualifiers.Door SoundEvent door, @SoundQualifiers.Ticking SoundEvent ticking, @SoundQualifiers.Empty SoundEvent empty, @SoundQualifiers.DarkAir SoundEvent darkAir, @SoundQualifiers.Key SoundEvent key, @SoundQualifiers.Pop SoundEvent pop, @SoundQualifiers.Exit SoundEvent exit, @SoundQualifiers.Wind SoundEvent wind) {
		// The nine single events seed the set. The sixteen groups are added after them, and
		// because HashSet keeps no order, the sequence of addAll calls carries no meaning.
		Set<SoundEvent> result = new HashSet<>(Arrays.asList(explodeDark, door, ticking, empty, darkAir, key, pop, exit, wind));
		result.addAll(red);
		result.addAll(yellow);
		result.addAll(green);
		result.addAll(blue);
		result.addAll(cyan);
		result.addAll(purple);
		result.addAll(brown);
		result.addAll(pink);
		result.addAll(teal);
		result.addAll(orange);
		result.addAll(white);
		result.addAll(dark);
		result.addAll(explode);
		result.addAll(seed);
		result.addAll(fall);
		result.addAll(thunder);
		// A sound provided above but not added here is injectable by qualifier yet missing from
		// the combined set.
		return result;
	}

	/**
	 * A colour's sounds are numbered from 1.
	 */
	static Set<SoundEvent> sounds(Identifiers identifiers, String name, int count) {
		// A new set is built per call, so each caller owns its result.
		Set<SoundEvent> result = new HashSet<>();
		// The bound is inclusive: a count of 3 runs i = 1, 2, 3, while a count of 0 or less
		// returns an empty set.
		for (int i = 1; i <= count; i++) {
			// The name and number are joined with no separator, so "seed" yields seed1, not
			// seed_1.
			result.add(new NamedSoundEvent(identifiers.get(name + i)));
		}
		return result;
	}

	/**
	 * Tile entity types are singletons, so the instance placed in the tile type set is the one
	 * injected elsewhere. Passing provider::get rather than one tile gives the builder a supplier
	 * that defers to the Provider on every call. The blocks passed alongside it are the blocks
	 * this type is built with.
	 */
	@Provides
	@Singleton
	static TileEntityType<AirDecayEdgeTile> provideAirDecayEdgeTileType(Provider<AirDecayEdgeTile> provider, AirDecayEdgeBlock block, Identifiers identifiers) {
		TileEntityType<AirDecayEdgeTile> type = TileEntityType.Builder.func_223042_a(provider::get, block).func_206865_a(null);
		// The registry name is set before the method returns, so no consumer ever receives an
		// unnamed type.
		type.setRegistryName(identifiers.get("air_decay_edge"));
		return type;
	}

	@Provides
	@Singleton
	static TileEntityType<ChallengeExitTile> provideChallengeExitTileType(Provider<ChallengeExitTile> provider, ChallengeExitBlock block, Identifiers identifiers) {
		TileEntityType<ChallengeExitTile> type = TileEntityType.Builder.func_223042_a(provider::get, block).func_206865_a(null);
		type.setRegistryName(identifiers.get("challenge_exit"));
		return type;
	}

	@Provides
	@Singleton
	static TileEntityType<DarknessEdgeTile> provideDarknessEdgeTileType(Provider<DarknessEdgeTile> provider, DarknessEdgeBlock block, Identifiers identifiers) {
		TileEntityType<DarknessEdgeTile> type = TileEntityType.Builder.func_223042_a(provider::get, block).func_206865_a(null);
		type.setRegistryName(identifiers.get("darkness_edge"));
		return type;
	}

	/**
	 * One type covers both the plain and the solid decay edge block; a new block meant to host
	 * DecayEdgeTile would have to be listed in this call too.
	 */
	@Provides
	@Singleton
	static TileEntityType<DecayEdgeTile> provideDecayEdgeTileType(Provider<DecayEdgeTile> provider, DecayEdgeBlock decayEdgeBlock, DecayEdgeBlockSolid decayEdgeBlockSolid, Identifiers identifiers) {
		TileEntityType<DecayEdgeTile> type = TileEntityType.Builder.func_223042_a(provider::get, decayEdgeBlock, decayEdgeBlockSolid).func_206865_a(null);
		type.setRegistryName(identifiers.get("decay_edge"));
		return type;
	}

	/**
	 * As with decay edges, the plain and hard decaying blocks share one tile type.
	 */
	@Provides
	@Singleton
	static TileEntityType<DecayingTile> provideDecayingTileType(Provider<DecayingTile> provider, DecayingBlock decayingBlock, DecayingBlockHard decayingBlockHard, Identifiers identifiers) {
		TileEntityType<DecayingTile> type = TileEntityType.Builder.func_223042_a(provider::get, decayingBlock, decayingBlockHard).func_206865_a(null);
		type.setRegistryName(identifiers.get("decaying"));
		return type;
	}

	/**
	 * Ordinary and challenge doors share the DoorTile type and its "door" registry name.
	 */
	@Provides
	@Singleton
	static TileEntityType<DoorTile> provideDoorTileType(Provider<DoorTile> provider, DoorBlock doorBlock, ChallengeDoorBlock challengeDoorBlock, Identifiers identifiers) {
		TileEntityType<DoorTile> type = TileEntityType.Builder.func_223042_a(provider::get, doorBlock, challengeDoorBlock).func_206865_a(null);
		type.setRegistryName(identifiers.get("door"));
		return type;
	}

	/**
	 * Two unrelated blocks, dark air and air decay, share this type, and its registry name follows
	 * neither block.
	 */
	@Provides
	@Singleton
	static TileEntityType<ForceRenderCullTile> provideForceRenderCullTileType(Provider<ForceRenderCullTile> provider, DarkAirBlock darkAirBlock, AirDecayBlock airDecayBlock, Identifiers identifiers) {
		TileEntityType<ForceRenderCullTile> type = TileEntityType.Builder.func_223042_a(provider::get, darkAirBlock, airDecayBlock).func_206865_a(null);
		type.setRegistryName(identifiers.get("force_render_cull"));
		return type;
	}

	@Provides
	@Singleton
	static TileEntityType<FormingTile> provideFormingTileType(Provider<FormingTile> provider, FormingBlock block, Identifiers identifiers) {
		TileEntityType<FormingTile> type = TileEntityType.Builder.func_223042_a(provider::get, block).func_206865_a(null);
		type.setRegistryName(identifiers.get("forming"));
		return type;
	}

	/**
	 * Plain and hard seed blocks share one SeedTile type.
	 */
	@Provides
	@Singleton
	static TileEntityType<SeedTile> provideSeedTileType(Provider<SeedTile> provider, SeedBlock seedBlock, SeedBlockHard seedBlockHard, Identifiers identifiers) {
		TileEntityType<SeedTile> type = TileEntityType.Builder.func_223042_a(provider::get, seedBlock, seedBlockHard).func_206865_a(null);
		type.setRegistryName(identifiers.get("seed"));
		return type;
	}

	@Provides
	@Singleton
	static TileEntityType<SpecialDecayEdgeTile> provideSpecialDecayEdgeTileType(Provider<SpecialDecayEdgeTile> provider, SpecialDecayEdgeBlock block, Identifiers identifiers) {
		TileEntityType<SpecialDecayEdgeTile> type = TileEntityType.Builder.func_223042_a(provider::get, block).func_206865_a(null);
		type.setRegistryName(identifiers.get("special_decay_edge"));
		return type;
	}

	/**
	 * toArray(new Block[0]) turns the Set<TrophyBlock> into the Block varargs. Because one trophy
	 * block exists per TrophyVariant, a newly added variant is covered by this type with no change
	 * here.
	 */
	@Provides
	@Singleton
	static TileEntityType<TrophyTile> provideTrophyTileType(Provider<TrophyTile> provider, Set<TrophyBlock> blocks, Identifiers identifiers) {
		TileEntityType<TrophyTile> type = TileEntityType.Builder.func_223042_a(provider::get, blocks.toArray(new Block[0])).func_206865_a(null);
		type.setRegistryName(identifiers.get("trophy"));
		return type;
	}

	/**
	 * Tube darkness and tube air blocks share one TubeTile type.
	 */
	@Provides
	@Singleton
	static TileEntityType<TubeTile> provideTubeTileType(Provider<TubeTile> provider, TubeDarknessBlock tubeDarknessBlock, TubeAirBlock tubeAirBlock, Identifiers identifiers) {
		TileEntityType<TubeTile> type = TileEntityType.Builder.func_223042_a(provider::get, tubeDarknessBlock, tubeAirBlock).func_206865_a(null);
		type.setRegistryName(identifiers.get("tube"));
		return type;
	}

	/**
	 * Code that declares the wildcard type TileEntityType<? extends DecayEdgeTile> gets the same
	 * scoped DecayEdgeTile type, not a second one.
	 */
	@Binds
	TileEntityType<? extends DecayEdgeTile> bindDecayEdgeTileType(TileEntityType<DecayEdgeTile> type);

	/**
	 * Same wildcard aliasing for the seed tile type.
	 */
	@Binds
	TileEntityType<? extends SeedTile> bindSeedTileType(TileEntityType<SeedTile> type);

	/**
	 * Each of the following bindings adds one scoped tile type to the multibound
	 * Set<TileEntityType<?>>. All twelve types provided above appear here, and a type left out
	 * would be injectable yet absent from the set.
	 */
	@Binds
	@IntoSet
	TileEntityType<?> bindAirDecayEdgeTileTypeIntoSet(TileEntityType<AirDecayEdgeTile> type);

	@Binds
	@IntoSet
	TileEntityType<?> bindChallengeExitTileTypeIntoSet(TileEntityType<ChallengeExitTile> type);

	@Binds
	@IntoSet
	TileEntityType<?> bindDarknessEdgeTileTypeIntoSet(TileEntityType<DarknessEdgeTile> type);

	@Binds
	@IntoSet
	TileEntityType<?> bindDecayEdgeTileTypeIntoSet(TileEntityType<DecayEdgeTile> type);

	@Binds
	@IntoSet
	TileEntityType<?> bindDecayingTileTypeIntoSet(TileEntityType<DecayingTile> type);

	@Binds
	@IntoSet
	TileEntityType<?> bindDoorTileTypeIntoSet(TileEntityType<DoorTile> type);

	@Binds
	@IntoSet
	TileEntityType<?> bindForceRenderCullTileTypeIntoSet(TileEntityType<ForceRenderCullTile> type);

	@Binds
	@IntoSet
	TileEntityType<?> bindFormingTileTypeIntoSet(TileEntityType<FormingTile> type);

	@Binds
	@IntoSet
	TileEntityType<?> bindSeedTileTypeIntoSet(TileEntityType<SeedTile> type);

	@Binds
	@IntoSet
	TileEntityType<?> bindSpecialDecayEdgeTileTypeIntoSet(TileEntityType<SpecialDecayEdgeTile> type);

	@Binds
	@IntoSet
	TileEntityType<?> bindTrophyTileTypeIntoSet(TileEntityType<TrophyTile> type);

	@Binds
	@IntoSet
	TileEntityType<?> bindTubeTileTypeIntoSet(TileEntityType<TubeTile> type);

	/**
	 * The "pickup" identifier is given to the builder in string form and then set as the registry
	 * name, so both come from one source. factory::create is passed as the way new PickupEntity
	 * instances are made.
	 */
	@Provides
	@Singleton
	static EntityType<PickupEntity> providePickupEntityType(PickupEntityFactory pickupEntityFactory, Identifiers identifiers) {
		EntityType<PickupEntity> type = EntityType.Builder.func_220322_a(pickupEntityFactory::create, EntityClassification.MISC).func_206830_a(identifiers.get("pickup").toString());
		type.setRegistryName(identifiers.get("pickup"));
		return type;
	}

	/**
	 * Adds the pickup entity type to the multibound Set<EntityType<?>>.
	 */
	@Binds
	@IntoSet
	EntityType<?> bindPickupEntityTypeIntoSet(EntityType<PickupEntity> type);

	@Binds
	@IntoSet
	Block bindAirDecayBlockIntoSet(AirDecayBlock block);

	@Binds
	@IntoSet
	Block bindAirDecayEdgeBlockIntoSet(AirDecayEdgeBlock block);

	@Binds
	@IntoSet
	Block bindBlueFormedBlockIntoSet(BlueFormedBlock block);

	@Binds
	@IntoSet
	Block bindBlueFormedBlockHardIntoSet(BlueFormedBlockHard block);

	@Binds
	@IntoSet
	Block bindBrownFormedBlockIntoSet(BrownFormedBlock block);

	@Binds
	@IntoSet
	Block bindBrownFormedBlockHardIntoSet(BrownFormedBlockHard block);

	@Binds
	@IntoSet
	Block bindChallengeDoorBlockIntoSet(ChallengeDoorBlock block);

	@Binds
	@IntoSet
	Block bindChallengeEntranceBlockIntoSet(ChallengeEntranceBlock block);

	@Binds
	@IntoSet
	Block bindChallengeExitBlockIntoSet(ChallengeExitBlock block);

	@Binds
	@IntoSet
	Block bindCyanFormedBlockIntoSet(CyanFormedBlock block);

	@Binds
	@IntoSet
	Block bindCyanFormedBlockHardIntoSet(CyanFormedBlockHard block);

	@Binds
	@IntoSet
	Block bindDarkAirBlockIntoSet(DarkAirBlock block);

	@Binds
	@IntoSet
	Block bindDarknessBlockIntoSet(DarknessBlock block);

	@Binds
	@IntoSet
	Block bindDarknessEdgeBlockIntoSet(DarknessEdgeBlock block);

	@Binds
	@IntoSet
	Block bindDecayBlockIntoSet(DecayBlock block);

	/**
	 * Solid and hard variants are separate objects, so each needs its own entry.
	 */
	@Binds
	@IntoSet
	Block bindDecayBlockSolidIntoSet(DecayBlockSolid block);

	@Binds
	@IntoSet
	Block bindDecayEdgeBlockIntoSet(DecayEdgeBlock block);

	@Binds
	@IntoSet
	Block bindDecayEdgeBlockSolidIntoSet(DecayEdgeBlockSolid block);

	@Binds
	@IntoSet
	Block bindDecayingBlockIntoSet(DecayingBlock block);

	@Binds
	@IntoSet
	Block bindDecayingBlockHardIntoSet(DecayingBlockHard block);

	@Binds
	@IntoSet
	Block bindDoorBlockIntoSet(DoorBlock block);

	@Binds
	@IntoSet
	Block bindFormingBlockIntoSet(FormingBlock block);

	@Binds
	@IntoSet
	Block bindGatewayBlockIntoSet(GatewayBlock block);

	@Binds
	@IntoSet
	Block bindGreenFormedBlockIntoSet(GreenFormedBlock block);

	@Binds
	@IntoSet
	Block bindGreenFormedBlockHardIntoSet(GreenFormedBlockHard block);

	@Binds
	@IntoSet
	Block bindGreenFruitBlockIntoSet(GreenFruitBlock block);

	@Binds
	@IntoSet
	Block bindGreenFruitBlockHardIntoSet(GreenFruitBlockHard block);

	/**
	 * Grey, pink, teal and white formed blocks are contributed with no hard counterpart, unlike
	 * the other colours.
	 */
	@Binds
	@IntoSet
	Block bindGreyFormedBlockIntoSet(GreyFormedBlock block);

	@Binds
	@IntoSet
	Block bindOrangeFormedBlockIntoSet(OrangeFormedBlock block);

	@Binds
	@IntoSet
	Block bindOrangeFormedBlockHardIntoSet(OrangeFormedBlockHard block);

	@Binds
	@IntoSet
	Block bindPinkFormedBlockIntoSet(PinkFormedBlock block);

	@Binds
	@IntoSet
	Block bindPurpleFormedBlockIntoSet(PurpleFormedBlock block);

	@Binds
	@IntoSet
	Block bindPurpleFormedBlockHardIntoSet(PurpleFormedBlockHard block);

	@Binds
	@IntoSet
	Block bindRedFormedBlockIntoSet(RedFormedBlock block);

	@Binds
	@IntoSet
	Block bindRedFormedBlockHardIntoSet(RedFormedBlockHard block);

	@Binds
	@IntoSet
	Block bindRedPrimedBlockIntoSet(RedPrimedBlock block);

	@Binds
	@IntoSet
	Block bindRedPrimedBlockHardIntoSet(RedPrimedBlockHard block);

	@Binds
	@IntoSet
	Block bindSeedBlockIntoSet(SeedBlock block);

	@Binds
	@IntoSet
	Block bindSeedBlockHardIntoSet(SeedBlockHard block);

	@Binds
	@IntoSet
	Block bindSpecialAirBlockIntoSet(SpecialAirBlock block);

	@Binds
	@IntoSet
	Block bindSpecialDecayBlockIntoSet(SpecialDecayBlock block);

	@Binds
	@IntoSet
	Block bindSpecialDecayEdgeBlockIntoSet(SpecialDecayEdgeBlock block);

	@Binds
	@IntoSet
	Block bindStarboundGatewayBlockIntoSet(StarboundGatewayBlock block);

	@Binds
	@IntoSet
	Block bindTealFormedBlockIntoSet(TealFormedBlock block);

	@Binds
	@IntoSet
	Block bindTubeAirBlockIntoSet(TubeAirBlock block);

	@Binds
	@IntoSet
	Block bindTubeDarknessBlockIntoSet(TubeDarknessBlock block);

	@Binds
	@IntoSet
	Block bindWhiteFormedBlockIntoSet(WhiteFormedBlock block);

	@Binds
	@IntoSet
	Block bindYellowFormedBlockIntoSet(YellowFormedBlock block);

	@Binds
	@IntoSet
	Block bindYellowFormedBlockHardIntoSet(YellowFormedBlockHard block);

	/**
	 * The factory builds one TrophyBlock per TrophyVariant value. The singleton scope makes this
	 * run once, so the tile type, the Set<Block> and the trophy items all see the same instances.
	 * If two created blocks were equal, toSet would keep only one of them.
	 */
	@Provides
	@Singleton
	@ElementsIntoSet
	static Set<TrophyBlock> provideTrophyBlocks(TrophyBlockFactory factory) {
		return Arrays.stream(TrophyBlock.TrophyVariant.values()).map(factory::create).collect(Collectors.toSet());
	}

	/**
	 * Set<TrophyBlock> cannot be contributed as Set<Block> directly because generic sets are
	 * invariant, so the blocks are copied into a new HashSet<Block>.
	 */
	@Provides
	@ElementsIntoSet
	static Set<Block> provideTrophyBlocksIntoBlocks(Set<TrophyBlock> trophyBlocks) {
		return new HashSet<>(trophyBlocks);
	}

	/**
	 * Items enter Set<BaseItem> first; provideBaseItems below then copies them into Set<Item>.
	 * Each seed colour contributes a plain item and a Robust item.
	 */
	@Binds
	@IntoSet
	BaseItem bindStarItemIntoSet(StarItem item);

	@Binds
	@IntoSet
	BaseItem bindKeyItemIntoSet(KeyItem item);

	@Binds
	@IntoSet
	BaseItem bindHeartItemIntoSet(HeartItem item);

	@Binds
	@IntoSet
	BaseItem bindArrowItemIntoSet(ArrowItem item);

	@Binds
	@IntoSet
	BaseItem bindChallengeStarItemIntoSet(ChallengeStarItem item);

	@Binds
	@IntoSet
	BaseItem bindOrangeSeedItemIntoSet(OrangeSeedItem item);

	@Binds
	@IntoSet
	BaseItem bindOrangeSeedItemRobustIntoSet(OrangeSeedItemRobust item);

	@Binds
	@IntoSet
	BaseItem bindPinkSeedItemIntoSet(PinkSeedItem item);

	@Binds
	@IntoSet
	BaseItem bindPinkSeedItemRobustIntoSet(PinkSeedItemRobust item);

	@Binds
	@IntoSet
	BaseItem bindPurpleSeedItemIntoSet(PurpleSeedItem item);

	@Binds
	@IntoSet
	BaseItem bindPurpleSeedItemRobustIntoSet(PurpleSeedItemRobust item);

	@Binds
	@IntoSet
	BaseItem bindRedSeedItemIntoSet(RedSeedItem item);

	@Binds
	@IntoSet
	BaseItem bindRedSeedItemRobustIntoSet(RedSeedItemRobust item);

	@Binds
	@IntoSet
	BaseItem bindTealSeedItemIntoSet(TealSeedItem item);

	@Binds
	@IntoSet
	BaseItem bindTealSeedItemRobustIntoSet(TealSeedItemRobust item);

	@Binds
	@IntoSet
	BaseItem bindWhiteSeedItemIntoSet(WhiteSeedItem item);

	@Binds
	@IntoSet
	BaseItem bindWhiteSeedItemRobustIntoSet(WhiteSeedItemRobust item);

	@Binds
	@IntoSet
	BaseItem bindYellowSeedItemIntoSet(YellowSeedItem item);

	@Binds
	@IntoSet
	BaseItem bindYellowSeedItemRobustIntoSet(YellowSeedItemRobust item);

	/**
	 * The copy widens Set<BaseItem> to Set<Item>. It is unscoped, so every request gets a new
	 * HashSet.
	 */
	@Provides
	@ElementsIntoSet
	static Set<Item> provideBaseItems(Set<BaseItem> items) {
		return new HashSet<>(items);
	}

	/**
	 * Scoped so each trophy block gets exactly one item for the life of the component; unscoped,
	 * later requests would build extra item objects for the same blocks.
	 */
	@Provides
	@Singleton
	@ElementsIntoSet
	static Set<Item> provideTrophyBlockItems(Set<TrophyBlock> trophyBlocks, TrophyBlockItemFactory factory) {
		return trophyBlocks.stream().map(factory::create).collect(Collectors.toSet());
	}

	/**
	 * This is the only unqualified BlockItem binding in this module, so a plain BlockItem request
	 * means the starbound gateway item. A second unqualified BlockItem binding would clash with
	 * it.
	 */
	@Provides
	@Singleton
	static BlockItem provideStarboundGatewayBlockItem(StarboundGatewayBlock block, BasicBlockItemFactory factory) {
		return factory.create(block);
	}

	/**
	 * Puts that gateway item into the Set<Item> next to the base items and the trophy items.
	 */
	@Binds
	@IntoSet
	Item bindStarboundGatewayBlockItemIntoSet(BlockItem item);

	/**
	 * Twelve forming block types, one per colour, go into the multibound Set<FormingBlockType>.
	 */
	@Binds
	@IntoSet
	FormingBlockType bindBlueFormingBlockTypeIntoSet(BlueFormingBlockType type);

	@Binds
	@IntoSet
	FormingBlockType bindBrownFormingBlockTypeIntoSet(BrownFormingBlockType type);

	@Binds
	@IntoSet
	FormingBlockType bindCyanFormingBlockTypeIntoSet(CyanFormingBlockType type);

	@Binds
	@IntoSet
	FormingBlockType bindGreenFormingBlockTypeIntoSet(GreenFormingBlockType type);

	@Binds
	@IntoSet
	FormingBlockType bindGreyFormingBlockTypeIntoSet(GreyFormingBlockType type);

	@Binds
	@IntoSet
	FormingBlockType bindOrangeFormingBlockTypeIntoSet(OrangeFormingBlockType type);

	@Binds
	@IntoSet
	FormingBlockType bindPinkFormingBlockTypeIntoSet(PinkFormingBlockType type);

	@Binds
	@IntoSet
	FormingBlockType bindPurpleFormingBlockTypeIntoSet(PurpleFormingBlockType type);

	@Binds
	@IntoSet
	FormingBlockType bindRedFormingBlockTypeIntoSet(RedFormingBlockType type);

	@Binds
	@IntoSet
	FormingBlockType bindTealFormingBlockTypeIntoSet(TealFormingBlockType type);

	@Binds
	@IntoSet
	FormingBlockType bindWhiteFormingBlockTypeIntoSet(WhiteFormingBlockType type);

	@Binds
	@IntoSet
	FormingBlockType bindYellowFormingBlockTypeIntoSet(YellowFormingBlockType type);

	/**
	 * Commands and the scheduler join the Set<Listener> through the same Listener contract as the
	 * event listeners.
	 */
	@Binds
	@IntoSet
	Listener bindRegistryListenerIntoSet(RegistryListener listener);

	@Binds
	@IntoSet
	Listener bindPlayerListenerIntoSet(PlayerListener listener);

	@Binds
	@IntoSet
	Listener bindWorldUnloadListenerIntoSet(WorldUnloadListener listener);

	@Binds
	@IntoSet
	Listener bindHubCommandIntoSet(HubCommand listener);

	@Binds
	@IntoSet
	Listener bindSchedulerIntoSet(Scheduler listener);

	/**
	 * JEILinkInformation is the only LinkInformation contributed in this module.
	 */
	@Binds
	@IntoSet
	LinkInformation bindJEILinkInformationIntoSet(JEILinkInformation information);

	/**
	 * Five colour levels go into the multibound Set<Level>.
	 */
	@Binds
	@IntoSet
	Level bindBlueLevelIntoSet(BlueLevel level);

	@Binds
	@IntoSet
	Level bindCyanLevelIntoSet(CyanLevel level);

	@Binds
	@IntoSet
	Level bindGreenLevelIntoSet(GreenLevel level);

	@Binds
	@IntoSet
	Level bindYellowLevelIntoSet(YellowLevel level);

	@Binds
	@IntoSet
	Level bindRedLevelIntoSet(RedLevel level);

	/**
	 * World generation feature, placement, biome and dimension template each go into their own
	 * set, one contribution apiece.
	 */
	@Binds
	@IntoSet
	Feature<?> bindGatewayFeatureIntoSet(GatewayFeature feature);

	@Binds
	@IntoSet
	Placement<?> bindGatewayPlacementIntoSet(GatewayPlacement placement);

	@Binds
	@IntoSet
	Biome bindFleetingSolidBiomeIntoSet(FleetingSolidBiome biome);

	/**
	 * The template class is what is offered wherever a ModDimension is collected.
	 */
	@Binds
	@IntoSet
	ModDimension bindFleetingSolidDimensionIntoSet(FleetingSolidDimensionTemplate dimension);
}
