/*
 * Builds the whole client-side object graph and hands out its root, the ClientProxy. Each field
 * holds a Provider. The constructor wires them by running initialize, initialize2 and initialize3
 * in that order, but nothing is created until some get() is called, first through getProxy.
 * DoubleCheck wrappers make a binding a singleton within this component, and bare factories make a
 * new object on every get(). DelegateFactory placeholders let two bindings that need each other be
 * wired before either exists. SetFactory builders gather the multibound sets that registration and
 * loading consume.
 */
package co.q64.stars.client;

import co.q64.library.dagger.internal.DelegateFactory;
import co.q64.library.dagger.internal.DoubleCheck;
import co.q64.library.dagger.internal.SetFactory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.CommonModule_ProvideAirDecayEdgeTileTypeFactory;
import co.q64.stars.CommonModule_ProvideBaseItemsFactory;
import co.q64.stars.CommonModule_ProvideBlueSoundsFactory;
import co.q64.stars.CommonModule_ProvideBrownSoundsFactory;
import co.q64.stars.CommonModule_ProvideChallengeExitTileTypeFactory;
import co.q64.stars.CommonModule_ProvideCyanSoundsFactory;
import co.q64.stars.CommonModule_ProvideDarkAirSoundFactory;
import co.q64.stars.CommonModule_ProvideDarkSoundsFactory;
import co.q64.stars.CommonModule_ProvideDarknessEdgeTileTypeFactory;
import co.q64.stars.CommonModule_ProvideDecayEdgeTileTypeFactory;
import co.q64.stars.CommonModule_ProvideDecayingTileTypeFactory;
import co.q64.stars.CommonModule_ProvideDoorSoundFactory;
import co.q64.stars.CommonModule_ProvideDoorTileTypeFactory;
import co.q64.stars.CommonModule_ProvideEmptySoundFactory;
import co.q64.stars.CommonModule_ProvideExitSoundFactory;
import co.q64.stars.CommonModule_ProvideExplodeDarkSoundFactory;
import co.q64.stars.CommonModule_ProvideExplodeSoundsFactory;
import co.q64.stars.CommonModule_ProvideFMLModLoadingContextFactory;
import co.q64.stars.CommonModule_ProvideFallSoundsFactory;
import co.q64.stars.CommonModule_ProvideForceRenderCullTileTypeFactory;
import co.q64.stars.CommonModule_ProvideFormingTileTypeFactory;
import co.q64.stars.CommonModule_ProvideGardenerCapabilityFactory;
import co.q64.stars.CommonModule_ProvideGreenSoundsFactory;
import co.q64.stars.CommonModule_ProvideHubCapabilityFactory;
import co.q64.stars.CommonModule_ProvideKeySoundFactory;
import co.q64.stars.CommonModule_ProvideModIdFactory;
import co.q64.stars.CommonModule_ProvideNameFactory;
import co.q64.stars.CommonModule_ProvideOrangeSoundsFactory;
import co.q64.stars.CommonModule_ProvidePickupEntityTypeFactory;
import co.q64.stars.CommonModule_ProvidePinkSoundsFactory;
import co.q64.stars.CommonModule_ProvidePopSoundFactory;
import co.q64.stars.CommonModule_ProvidePurpleSoundsFactory;
import co.q64.stars.CommonModule_ProvideRedSoundsFactory;
import co.q64.stars.CommonModule_ProvideSeedSoundsFactory;
import co.q64.stars.CommonModule_ProvideSeedTileTypeFactory;
import co.q64.stars.CommonModule_ProvideSoundEventsFactory;
import co.q64.stars.CommonModule_ProvideSpecialDecayEdgeTileTypeFactory;
import co.q64.stars.CommonModule_ProvideStarboundGatewayBlockItemFactory;
import co.q64.stars.CommonModule_ProvideTealSoundsFactory;
import co.q64.stars.CommonModule_ProvideThunderSoundsFactory;
import co.q64.stars.CommonModule_ProvideTickingSoundFactory;
import co.q64.stars.CommonModule_ProvideTrophyBlockItemsFactory;
import co.q64.stars.CommonModule_ProvideTrophyBlocksFactory;
import co.q64.stars.CommonModule_ProvideTrophyBlocksIntoBlocksFactory;
import co.q64.stars.CommonModule_ProvideTrophyTileTypeFactory;
import co.q64.stars.CommonModule_ProvideTubeTileTypeFactory;
import co.q64.stars.CommonModule_ProvideWhiteSoundsFactory;
import co.q64.stars.CommonModule_ProvideWindSoundFactory;
import co.q64.stars.CommonModule_ProvideYellowSoundsFactory;
import co.q64.stars.block.AirDecayBlock;
import co.q64.stars.block.AirDecayBlock_Factory;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.AirDecayEdgeBlock_Factory;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BlueFormedBlock_BlueFormedBlockHard_Factory;
import co.q64.stars.block.BlueFormedBlock_Factory;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.BrownFormedBlock_BrownFormedBlockHard_Factory;
import co.q64.stars.block.BrownFormedBlock_Factory;
import co.q64.stars.block.ChallengeDoorBlock;
import co.q64.stars.block.ChallengeDoorBlock_Factory;
import co.q64.stars.block.ChallengeEntranceBlock;
import co.q64.stars.block.ChallengeEntranceBlock_Factory;
import co.q64.stars.block.ChallengeExitBlock;
import co.q64.stars.block.ChallengeExitBlock_Factory;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.CyanFormedBlock_CyanFormedBlockHard_Factory;
import co.q64.stars.block.CyanFormedBlock_Factory;
import co.q64.stars.block.DarkAirBlock;
import co.q64.stars.block.DarkAirBlock_Factory;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.block.DarknessBlock_Factory;
import co.q64.stars.block.DarknessEdgeBlock;
import co.q64.stars.block.DarknessEdgeBlock_Factory;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayBlock_DecayBlockSolid_Factory;
import co.q64.stars.block.DecayBlock_Factory;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock_DecayEdgeBlockSolid_Factory;
import co.q64.stars.block.DecayEdgeBlock_Factory;
import co.q64.stars.block.DecayingBlock;
import co.q64.stars.block.DecayingBlock_DecayingBlockHard_Factory;
import co.q64.stars.block.DecayingBlock_Factory;
import co.q64.stars.block.DoorBlock;
import co.q64.stars.block.DoorBlock_Factory;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.block.FormingBlock_Factory;
import co.q64.stars.block.GatewayBlock;
import co.q64.stars.block.GatewayBlock_Factory;
import co.q64.stars.block.GreenFormedBlock;
import co.q64.stars.block.GreenFormedBlock_Factory;
import co.q64.stars.block.GreenFormedBlock_GreenFormedBlockHard_Factory;
import co.q64.stars.block.GreenFruitBlock;
import co.q64.stars.block.GreenFruitBlock_Factory;
import co.q64.stars.block.GreenFruitBlock_GreenFruitBlockHard_Factory;
import co.q64.stars.block.GreyFormedBlock;
import co.q64.stars.block.GreyFormedBlock_Factory;
import co.q64.stars.block.OrangeFormedBlock;
import co.q64.stars.block.OrangeFormedBlock_Factory;
import co.q64.stars.block.OrangeFormedBlock_OrangeFormedBlockHard_Factory;
import co.q64.stars.block.PinkFormedBlock;
import co.q64.stars.block.PinkFormedBlock_Factory;
import co.q64.stars.block.PurpleFormedBlock;
import co.q64.stars.block.PurpleFormedBlock_Factory;
import co.q64.stars.block.PurpleFormedBlock_PurpleFormedBlockHard_Factory;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock_Factory;
import co.q64.stars.block.RedFormedBlock_RedFormedBlockHard_Factory;
import co.q64.stars.block.RedPrimedBlock;
import co.q64.stars.block.RedPrimedBlock_Factory;
import co.q64.stars.block.RedPrimedBlock_RedPrimedBlockHard_Factory;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.block.SeedBlock_Factory;
import co.q64.stars.block.SeedBlock_SeedBlockHard_Factory;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.block.SpecialAirBlock_Factory;
import co.q64.stars.block.SpecialDecayBlock;
import co.q64.stars.block.SpecialDecayBlock_Factory;
import co.q64.stars.block.SpecialDecayEdgeBlock;
import co.q64.stars.block.SpecialDecayEdgeBlock_Factory;
import co.q64.stars.block.StarboundGatewayBlock;
import co.q64.stars.block.StarboundGatewayBlock_Factory;
import co.q64.stars.block.TealFormedBlock;
import co.q64.stars.block.TealFormedBlock_Factory;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.block.TrophyBlockFactory;
import co.q64.stars.block.TrophyBlockFactory_Factory;
import co.q64.stars.block.TubeAirBlock;
import co.q64.stars.block.TubeAirBlock_Factory;
import co.q64.stars.block.TubeDarknessBlock;
import co.q64.stars.block.TubeDarknessBlock_Factory;
import co.q64.stars.block.WhiteFormedBlock;
import co.q64.stars.block.WhiteFormedBlock_Factory;
import co.q64.stars.block.YellowFormedBlock;
import co.q64.stars.block.YellowFormedBlock_Factory;
import co.q64.stars.block.YellowFormedBlock_YellowFormedBlockHard_Factory;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.capability.gardener.GardenerCapabilityFactory;
import co.q64.stars.capability.gardener.GardenerCapabilityFactory_Factory;
import co.q64.stars.capability.gardener.GardenerCapabilityImpl;
import co.q64.stars.capability.gardener.GardenerCapabilityImpl_Factory;
import co.q64.stars.capability.gardener.GardenerCapabilityProvider;
import co.q64.stars.capability.gardener.GardenerCapabilityProvider_Factory;
import co.q64.stars.capability.gardener.GardenerCapabilityStorage;
import co.q64.stars.capability.gardener.GardenerCapabilityStorage_Factory;
import co.q64.stars.capability.hub.HubCapabilityFactory;
import co.q64.stars.capability.hub.HubCapabilityFactory_Factory;
import co.q64.stars.capability.hub.HubCapabilityImpl_Factory;
import co.q64.stars.capability.hub.HubCapabilityProvider;
import co.q64.stars.capability.hub.HubCapabilityProvider_Factory;
import co.q64.stars.capability.hub.HubCapabilityStorage;
import co.q64.stars.capability.hub.HubCapabilityStorage_Factory;
import co.q64.stars.client.loader.ClientLoader;
import co.q64.stars.client.loader.ClientLoader_Factory;
import co.q64.stars.client.render.ExtraWorldRender;
import co.q64.stars.client.render.ExtraWorldRender_Factory;
import co.q64.stars.client.render.GuiDynamicRender;
import co.q64.stars.client.render.GuiDynamicRender_Factory;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.client.render.PlayerOverlayRender_Factory;
import co.q64.stars.client.render.entity.PickupEntityRenderFactory;
import co.q64.stars.client.render.entity.PickupEntityRenderFactory_Factory;
import co.q64.stars.client.render.item.TrophyItemRenderer;
import co.q64.stars.client.render.item.TrophyItemRenderer_Factory;
import co.q64.stars.client.sound.ClientSound;
import co.q64.stars.client.sound.ClientSound_Factory;
import co.q64.stars.client.sound.LostSound;
import co.q64.stars.client.sound.LostSound_Factory;
import co.q64.stars.client.util.ClientNetHandlerImpl;
import co.q64.stars.client.util.ClientNetHandlerImpl_Factory;
import co.q64.stars.client.util.LoseWayKeyBinding;
import co.q64.stars.client.util.LoseWayKeyBinding_Factory;
import co.q64.stars.command.HubCommand;
import co.q64.stars.command.HubCommand_Factory;
import co.q64.stars.dimension.fleeting.FleetingSolidBiome;
import co.q64.stars.dimension.fleeting.FleetingSolidBiome_Factory;
import co.q64.stars.dimension.fleeting.FleetingSolidChunkGeneratorFactory;
import co.q64.stars.dimension.fleeting.FleetingSolidChunkGeneratorFactory_Factory;
import co.q64.stars.dimension.fleeting.FleetingSolidDimension;
import co.q64.stars.dimension.fleeting.FleetingSolidDimensionFactory;
import co.q64.stars.dimension.fleeting.FleetingSolidDimensionFactory_Factory;
import co.q64.stars.dimension.fleeting.FleetingSolidDimension_FleetingSolidDimensionTemplate_Factory;
import co.q64.stars.dimension.overworld.feature.GatewayFeature;
import co.q64.stars.dimension.overworld.feature.GatewayFeature_Factory;
import co.q64.stars.dimension.overworld.placement.GatewayPlacement;
import co.q64.stars.dimension.overworld.placement.GatewayPlacement_Factory;
import co.q64.stars.entity.PickupEntity;
import co.q64.stars.entity.PickupEntityFactory;
import co.q64.stars.entity.PickupEntityFactory_Factory;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.group.StarsGroup_Factory;
import co.q64.stars.item.ArrowItem;
import co.q64.stars.item.ArrowItem_Factory;
import co.q64.stars.item.BaseItem;
import co.q64.stars.item.BasicBlockItemFactory;
import co.q64.stars.item.BasicBlockItemFactory_Factory;
import co.q64.stars.item.ChallengeStarItem;
import co.q64.stars.item.ChallengeStarItem_Factory;
import co.q64.stars.item.HeartItem;
import co.q64.stars.item.HeartItem_Factory;
import co.q64.stars.item.KeyItem;
import co.q64.stars.item.KeyItem_Factory;
import co.q64.stars.item.OrangeSeedItem;
import co.q64.stars.item.OrangeSeedItem_Factory;
import co.q64.stars.item.OrangeSeedItem_OrangeSeedItemRobust_Factory;
import co.q64.stars.item.PinkSeedItem;
import co.q64.stars.item.PinkSeedItem_Factory;
import co.q64.stars.item.PinkSeedItem_PinkSeedItemRobust_Factory;
import co.q64.stars.item.PurpleSeedItem;
import co.q64.stars.item.PurpleSeedItem_Factory;
import co.q64.stars.item.PurpleSeedItem_PurpleSeedItemRobust_Factory;
import co.q64.stars.item.RedSeedItem;
import co.q64.stars.item.RedSeedItem_Factory;
import co.q64.stars.item.RedSeedItem_RedSeedItemRobust_Factory;
import co.q64.stars.item.StarItem;
import co.q64.stars.item.StarItem_Factory;
import co.q64.stars.item.TealSeedItem;
import co.q64.stars.item.TealSeedItem_Factory;
import co.q64.stars.item.TealSeedItem_TealSeedItemRobust_Factory;
import co.q64.stars.item.TrophyBlockItemFactory;
import co.q64.stars.item.TrophyBlockItemFactory_Factory;
import co.q64.stars.item.WhiteSeedItem;
import co.q64.stars.item.WhiteSeedItem_Factory;
import co.q64.stars.item.WhiteSeedItem_WhiteSeedItemRobust_Factory;
import co.q64.stars.item.YellowSeedItem;
import co.q64.stars.item.YellowSeedItem_Factory;
import co.q64.stars.item.YellowSeedItem_YellowSeedItemRobust_Factory;
import co.q64.stars.level.Level;
import co.q64.stars.level.LevelManager;
import co.q64.stars.level.LevelManager_Factory;
import co.q64.stars.level.levels.BlueLevel;
import co.q64.stars.level.levels.BlueLevel_Factory;
import co.q64.stars.level.levels.CyanLevel;
import co.q64.stars.level.levels.CyanLevel_Factory;
import co.q64.stars.level.levels.GreenLevel;
import co.q64.stars.level.levels.GreenLevel_Factory;
import co.q64.stars.level.levels.RedLevel;
import co.q64.stars.level.levels.RedLevel_Factory;
import co.q64.stars.level.levels.YellowLevel;
import co.q64.stars.level.levels.YellowLevel_Factory;
import co.q64.stars.link.LinkInformation;
import co.q64.stars.link.LinkManager;
import co.q64.stars.link.LinkManager_Factory;
import co.q64.stars.link.jei.JEILink;
import co.q64.stars.link.jei.JEILinkInformation;
import co.q64.stars.link.jei.JEILinkInformation_Factory;
import co.q64.stars.link.jei.JEILink_Factory;
import co.q64.stars.link.jei.StarsJEIPlugin;
import co.q64.stars.link.jei.StarsJEIPlugin_Factory;
import co.q64.stars.listener.Listener;
import co.q64.stars.listener.PlayerListener;
import co.q64.stars.listener.PlayerListener_Factory;
import co.q64.stars.listener.RegistryListener;
import co.q64.stars.listener.RegistryListener_Factory;
import co.q64.stars.listener.WorldUnloadListener;
import co.q64.stars.listener.WorldUnloadListener_Factory;
import co.q64.stars.loader.CommonLoader;
import co.q64.stars.loader.CommonLoader_Factory;
import co.q64.stars.net.PacketManager;
import co.q64.stars.net.PacketManager_Factory;
import co.q64.stars.net.ServerNetHandler;
import co.q64.stars.net.ServerNetHandler_Factory;
import co.q64.stars.net.packets.ClientFadePacketFactory;
import co.q64.stars.net.packets.ClientFadePacketFactory_Factory;
import co.q64.stars.net.packets.LostPacketFactory;
import co.q64.stars.net.packets.LostPacketFactory_Factory;
import co.q64.stars.net.packets.PlantSeedPacketFactory;
import co.q64.stars.net.packets.PlantSeedPacketFactory_Factory;
import co.q64.stars.net.packets.UpdateJumpPacketFactory;
import co.q64.stars.net.packets.UpdateJumpPacketFactory_Factory;
import co.q64.stars.net.packets.UpdateOverlayPacketFactory;
import co.q64.stars.net.packets.UpdateOverlayPacketFactory_Factory;
import co.q64.stars.tile.AirDecayEdgeTile;
import co.q64.stars.tile.AirDecayEdgeTile_Factory;
import co.q64.stars.tile.ChallengeExitTile;
import co.q64.stars.tile.ChallengeExitTile_Factory;
import co.q64.stars.tile.DarknessEdgeTile;
import co.q64.stars.tile.DarknessEdgeTile_Factory;
import co.q64.stars.tile.DecayEdgeTile;
import co.q64.stars.tile.DecayEdgeTile_Factory;
import co.q64.stars.tile.DecayingTile;
import co.q64.stars.tile.DecayingTile_Factory;
import co.q64.stars.tile.DoorTile;
import co.q64.stars.tile.DoorTile_Factory;
import co.q64.stars.tile.ForceRenderCullTile;
import co.q64.stars.tile.ForceRenderCullTile_Factory;
import co.q64.stars.tile.FormingTile;
import co.q64.stars.tile.FormingTile_Factory;
import co.q64.stars.tile.SeedTile;
import co.q64.stars.tile.SeedTile_Factory;
import co.q64.stars.tile.SpecialDecayEdgeTile;
import co.q64.stars.tile.SpecialDecayEdgeTile_Factory;
import co.q64.stars.tile.TrophyTile;
import co.q64.stars.tile.TrophyTile_Factory;
import co.q64.stars.tile.TubeTile;
import co.q64.stars.tile.TubeTile_Factory;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.FormingBlockTypes_Factory;
import co.q64.stars.type.forming.BlueFormingBlockType;
import co.q64.stars.type.forming.BlueFormingBlockType_Factory;
import co.q64.stars.type.forming.BrownFormingBlockType;
import co.q64.stars.type.forming.BrownFormingBlockType_Factory;
import co.q64.stars.type.forming.CyanFormingBlockType;
import co.q64.stars.type.forming.CyanFormingBlockType_Factory;
import co.q64.stars.type.forming.GreenFormingBlockType;
import co.q64.stars.type.forming.GreenFormingBlockType_Factory;
import co.q64.stars.type.forming.GreyFormingBlockType;
import co.q64.stars.type.forming.GreyFormingBlockType_Factory;
import co.q64.stars.type.forming.OrangeFormingBlockType;
import co.q64.stars.type.forming.OrangeFormingBlockType_Factory;
import co.q64.stars.type.forming.PinkFormingBlockType;
import co.q64.stars.type.forming.PinkFormingBlockType_Factory;
import co.q64.stars.type.forming.PurpleFormingBlockType;
import co.q64.stars.type.forming.PurpleFormingBlockType_Factory;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.type.forming.RedFormingBlockType_Factory;
import co.q64.stars.type.forming.TealFormingBlockType;
import co.q64.stars.type.forming.TealFormingBlockType_Factory;
import co.q64.stars.type.forming.WhiteFormingBlockType;
import co.q64.stars.type.forming.WhiteFormingBlockType_Factory;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType_Factory;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.Capabilities_Factory;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.DecayManager_Factory;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.FleetingManager_Factory;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.HubManager_Factory;
import co.q64.stars.util.Identifiers;
import co.q64.stars.util.Identifiers_Factory;
import co.q64.stars.util.Logger;
import co.q64.stars.util.Logger_Factory;
import co.q64.stars.util.ModIdentifierFactory;
import co.q64.stars.util.ModIdentifierFactory_Factory;
import co.q64.stars.util.PlayerManager;
import co.q64.stars.util.PlayerManager_Factory;
import co.q64.stars.util.Scheduler;
import co.q64.stars.util.Scheduler_Factory;
import co.q64.stars.util.SeedManager;
import co.q64.stars.util.SeedManager_Factory;
import co.q64.stars.util.Sounds;
import co.q64.stars.util.Sounds_Factory;
import co.q64.stars.util.SpawnpointManager;
import co.q64.stars.util.SpawnpointManager_Factory;
import co.q64.stars.util.Structures;
import co.q64.stars.util.Structures_Factory;
import co.q64.stars.util.UnfortunateForgeBlackMagic;
import co.q64.stars.util.UnfortunateForgeBlackMagic_Factory;
import co.q64.stars.util.nbt.ExtendedTagFactory;
import co.q64.stars.util.nbt.ExtendedTagFactory_Factory;
import co.q64.stars.util.nbt.NBT;
import co.q64.stars.util.nbt.NBT_Factory;

import java.util.Set;

import net.minecraft.block.Block;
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

/**
 * Each provider field is assigned once during construction and only read afterwards. Two
 * components built through Builder keep fully separate singletons, so each would create its own
 * copy of every block, item and manager.
 */
public final class DaggerClientComponent implements ClientComponent {
  /**
   * A create call keeps the provider references it is handed, so any field it reads must already
   * hold its final provider object. For bindings that cannot be built yet, that object is a
   * DelegateFactory whose target is set later.
   */
  private Provider<AirDecayBlock> airDecayBlockProvider;

  private Provider<AirDecayEdgeTile> airDecayEdgeTileProvider;

  private Provider<AirDecayEdgeBlock> airDecayEdgeBlockProvider;

  private Provider<ModIdentifierFactory> modIdentifierFactoryProvider;

  private Provider<Identifiers> identifiersProvider;

  private Provider<TileEntityType<AirDecayEdgeTile>> provideAirDecayEdgeTileTypeProvider;

  private Provider<BlueFormedBlock> blueFormedBlockProvider;

  private Provider<BlueFormedBlock.BlueFormedBlockHard> blueFormedBlockHardProvider;

  private Provider<Set<SoundEvent>> provideBlueSoundsProvider;

  private Provider<BlueFormingBlockType> blueFormingBlockTypeProvider;

  private Provider<BrownFormedBlock> brownFormedBlockProvider;

  private Provider<BrownFormedBlock.BrownFormedBlockHard> brownFormedBlockHardProvider;

  private Provider<Set<SoundEvent>> provideBrownSoundsProvider;

  private Provider<BrownFormingBlockType> brownFormingBlockTypeProvider;

  private Provider<CyanFormedBlock> cyanFormedBlockProvider;

  private Provider<CyanFormedBlock.CyanFormedBlockHard> cyanFormedBlockHardProvider;

  private Provider<Set<SoundEvent>> provideCyanSoundsProvider;

  private Provider<CyanFormingBlockType> cyanFormingBlockTypeProvider;

  private Provider<GreenFormedBlock> greenFormedBlockProvider;

  private Provider<GreenFormedBlock.GreenFormedBlockHard> greenFormedBlockHardProvider;

  private Provider<Set<SoundEvent>> provideGreenSoundsProvider;

  private Provider<GreenFormingBlockType> greenFormingBlockTypeProvider;

  private Provider<GreyFormedBlock> greyFormedBlockProvider;

  private Provider<GreyFormingBlockType> greyFormingBlockTypeProvider;

  private Provider<OrangeFormedBlock> orangeFormedBlockProvider;

  private Provider<OrangeFormedBlock.OrangeFormedBlockHard> orangeFormedBlockHardProvider;

  private Provider<OrangeFormingBlockType> orangeFormingBlockTypeProvider;

  private Provider<StarItem> starItemProvider;

  private Provider<StarsGroup> starsGroupProvider;

  private Provider<FormingTile> formingTileProvider;

  private Provider<FormingBlock> formingBlockProvider;

  private Provider<TileEntityType<FormingTile>> provideFormingTileTypeProvider;

  private Provider<FormingBlockTypes> formingBlockTypesProvider;

  private Provider<DecayEdgeTile> decayEdgeTileProvider;

  private Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private Provider<DecayEdgeBlock.DecayEdgeBlockSolid> decayEdgeBlockSolidProvider;

  private Provider<TileEntityType<DecayEdgeTile>> provideDecayEdgeTileTypeProvider;

  private Provider<DecayingTile> decayingTileProvider;

  private Provider<DecayingBlock> decayingBlockProvider;

  private Provider<DecayingBlock.DecayingBlockHard> decayingBlockHardProvider;

  private Provider<TileEntityType<DecayingTile>> provideDecayingTileTypeProvider;

  private Provider<RedPrimedBlock> redPrimedBlockProvider;

  private Provider<RedPrimedBlock.RedPrimedBlockHard> redPrimedBlockHardProvider;

  private Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  private Provider<RedSeedItem> redSeedItemProvider;

  private Provider<RedSeedItem.RedSeedItemRobust> redSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideRedSoundsProvider;

  private Provider<UnfortunateForgeBlackMagic> unfortunateForgeBlackMagicProvider;

  private Provider<ExtendedTagFactory> extendedTagFactoryProvider;

  private Provider<NBT> nBTProvider;

  private Provider<GardenerCapabilityStorage> gardenerCapabilityStorageProvider;

  private Provider<GardenerCapabilityImpl> gardenerCapabilityImplProvider;

  private Provider<GardenerCapabilityFactory> gardenerCapabilityFactoryProvider;

  private Provider<HubCapabilityStorage> hubCapabilityStorageProvider;

  private Provider<HubCapabilityFactory> hubCapabilityFactoryProvider;

  private Provider<Capabilities> capabilitiesProvider;

  private Provider<KeyItem> keyItemProvider;

  private Provider<Set<FormingBlockType>> setOfFormingBlockTypeProvider;

  private Provider<ExtraWorldRender> extraWorldRenderProvider;

  private Provider<GuiDynamicRender> guiDynamicRenderProvider;

  private Provider<PacketManager> packetManagerProvider;

  private Provider<PlayerOverlayRender> playerOverlayRenderProvider;

  private Provider<ClientNetHandlerImpl> clientNetHandlerImplProvider;

  private Provider<ClientFadePacketFactory> clientFadePacketFactoryProvider;

  private Provider<Capability<GardenerCapability>> provideGardenerCapabilityProvider;

  private Provider<PlayerManager> playerManagerProvider;

  private Provider<FleetingManager> fleetingManagerProvider;

  private Provider<SpawnpointManager> spawnpointManagerProvider;

  private Provider<PinkFormedBlock> pinkFormedBlockProvider;

  private Provider<RedFormedBlock> redFormedBlockProvider;

  private Provider<PurpleFormedBlock> purpleFormedBlockProvider;

  private Provider<YellowFormedBlock> yellowFormedBlockProvider;

  private Provider<WhiteFormedBlock> whiteFormedBlockProvider;

  private Provider<TealFormedBlock> tealFormedBlockProvider;

  private Provider<RedFormedBlock.RedFormedBlockHard> redFormedBlockHardProvider;

  private Provider<PurpleFormedBlock.PurpleFormedBlockHard> purpleFormedBlockHardProvider;

  private Provider<YellowFormedBlock.YellowFormedBlockHard> yellowFormedBlockHardProvider;

  private Provider<DecayBlock> decayBlockProvider;

  private Provider<DecayBlock.DecayBlockSolid> decayBlockSolidProvider;

  private Provider<DarknessBlock> darknessBlockProvider;

  private Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider;

  private Provider<ChallengeExitTile> challengeExitTileProvider;

  private Provider<ChallengeExitBlock> challengeExitBlockProvider;

  private Provider<TileEntityType<ChallengeExitTile>> provideChallengeExitTileTypeProvider;

  private Provider<HubManager> hubManagerProvider;

  private Provider<Set<SoundEvent>> provideDarkSoundsProvider;

  private Provider<Sounds> soundsProvider;

  private Provider<SoundEvent> provideKeySoundProvider;

  private Provider<HeartItem> heartItemProvider;

  private Provider<ArrowItem> arrowItemProvider;

  private Provider<PickupEntityFactory> pickupEntityFactoryProvider;

  private Provider<EntityType<PickupEntity>> providePickupEntityTypeProvider;

  private Provider<SpecialAirBlock> specialAirBlockProvider;

  private Provider<GatewayBlock> gatewayBlockProvider;

  private Provider<Structures> structuresProvider;

  private Provider<BlueLevel> blueLevelProvider;

  private Provider<CyanLevel> cyanLevelProvider;

  private Provider<GreenLevel> greenLevelProvider;

  private Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider;

  private Provider<YellowSeedItem> yellowSeedItemProvider;

  private Provider<YellowSeedItem.YellowSeedItemRobust> yellowSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideYellowSoundsProvider;

  private Provider<YellowLevel> yellowLevelProvider;

  private Provider<RedLevel> redLevelProvider;

  private Provider<Set<Level>> setOfLevelProvider;

  private Provider<LevelManager> levelManagerProvider;

  private Provider<TrophyTile> trophyTileProvider;

  private Provider<Set<TrophyBlock>> setOfTrophyBlockProvider;

  private Provider<TileEntityType<TrophyTile>> provideTrophyTileTypeProvider;

  private Provider<TrophyBlockFactory> trophyBlockFactoryProvider;

  private Provider<Set<TrophyBlock>> provideTrophyBlocksProvider;

  private Provider<Scheduler> schedulerProvider;

  private Provider<ServerNetHandler> serverNetHandlerProvider;

  private Provider<UpdateJumpPacketFactory> updateJumpPacketFactoryProvider;

  private Provider<UpdateOverlayPacketFactory> updateOverlayPacketFactoryProvider;

  private Provider<PlantSeedPacketFactory> plantSeedPacketFactoryProvider;

  private Provider<LostPacketFactory> lostPacketFactoryProvider;

  private Provider<SeedTile> seedTileProvider;

  private Provider<SeedBlock> seedBlockProvider;

  private Provider<SeedBlock.SeedBlockHard> seedBlockHardProvider;

  private Provider<TileEntityType<SeedTile>> provideSeedTileTypeProvider;

  private Provider<SoundEvent> provideTickingSoundProvider;

  private Provider<SeedManager> seedManagerProvider;

  private Provider<PinkFormingBlockType> pinkFormingBlockTypeProvider;

  private Provider<PinkSeedItem> pinkSeedItemProvider;

  private Provider<PinkSeedItem.PinkSeedItemRobust> pinkSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> providePinkSoundsProvider;

  private Provider<SoundEvent> provideDoorSoundProvider;

  private Provider<Set<SoundEvent>> provideSeedSoundsProvider;

  private Provider<TubeTile> tubeTileProvider;

  private Provider<TubeDarknessBlock> tubeDarknessBlockProvider;

  private Provider<TubeAirBlock> tubeAirBlockProvider;

  private Provider<TileEntityType<TubeTile>> provideTubeTileTypeProvider;

  private Provider<DecayManager> decayManagerProvider;

  private Provider<Set<SoundEvent>> provideExplodeSoundsProvider;

  private Provider<SoundEvent> provideExplodeDarkSoundProvider;

  private Provider<SoundEvent> provideDarkAirSoundProvider;

  private Provider<GreenFruitBlock> greenFruitBlockProvider;

  private Provider<GreenFruitBlock.GreenFruitBlockHard> greenFruitBlockHardProvider;

  private Provider<OrangeSeedItem> orangeSeedItemProvider;

  private Provider<OrangeSeedItem.OrangeSeedItemRobust> orangeSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideOrangeSoundsProvider;

  private Provider<PurpleFormingBlockType> purpleFormingBlockTypeProvider;

  private Provider<PurpleSeedItem> purpleSeedItemProvider;

  private Provider<PurpleSeedItem.PurpleSeedItemRobust> purpleSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> providePurpleSoundsProvider;

  private Provider<TealFormingBlockType> tealFormingBlockTypeProvider;

  private Provider<TealSeedItem> tealSeedItemProvider;

  private Provider<TealSeedItem.TealSeedItemRobust> tealSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideTealSoundsProvider;

  private Provider<WhiteFormingBlockType> whiteFormingBlockTypeProvider;

  private Provider<WhiteSeedItem> whiteSeedItemProvider;

  private Provider<WhiteSeedItem.WhiteSeedItemRobust> whiteSeedItemRobustProvider;

  private Provider<Set<SoundEvent>> provideWhiteSoundsProvider;

  private Provider<DoorTile> doorTileProvider;

  private Provider<DoorBlock> doorBlockProvider;

  private Provider<ChallengeDoorBlock> challengeDoorBlockProvider;

  private Provider<TileEntityType<DoorTile>> provideDoorTileTypeProvider;

  private Provider<ForceRenderCullTile> forceRenderCullTileProvider;

  private Provider<DarkAirBlock> darkAirBlockProvider;

  private Provider<TileEntityType<ForceRenderCullTile>> provideForceRenderCullTileTypeProvider;

  private Provider<DarknessEdgeTile> darknessEdgeTileProvider;

  private Provider<DarknessEdgeBlock> darknessEdgeBlockProvider;

  private Provider<TileEntityType<DarknessEdgeTile>> provideDarknessEdgeTileTypeProvider;

  private Provider<SpecialDecayBlock> specialDecayBlockProvider;

  private Provider<SpecialDecayEdgeTile> specialDecayEdgeTileProvider;

  private Provider<SpecialDecayEdgeBlock> specialDecayEdgeBlockProvider;

  private Provider<TileEntityType<SpecialDecayEdgeTile>> provideSpecialDecayEdgeTileTypeProvider;

  private Provider<StarboundGatewayBlock> starboundGatewayBlockProvider;

  private Provider<Set<Block>> provideTrophyBlocksIntoBlocksProvider;

  private Provider<Set<Block>> setOfBlockProvider;

  private Provider<ChallengeStarItem> challengeStarItemProvider;

  private Provider<Set<BaseItem>> setOfBaseItemProvider;

  private Provider<Set<Item>> provideBaseItemsProvider;

  private Provider<TrophyItemRenderer> trophyItemRendererProvider;

  private Provider<Item.Properties> provideTrophyItemPropertiesProvider;

  private Provider<TrophyBlockItemFactory> trophyBlockItemFactoryProvider;

  private Provider<Set<Item>> provideTrophyBlockItemsProvider;

  private Provider<BasicBlockItemFactory> basicBlockItemFactoryProvider;

  private Provider<BlockItem> provideStarboundGatewayBlockItemProvider;

  private Provider<Set<Item>> setOfItemProvider;

  private Provider<Set<TileEntityType<?>>> setOfTileEntityTypeOfProvider;

  private Provider<Set<EntityType<?>>> setOfEntityTypeOfProvider;

  private Provider<GatewayFeature> gatewayFeatureProvider;

  private Provider<Set<Feature<?>>> setOfFeatureOfProvider;

  private Provider<FleetingSolidBiome> fleetingSolidBiomeProvider;

  private Provider<Set<Biome>> setOfBiomeProvider;

  private Provider<GatewayPlacement> gatewayPlacementProvider;

  private Provider<Set<Placement<?>>> setOfPlacementOfProvider;

  private Provider<Set<SoundEvent>> provideFallSoundsProvider;

  private Provider<Set<SoundEvent>> provideThunderSoundsProvider;

  private Provider<SoundEvent> provideEmptySoundProvider;

  private Provider<SoundEvent> providePopSoundProvider;

  private Provider<SoundEvent> provideExitSoundProvider;

  private Provider<SoundEvent> provideWindSoundProvider;

  private Provider<Set<SoundEvent>> provideSoundEventsProvider;

  private Provider<SoundEvent> provideAmbientDarkSoundProvider;

  private Provider<SoundEvent> provideAmbientLightSoundProvider;

  private Provider<SoundEvent> provideAmbientHubSoundProvider;

  private Provider<SoundEvent> provideLostSoundProvider;

  private Provider<Set<SoundEvent>> provideClientSoundsProvider;

  private Provider<Set<SoundEvent>> setOfSoundEventProvider;

  private Provider<FleetingSolidChunkGeneratorFactory> fleetingSolidChunkGeneratorFactoryProvider;

  private Provider<FleetingSolidDimensionFactory> fleetingSolidDimensionFactoryProvider;

  private Provider<FleetingSolidDimension.FleetingSolidDimensionTemplate> fleetingSolidDimensionTemplateProvider;

  private Provider<Set<ModDimension>> setOfModDimensionProvider;

  private Provider<RegistryListener> registryListenerProvider;

  private Provider<GardenerCapabilityProvider> gardenerCapabilityProviderProvider;

  private Provider<Capability<HubCapability>> provideHubCapabilityProvider;

  private Provider<HubCapabilityProvider> hubCapabilityProviderProvider;

  private Provider<PlayerListener> playerListenerProvider;

  private Provider<Logger> loggerProvider;

  private Provider<WorldUnloadListener> worldUnloadListenerProvider;

  private Provider<HubCommand> hubCommandProvider;

  private Provider<Set<Listener>> setOfListenerProvider;

  private Provider<StarsJEIPlugin> starsJEIPluginProvider;

  private Provider<JEILink> jEILinkProvider;

  private Provider<JEILinkInformation> jEILinkInformationProvider;

  private Provider<Set<LinkInformation>> setOfLinkInformationProvider;

  private Provider<LinkManager> linkManagerProvider;

  private Provider<CommonLoader> commonLoaderProvider;

  private Provider<LoseWayKeyBinding> loseWayKeyBindingProvider;

  private Provider<PickupEntityRenderFactory> pickupEntityRenderFactoryProvider;

  private Provider<LostSound> lostSoundProvider;

  private Provider<ClientSound> clientSoundProvider;

  private Provider<ClientLoader> clientLoaderProvider;

  /**
   * Root of the graph and the only field getProxy reads. Its first get() pulls in everything the
   * proxy depends on.
   */
  private Provider<ClientProxy> clientProxyProvider;

  /**
   * Private, so components come only from builder() or create().
   */
  private DaggerClientComponent() {

    // The order matters: initialize2 sets placeholders created here and reads fields assigned
    // here, and initialize3 reads fields from both. No provider's get() runs until the constructor
    // returns, so every placeholder has its delegate before it is used.
    initialize();
    initialize2();
    initialize3();
  }

  /**
   * The builder takes nothing; build() just calls this private constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same result as builder().build().
   */
  public static ClientComponent create() {
    return new Builder().build();
  }

  /**
   * The unchecked suppression covers the raw Provider casts. They pass a provider of a concrete
   * class where a factory asks for a provider with a different type argument.
   */
  @SuppressWarnings("unchecked")
  private void initialize() {
    // No dependencies. DoubleCheck creates the block on the first get() and returns that same
    // object afterwards, so the block set, the tile type and every other taker share one instance.
    this.airDecayBlockProvider = DoubleCheck.provider(AirDecayBlock_Factory.create());
    // Placeholder, as is the next line. The tile entity type below needs both now, but their real
    // factories need formingBlockTypes, the red forming type and the decay managers, which are
    // wired in initialize2. A get() on either before its delegate is set throws
    // IllegalStateException.
    this.airDecayEdgeTileProvider = new DelegateFactory<>();
    this.airDecayEdgeBlockProvider = new DelegateFactory<>();
    // Not wrapped in DoubleCheck, so each get() makes a new ModIdentifierFactory around the mod
    // id.
    this.modIdentifierFactoryProvider = ModIdentifierFactory_Factory.create(CommonModule_ProvideModIdFactory.create());
    // Singleton shared by nearly every sound, tile type, render, level and world-generation
    // binding below, so it has to be assigned before any of them.
    this.identifiersProvider = DoubleCheck.provider(Identifiers_Factory.create(modIdentifierFactoryProvider));
    // The tile type keeps the two placeholders above and works only after initialize2 has set
    // their delegates, which the constructor does before any get() can happen.
    this.provideAirDecayEdgeTileTypeProvider = DoubleCheck.provider(CommonModule_ProvideAirDecayEdgeTileTypeFactory.create(airDecayEdgeTileProvider, airDecayEdgeBlockProvider, identifiersProvider));
    // Each colour is wired in the same order: formed block, hard block and sound set first, then
    // the forming block type that takes all three, so the type's factory is handed providers that
    // already exist.
    this.blueFormedBlockProvider = DoubleCheck.provider(BlueFormedBlock_Factory.create());
    this.blueFormedBlockHardProvider = DoubleCheck.provider(BlueFormedBlock_BlueFormedBlockHard_Factory.create());
    this.provideBlueSoundsProvider = DoubleCheck.provider(CommonModule_ProvideBlueSoundsFactory.create(identifiersProvider));
    this.blueFormingBlockTypeProvider = DoubleCheck.provider(BlueFormingBlockType_Factory.create(blueFormedBlockProvider, blueFormedBlockHardProvider, provideBlueSoundsProvider));
    this.brownFormedBlockProvider = DoubleCheck.provider(BrownFormedBlock_Factory.create());
    this.brownFormedBlockHardProvider = DoubleCheck.provider(BrownFormedBlock_BrownFormedBlockHard_Factory.create());
    this.provideBrownSoundsProvider = DoubleCheck.provider(CommonModule_ProvideBrownSoundsFactory.create(identifiersProvider));
    this.brownFormingBlockTypeProvider = DoubleCheck.provider(BrownFormingBlockType_Factory.create(brownFormedBlockProvider, brownFormedBlockHardProvider, provideBrownSoundsProvider));
    this.cyanFormedBlockProvider = DoubleCheck.provider(CyanFormedBlock_Factory.create());
    this.cyanFormedBlockHardProvider = DoubleCheck.provider(CyanFormedBlock_CyanFormedBlockHard_Factory.create());
    this.provideCyanSoundsProvider = DoubleCheck.provider(CommonModule_ProvideCyanSoundsFactory.create(identifiersProvider));
    this.cyanFormingBlockTypeProvider = DoubleCheck.provider(CyanFormingBlockType_Factory.create(cyanFormedBlockProvider, cyanFormedBlockHardProvider, provideCyanSoundsProvider));
    this.greenFormedBlockProvider = DoubleCheck.provider(GreenFormedBlock_Factory.create());
    this.greenFormedBlockHardProvider = DoubleCheck.provider(GreenFormedBlock_GreenFormedBlockHard_Factory.create());
    this.provideGreenSoundsProvider = DoubleCheck.provider(CommonModule_ProvideGreenSoundsFactory.create(identifiersProvider));
    this.greenFormingBlockTypeProvider = DoubleCheck.provider(GreenFormingBlockType_Factory.create(greenFormedBlockProvider, greenFormedBlockHardProvider, provideGreenSoundsProvider));
    this.greyFormedBlockProvider = DoubleCheck.provider(GreyFormedBlock_Factory.create());
    // Grey has no hard block or sound set, so its type takes only the formed block.
    this.greyFormingBlockTypeProvider = DoubleCheck.provider(GreyFormingBlockType_Factory.create(greyFormedBlockProvider));
    this.orangeFormedBlockProvider = DoubleCheck.provider(OrangeFormedBlock_Factory.create());
    this.orangeFormedBlockHardProvider = DoubleCheck.provider(OrangeFormedBlock_OrangeFormedBlockHard_Factory.create());
    // Placeholder because the orange seed item, built in initialize2, needs this type while the
    // type needs that seed item. The delegate is set right after the seed item is wired.
    this.orangeFormingBlockTypeProvider = new DelegateFactory<>();
    // The star item has no dependencies and is needed here because the creative group takes it.
    this.starItemProvider = DoubleCheck.provider(StarItem_Factory.create());
    // The group is needed early: every seed item, the key, heart, arrow and challenge star items,
    // and the basic block item factory take it.
    this.starsGroupProvider = DoubleCheck.provider(StarsGroup_Factory.create(CommonModule_ProvideModIdFactory.create(), starItemProvider));
    // The forming tile and forming block are placeholders until initialize2. The tile needs nearly
    // every forming type and several decay bindings, and the block needs the tile. The tile type
    // two lines down keeps both.
    this.formingTileProvider = new DelegateFactory<>();
    this.formingBlockProvider = new DelegateFactory<>();
    this.provideFormingTileTypeProvider = DoubleCheck.provider(CommonModule_ProvideFormingTileTypeFactory.create(formingTileProvider, formingBlockProvider, identifiersProvider));
    // Placeholder filled at the end of initialize2, after all twelve forming types and their set
    // exist. Both capability storages and every decay and seed tile take it, and
    // GardenerCapabilityStorage.readNBT resolves saved seed ids through the object it yields.
    this.formingBlockTypesProvider = new DelegateFactory<>();
    this.decayEdgeTileProvider = new DelegateFactory<>();
    this.decayEdgeBlockProvider = new DelegateFactory<>();
    // The solid decay-edge block is built directly on the tile placeholder. The plain decay-edge
    // block stays a placeholder because its real factory is wired after the tile's in initialize2.
    this.decayEdgeBlockSolidProvider = DoubleCheck.provider(DecayEdgeBlock_DecayEdgeBlockSolid_Factory.create(decayEdgeTileProvider));
    this.provideDecayEdgeTileTypeProvider = DoubleCheck.provider(CommonModule_ProvideDecayEdgeTileTypeFactory.create(decayEdgeTileProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, identifiersProvider));
    this.decayingTileProvider = new DelegateFactory<>();
    this.decayingBlockProvider = new DelegateFactory<>();
    // The hard decaying block is built now on the two placeholders above. The plain decaying block
    // waits for initialize2 alongside the decaying tile.
    this.decayingBlockHardProvider = DoubleCheck.provider(DecayingBlock_DecayingBlockHard_Factory.create(decayingTileProvider, decayEdgeBlockProvider));
    this.provideDecayingTileTypeProvider = DoubleCheck.provider(CommonModule_ProvideDecayingTileTypeFactory.create(decayingTileProvider, decayingBlockProvider, decayingBlockHardProvider, identifiersProvider));
    this.redPrimedBlockProvider = DoubleCheck.provider(RedPrimedBlock_Factory.create());
    this.redPrimedBlockHardProvider = DoubleCheck.provider(RedPrimedBlock_RedPrimedBlockHard_Factory.create());
    // Placeholder for the red forming type. That type needs sixteen bindings, including the
    // fleeting manager and decay managers, so it is filled in initialize2. Meanwhile the red seed
    // item, red level, seed tile and decay tiles keep this placeholder.
    this.redFormingBlockTypeProvider = new DelegateFactory<>();
    this.redSeedItemProvider = DoubleCheck.provider(RedSeedItem_Factory.create(redFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.redSeedItemRobustProvider = DoubleCheck.provider(RedSeedItem_RedSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideRedSoundsProvider = DoubleCheck.provider(CommonModule_ProvideRedSoundsFactory.create(identifiersProvider));
    // UnfortunateForgeBlackMagic has no dependencies. It is shared by Capabilities and by the two
    // capability bindings, which all take the same singleton.
    this.unfortunateForgeBlackMagicProvider = DoubleCheck.provider(UnfortunateForgeBlackMagic_Factory.create());
    this.extendedTagFactoryProvider = DoubleCheck.provider(ExtendedTagFactory_Factory.create());
    // One NBT helper, built around ExtendedTagFactory, is shared by both capability storages.
    this.nBTProvider = DoubleCheck.provider(NBT_Factory.create(extendedTagFactoryProvider));
    // The storage's two injected fields come from these providers. formingBlockTypesProvider is
    // still a placeholder here, which is harmless because nothing calls get() before the
    // constructor ends.
    this.gardenerCapabilityStorageProvider = DoubleCheck.provider(GardenerCapabilityStorage_Factory.create(formingBlockTypesProvider, nBTProvider));
    // Not wrapped in DoubleCheck, so each get() makes a new GardenerCapabilityImpl. The singleton
    // capability factory next receives this provider, not one fixed instance.
    this.gardenerCapabilityImplProvider = GardenerCapabilityImpl_Factory.create(brownFormingBlockTypeProvider);
    // The raw cast hands over the implementation's provider where the factory's parameter has
    // another type argument; the method's unchecked suppression allows it.
    this.gardenerCapabilityFactoryProvider = DoubleCheck.provider(GardenerCapabilityFactory_Factory.create((Provider) gardenerCapabilityImplProvider));
    this.hubCapabilityStorageProvider = DoubleCheck.provider(HubCapabilityStorage_Factory.create(formingBlockTypesProvider, nBTProvider));
    // The hub implementation's factory is passed inline with a raw cast, so no field holds it and
    // no DoubleCheck caches what it makes.
    this.hubCapabilityFactoryProvider = DoubleCheck.provider(HubCapabilityFactory_Factory.create((Provider) HubCapabilityImpl_Factory.create()));
    // Capabilities is the one object that holds both storages and both capability factories. It is
    // shared by the pickup entity factory, managers, listeners and the hub command.
    this.capabilitiesProvider = DoubleCheck.provider(Capabilities_Factory.create(unfortunateForgeBlackMagicProvider, gardenerCapabilityStorageProvider, gardenerCapabilityFactoryProvider, hubCapabilityStorageProvider, hubCapabilityFactoryProvider));
    this.keyItemProvider = DoubleCheck.provider(KeyItem_Factory.create(starsGroupProvider));
    // Placeholder for the set of all twelve forming types. PlayerOverlayRender needs it here and
    // PlayerManager needs it later, before all types are wired. It is filled near the end of
    // initialize2.
    this.setOfFormingBlockTypeProvider = new DelegateFactory<>();
    this.extraWorldRenderProvider = DoubleCheck.provider(ExtraWorldRender_Factory.create(identifiersProvider));
    this.guiDynamicRenderProvider = DoubleCheck.provider(GuiDynamicRender_Factory.create());
    // Placeholder that breaks a cycle. PlayerOverlayRender needs the packet manager, the packet
    // manager needs the client fade packet factory, that factory needs ClientNetHandlerImpl, and
    // the handler needs PlayerOverlayRender. The delegate is set in initialize2.
    this.packetManagerProvider = new DelegateFactory<>();
    // One overlay render is shared by the client net handler, lost sound, client sound and client
    // loader, so overlay state written by incoming packets is what those readers see.
    this.playerOverlayRenderProvider = DoubleCheck.provider(PlayerOverlayRender_Factory.create(keyItemProvider, setOfFormingBlockTypeProvider, extraWorldRenderProvider, guiDynamicRenderProvider, packetManagerProvider));
    // This singleton is the target of ClientModule's @Binds, so requests for ClientNetHandler
    // receive it through the raw casts here and in initialize2.
    this.clientNetHandlerImplProvider = DoubleCheck.provider(ClientNetHandlerImpl_Factory.create(playerOverlayRenderProvider));
    // Not cached: each get() makes a new ClientFadePacketFactory, all sharing the one client net
    // handler.
    this.clientFadePacketFactoryProvider = ClientFadePacketFactory_Factory.create((Provider) clientNetHandlerImplProvider);
    // Not wrapped in DoubleCheck, so each get() calls the module method again with the same
    // UnfortunateForgeBlackMagic singleton.
    this.provideGardenerCapabilityProvider = CommonModule_ProvideGardenerCapabilityFactory.create(unfortunateForgeBlackMagicProvider);
    // The player and fleeting managers are placeholders because the pickup entity factory and
    // server net handler need them now. The player manager in turn needs the packet manager, seed
    // manager and tube blocks, and the fleeting manager needs the player manager. Both are set in
    // initialize2.
    this.playerManagerProvider = new DelegateFactory<>();
    this.fleetingManagerProvider = new DelegateFactory<>();
    this.spawnpointManagerProvider = DoubleCheck.provider(SpawnpointManager_Factory.create());
    this.pinkFormedBlockProvider = DoubleCheck.provider(PinkFormedBlock_Factory.create());
    this.redFormedBlockProvider = DoubleCheck.provider(RedFormedBlock_Factory.create());
    this.purpleFormedBlockProvider = DoubleCheck.provider(PurpleFormedBlock_Factory.create());
    this.yellowFormedBlockProvider = DoubleCheck.provider(YellowFormedBlock_Factory.create());
    this.whiteFormedBlockProvider = DoubleCheck.provider(WhiteFormedBlock_Factory.create());
    this.tealFormedBlockProvider = DoubleCheck.provider(TealFormedBlock_Factory.create());
    this.redFormedBlockHardProvider = DoubleCheck.provider(RedFormedBlock_RedFormedBlockHard_Factory.create());
    this.purpleFormedBlockHardProvider = DoubleCheck.provider(PurpleFormedBlock_PurpleFormedBlockHard_Factory.create());
    this.yellowFormedBlockHardProvider = DoubleCheck.provider(YellowFormedBlock_YellowFormedBlockHard_Factory.create());
    this.decayBlockProvider = DoubleCheck.provider(DecayBlock_Factory.create());
    this.decayBlockSolidProvider = DoubleCheck.provider(DecayBlock_DecayBlockSolid_Factory.create());
    // The darkness block is a plain singleton. Structures, the tube tile and the darkness-edge
    // tile all take it.
    this.darknessBlockProvider = DoubleCheck.provider(DarknessBlock_Factory.create());
    this.challengeEntranceBlockProvider = DoubleCheck.provider(ChallengeEntranceBlock_Factory.create());
    // The challenge exit tile and block need each other through their tile type. The tile needs
    // the type and the pickup entity type, so both start as placeholders and are set a few lines
    // down.
    this.challengeExitTileProvider = new DelegateFactory<>();
    this.challengeExitBlockProvider = new DelegateFactory<>();
    this.provideChallengeExitTileTypeProvider = DoubleCheck.provider(CommonModule_ProvideChallengeExitTileTypeFactory.create(challengeExitTileProvider, challengeExitBlockProvider, identifiersProvider));
    // Placeholder for the hub manager, which needs the level manager, trophy blocks and packet
    // manager from initialize2. The pickup entity factory below keeps it.
    this.hubManagerProvider = new DelegateFactory<>();
    this.provideDarkSoundsProvider = DoubleCheck.provider(CommonModule_ProvideDarkSoundsFactory.create(identifiersProvider));
    // Sounds takes the capability binding itself, so each get() it makes on that provider calls
    // the module method again.
    this.soundsProvider = DoubleCheck.provider(Sounds_Factory.create(provideGardenerCapabilityProvider, provideDarkSoundsProvider));
    this.provideKeySoundProvider = DoubleCheck.provider(CommonModule_ProvideKeySoundFactory.create(identifiersProvider));
    this.heartItemProvider = DoubleCheck.provider(HeartItem_Factory.create(starsGroupProvider));
    this.arrowItemProvider = DoubleCheck.provider(ArrowItem_Factory.create(starsGroupProvider));
    // Not cached, so each get() builds a new PickupEntityFactory. Three of its inputs are still
    // placeholders here, so it can only be used after the constructor has finished.
    this.pickupEntityFactoryProvider = PickupEntityFactory_Factory.create(capabilitiesProvider, playerManagerProvider, hubManagerProvider, soundsProvider, provideKeySoundProvider, heartItemProvider, starItemProvider, arrowItemProvider);
    // The entity type is a singleton built once from the pickup entity factory. The challenge exit
    // tile and door tile both take it.
    this.providePickupEntityTypeProvider = DoubleCheck.provider(CommonModule_ProvidePickupEntityTypeFactory.create(pickupEntityFactoryProvider, identifiersProvider));
    this.specialAirBlockProvider = DoubleCheck.provider(SpecialAirBlock_Factory.create());
    // The tile factory is left unscoped, so each get() returns a new tile. Its own type and the
    // pickup entity type are both assigned by this point.
    DelegateFactory.setDelegate(challengeExitTileProvider, ChallengeExitTile_Factory.create(provideChallengeExitTileTypeProvider, providePickupEntityTypeProvider, specialAirBlockProvider));
    // The block is wrapped in DoubleCheck inside the delegate, so every holder of the placeholder,
    // including the tile type and Structures, gets one shared block.
    DelegateFactory.setDelegate(challengeExitBlockProvider, DoubleCheck.provider(ChallengeExitBlock_Factory.create(challengeExitTileProvider)));
    this.gatewayBlockProvider = DoubleCheck.provider(GatewayBlock_Factory.create());
    // Structures takes twenty-nine block providers. decayEdgeBlockProvider is still a placeholder
    // at this point and is only set in initialize2, so Structures must not be built before the
    // constructor ends.
    this.structuresProvider = DoubleCheck.provider(Structures_Factory.create(identifiersProvider, pinkFormedBlockProvider, redFormedBlockProvider, blueFormedBlockProvider, orangeFormedBlockProvider, purpleFormedBlockProvider, brownFormedBlockProvider, greenFormedBlockProvider, yellowFormedBlockProvider, cyanFormedBlockProvider, greyFormedBlockProvider, redPrimedBlockProvider, whiteFormedBlockProvider, tealFormedBlockProvider, redFormedBlockHardProvider, blueFormedBlockHardProvider, orangeFormedBlockHardProvider, purpleFormedBlockHardProvider, brownFormedBlockHardProvider, greenFormedBlockHardProvider, yellowFormedBlockHardProvider, cyanFormedBlockHardProvider, redPrimedBlockHardProvider, decayBlockProvider, decayBlockSolidProvider, decayEdgeBlockProvider, darknessBlockProvider, challengeEntranceBlockProvider, challengeExitBlockProvider, gatewayBlockProvider));
    // Blue, cyan and green levels each take the shared Structures and their own forming type, both
    // already complete here.
    this.blueLevelProvider = DoubleCheck.provider(BlueLevel_Factory.create(structuresProvider, blueFormingBlockTypeProvider));
    this.cyanLevelProvider = DoubleCheck.provider(CyanLevel_Factory.create(structuresProvider, cyanFormingBlockTypeProvider));
    this.greenLevelProvider = DoubleCheck.provider(GreenLevel_Factory.create(structuresProvider, greenFormingBlockTypeProvider));
  }

  /**
   * Second wiring step. It sets most placeholders created by initialize and reads fields it
   * assigned, so it must run after initialize and before initialize3.
   */
  @SuppressWarnings("unchecked")
  private void initialize2() {
    // Yellow's seed item and type need each other. The type starts as a placeholder, the seed item
    // and robust seed item are built on it, and the delegate is set once they exist.
    this.yellowFormingBlockTypeProvider = new DelegateFactory<>();
    this.yellowSeedItemProvider = DoubleCheck.provider(YellowSeedItem_Factory.create(yellowFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.yellowSeedItemRobustProvider = DoubleCheck.provider(YellowSeedItem_YellowSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideYellowSoundsProvider = DoubleCheck.provider(CommonModule_ProvideYellowSoundsFactory.create(identifiersProvider));
    DelegateFactory.setDelegate(yellowFormingBlockTypeProvider, DoubleCheck.provider(YellowFormingBlockType_Factory.create(yellowFormedBlockProvider, yellowFormedBlockHardProvider, yellowSeedItemProvider, yellowSeedItemRobustProvider, provideYellowSoundsProvider)));
    this.yellowLevelProvider = DoubleCheck.provider(YellowLevel_Factory.create(structuresProvider, yellowFormingBlockTypeProvider));
    // The red level takes the red type while it is still a placeholder, along with the red blocks
    // and the challenge entrance and exit blocks.
    this.redLevelProvider = DoubleCheck.provider(RedLevel_Factory.create(redFormingBlockTypeProvider, redFormedBlockProvider, redFormedBlockHardProvider, challengeEntranceBlockProvider, challengeExitBlockProvider));
    // Five single providers and no collection providers. The set factory is not cached, so each
    // get() builds a new set, but the five levels in it are singletons.
    this.setOfLevelProvider = SetFactory.<Level>builder(5, 0).addProvider(blueLevelProvider).addProvider(cyanLevelProvider).addProvider(greenLevelProvider).addProvider(yellowLevelProvider).addProvider(redLevelProvider).build();
    // LevelManager receives the red level twice, inside the level set and through its own
    // provider.
    this.levelManagerProvider = DoubleCheck.provider(LevelManager_Factory.create(setOfLevelProvider, redLevelProvider));
    // The trophy tile and the set of trophy blocks start as placeholders. The tile type needs
    // both, the tile needs the type, and the blocks are made by a factory that needs the tile.
    this.trophyTileProvider = new DelegateFactory<>();
    this.setOfTrophyBlockProvider = new DelegateFactory<>();
    this.provideTrophyTileTypeProvider = DoubleCheck.provider(CommonModule_ProvideTrophyTileTypeFactory.create(trophyTileProvider, setOfTrophyBlockProvider, identifiersProvider));
    // The tile factory is unscoped, so each get() yields a new trophy tile. It is set before the
    // trophy block factory below captures it.
    DelegateFactory.setDelegate(trophyTileProvider, TrophyTile_Factory.create(provideTrophyTileTypeProvider, greyFormingBlockTypeProvider, formingBlockTypesProvider, levelManagerProvider));
    // Not cached: each get() makes a new TrophyBlockFactory around the trophy tile provider.
    this.trophyBlockFactoryProvider = TrophyBlockFactory_Factory.create(trophyTileProvider);
    // Singleton, so the trophy blocks are built once. Every later Set<TrophyBlock> reaches these
    // same block objects.
    this.provideTrophyBlocksProvider = DoubleCheck.provider(CommonModule_ProvideTrophyBlocksFactory.create(trophyBlockFactoryProvider));
    // Zero single providers and one collection provider, so the Set<TrophyBlock> binding holds
    // exactly the blocks above, added into a new set on each get().
    DelegateFactory.setDelegate(setOfTrophyBlockProvider, SetFactory.<TrophyBlock>builder(0, 1).addCollectionProvider(provideTrophyBlocksProvider).build());
    // One Scheduler is shared by the hub manager and the listener set in initialize3.
    this.schedulerProvider = DoubleCheck.provider(Scheduler_Factory.create());
    // The hub manager's delegate is DoubleCheck-wrapped, so the pickup entity factory, server net
    // handler, player listener and hub command all reach one manager through the placeholder.
    DelegateFactory.setDelegate(hubManagerProvider, DoubleCheck.provider(HubManager_Factory.create(capabilitiesProvider, fleetingManagerProvider, spawnpointManagerProvider, levelManagerProvider, identifiersProvider, setOfTrophyBlockProvider, packetManagerProvider, schedulerProvider)));
    // The server net handler takes the player and fleeting manager placeholders, which are set
    // later in this method.
    this.serverNetHandlerProvider = DoubleCheck.provider(ServerNetHandler_Factory.create(provideGardenerCapabilityProvider, playerManagerProvider, fleetingManagerProvider, hubManagerProvider));
    // The four packet factories below are unscoped, so each get() builds a new factory. They share
    // the server net handler, or, for the overlay packet, the client net handler.
    this.updateJumpPacketFactoryProvider = UpdateJumpPacketFactory_Factory.create(serverNetHandlerProvider);
    // Same raw cast as for the fade packet: the ClientNetHandlerImpl singleton serves a parameter
    // with a different type argument.
    this.updateOverlayPacketFactoryProvider = UpdateOverlayPacketFactory_Factory.create(provideGardenerCapabilityProvider, (Provider) clientNetHandlerImplProvider);
    this.plantSeedPacketFactoryProvider = PlantSeedPacketFactory_Factory.create(serverNetHandlerProvider);
    this.lostPacketFactoryProvider = LostPacketFactory_Factory.create(serverNetHandlerProvider);
    // Setting this delegate closes the cycle opened by the packet manager placeholder.
    // PlayerOverlayRender, HubManager and PlayerManager all reach this one packet manager.
    DelegateFactory.setDelegate(packetManagerProvider, DoubleCheck.provider(PacketManager_Factory.create(identifiersProvider, clientFadePacketFactoryProvider, updateJumpPacketFactoryProvider, updateOverlayPacketFactoryProvider, plantSeedPacketFactoryProvider, lostPacketFactoryProvider)));
    // The seed tile and seed block need each other through the tile type. The hard seed block is
    // built directly on the tile placeholder, while the plain block waits for the tile's factory.
    this.seedTileProvider = new DelegateFactory<>();
    this.seedBlockProvider = new DelegateFactory<>();
    this.seedBlockHardProvider = DoubleCheck.provider(SeedBlock_SeedBlockHard_Factory.create(seedTileProvider));
    this.provideSeedTileTypeProvider = DoubleCheck.provider(CommonModule_ProvideSeedTileTypeFactory.create(seedTileProvider, seedBlockProvider, seedBlockHardProvider, identifiersProvider));
    this.provideTickingSoundProvider = DoubleCheck.provider(CommonModule_ProvideTickingSoundFactory.create(identifiersProvider));
    // The raw cast on the tile type provider lets it pass where the tile factory expects a
    // different type argument. The tile is unscoped, so each get() yields a new tile.
    DelegateFactory.setDelegate(seedTileProvider, SeedTile_Factory.create((Provider) provideSeedTileTypeProvider, formingBlockTypesProvider, formingBlockProvider, redFormingBlockTypeProvider, redFormedBlockProvider, redFormedBlockHardProvider, soundsProvider, provideTickingSoundProvider));
    // Wrapped in DoubleCheck inside the delegate, so the seed tile type, seed manager, player
    // listener and block set share one seed block.
    DelegateFactory.setDelegate(seedBlockProvider, DoubleCheck.provider(SeedBlock_Factory.create(seedTileProvider)));
    // The seed manager takes both seed blocks and the still-placeholder formingBlockTypes, and is
    // shared by PlayerManager.
    this.seedManagerProvider = DoubleCheck.provider(SeedManager_Factory.create(formingBlockTypesProvider, seedBlockProvider, seedBlockHardProvider, capabilitiesProvider));
    // Pink follows yellow's pattern with no hard block: the type is a placeholder until its seed
    // items exist, then receives the formed block, both seed items and the sounds.
    this.pinkFormingBlockTypeProvider = new DelegateFactory<>();
    this.pinkSeedItemProvider = DoubleCheck.provider(PinkSeedItem_Factory.create(pinkFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.pinkSeedItemRobustProvider = DoubleCheck.provider(PinkSeedItem_PinkSeedItemRobust_Factory.create(starsGroupProvider));
    this.providePinkSoundsProvider = DoubleCheck.provider(CommonModule_ProvidePinkSoundsFactory.create(identifiersProvider));
    DelegateFactory.setDelegate(pinkFormingBlockTypeProvider, DoubleCheck.provider(PinkFormingBlockType_Factory.create(pinkFormedBlockProvider, pinkSeedItemProvider, pinkSeedItemRobustProvider, providePinkSoundsProvider)));
    this.provideDoorSoundProvider = DoubleCheck.provider(CommonModule_ProvideDoorSoundFactory.create(identifiersProvider));
    this.provideSeedSoundsProvider = DoubleCheck.provider(CommonModule_ProvideSeedSoundsFactory.create(identifiersProvider));
    // The tube tile is a placeholder because the tube darkness block, the tube air block and the
    // tube tile type all need it, while the tile needs the type.
    this.tubeTileProvider = new DelegateFactory<>();
    this.tubeDarknessBlockProvider = DoubleCheck.provider(TubeDarknessBlock_Factory.create(tubeTileProvider));
    this.tubeAirBlockProvider = new DelegateFactory<>();
    this.provideTubeTileTypeProvider = DoubleCheck.provider(CommonModule_ProvideTubeTileTypeFactory.create(tubeTileProvider, tubeDarknessBlockProvider, tubeAirBlockProvider, identifiersProvider));
    DelegateFactory.setDelegate(tubeTileProvider, TubeTile_Factory.create(provideTubeTileTypeProvider, darknessBlockProvider, specialAirBlockProvider));
    DelegateFactory.setDelegate(tubeAirBlockProvider, DoubleCheck.provider(TubeAirBlock_Factory.create(tubeTileProvider)));
    // PlayerManager takes fourteen bindings, among them the packet manager and forming type set.
    // It must be set before the fleeting manager's factory captures its placeholder on the next
    // line.
    DelegateFactory.setDelegate(playerManagerProvider, DoubleCheck.provider(PlayerManager_Factory.create(packetManagerProvider, seedManagerProvider, yellowFormingBlockTypeProvider, greenFormingBlockTypeProvider, pinkFormingBlockTypeProvider, cyanFormingBlockTypeProvider, provideGardenerCapabilityProvider, soundsProvider, provideDoorSoundProvider, provideSeedSoundsProvider, capabilitiesProvider, tubeAirBlockProvider, tubeDarknessBlockProvider, setOfFormingBlockTypeProvider)));
    // The fleeting manager needs Capabilities and the player manager. Once this delegate is set,
    // the red type below can take a fleeting manager that resolves.
    DelegateFactory.setDelegate(fleetingManagerProvider, DoubleCheck.provider(FleetingManager_Factory.create(capabilitiesProvider, playerManagerProvider)));
    // Singleton shared by the red type, the decay tiles, the forming tile and the player listener.
    this.decayManagerProvider = DoubleCheck.provider(DecayManager_Factory.create());
    this.provideExplodeSoundsProvider = DoubleCheck.provider(CommonModule_ProvideExplodeSoundsFactory.create(identifiersProvider));
    this.provideExplodeDarkSoundProvider = DoubleCheck.provider(CommonModule_ProvideExplodeDarkSoundFactory.create(identifiersProvider));
    // The red type is completed here with all sixteen inputs. From now on, the red seed item, red
    // level, seed tile and decay tiles that kept the placeholder reach this singleton.
    DelegateFactory.setDelegate(redFormingBlockTypeProvider, DoubleCheck.provider(RedFormingBlockType_Factory.create(redPrimedBlockProvider, redPrimedBlockHardProvider, redSeedItemProvider, redSeedItemRobustProvider, provideRedSoundsProvider, fleetingManagerProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, redFormedBlockProvider, redFormedBlockHardProvider, decayManagerProvider, provideExplodeSoundsProvider, provideExplodeDarkSoundProvider, provideTickingSoundProvider, soundsProvider, capabilitiesProvider)));
    // The decaying tile is unscoped, and the decaying block is a singleton whose delegate is set
    // next to it, matching the pair of placeholders created in initialize.
    DelegateFactory.setDelegate(decayingTileProvider, DecayingTile_Factory.create(provideDecayingTileTypeProvider, formingBlockTypesProvider, formingBlockProvider, redFormingBlockTypeProvider, redFormedBlockProvider, redFormedBlockHardProvider, soundsProvider, provideTickingSoundProvider));
    DelegateFactory.setDelegate(decayingBlockProvider, DoubleCheck.provider(DecayingBlock_Factory.create(decayingTileProvider, decayEdgeBlockProvider)));
    this.provideDarkAirSoundProvider = DoubleCheck.provider(CommonModule_ProvideDarkAirSoundFactory.create(identifiersProvider));
    // The decay-edge tile takes fifteen bindings, including its own block through the still-unset
    // placeholder. The raw cast adapts the tile type provider's type argument.
    DelegateFactory.setDelegate(decayEdgeTileProvider, DecayEdgeTile_Factory.create((Provider) provideDecayEdgeTileTypeProvider, formingBlockTypesProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, decayingBlockProvider, decayingBlockHardProvider, decayBlockProvider, decayBlockSolidProvider, airDecayEdgeBlockProvider, redFormingBlockTypeProvider, decayManagerProvider, soundsProvider, provideDarkSoundsProvider, provideDarkAirSoundProvider, capabilitiesProvider));
    // Setting this delegate also completes the placeholder that Structures, the solid decay-edge
    // block and the hard decaying block took in initialize.
    DelegateFactory.setDelegate(decayEdgeBlockProvider, DoubleCheck.provider(DecayEdgeBlock_Factory.create(decayEdgeTileProvider)));
    this.greenFruitBlockProvider = DoubleCheck.provider(GreenFruitBlock_Factory.create());
    this.greenFruitBlockHardProvider = DoubleCheck.provider(GreenFruitBlock_GreenFruitBlockHard_Factory.create());
    // The forming tile needs fifteen bindings, including the red, green, brown and yellow types
    // and the green fruit blocks, so it is only set after all of these are ready.
    DelegateFactory.setDelegate(formingTileProvider, FormingTile_Factory.create(provideFormingTileTypeProvider, formingBlockTypesProvider, formingBlockProvider, decayEdgeBlockProvider, airDecayEdgeBlockProvider, redFormingBlockTypeProvider, greenFormingBlockTypeProvider, greenFruitBlockProvider, greenFruitBlockHardProvider, decayManagerProvider, brownFormingBlockTypeProvider, soundsProvider, capabilitiesProvider, cyanFormedBlockProvider, yellowFormingBlockTypeProvider));
    // From here, formingBlockProvider, which each seed item already took, yields the single
    // forming block.
    DelegateFactory.setDelegate(formingBlockProvider, DoubleCheck.provider(FormingBlock_Factory.create(formingTileProvider)));
    // Orange completes the placeholder made in initialize: seed items first, then the type built
    // from them.
    this.orangeSeedItemProvider = DoubleCheck.provider(OrangeSeedItem_Factory.create(orangeFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.orangeSeedItemRobustProvider = DoubleCheck.provider(OrangeSeedItem_OrangeSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideOrangeSoundsProvider = DoubleCheck.provider(CommonModule_ProvideOrangeSoundsFactory.create(identifiersProvider));
    DelegateFactory.setDelegate(orangeFormingBlockTypeProvider, DoubleCheck.provider(OrangeFormingBlockType_Factory.create(orangeFormedBlockProvider, orangeFormedBlockHardProvider, orangeSeedItemProvider, orangeSeedItemRobustProvider, provideOrangeSoundsProvider)));
    // Purple, teal and white repeat the seed-item-then-type pattern. Teal and white types take no
    // hard block.
    this.purpleFormingBlockTypeProvider = new DelegateFactory<>();
    this.purpleSeedItemProvider = DoubleCheck.provider(PurpleSeedItem_Factory.create(purpleFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.purpleSeedItemRobustProvider = DoubleCheck.provider(PurpleSeedItem_PurpleSeedItemRobust_Factory.create(starsGroupProvider));
    this.providePurpleSoundsProvider = DoubleCheck.provider(CommonModule_ProvidePurpleSoundsFactory.create(identifiersProvider));
    DelegateFactory.setDelegate(purpleFormingBlockTypeProvider, DoubleCheck.provider(PurpleFormingBlockType_Factory.create(purpleFormedBlockProvider, purpleFormedBlockHardProvider, purpleSeedItemProvider, purpleSeedItemRobustProvider, providePurpleSoundsProvider)));
    this.tealFormingBlockTypeProvider = new DelegateFactory<>();
    this.tealSeedItemProvider = DoubleCheck.provider(TealSeedItem_Factory.create(tealFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.tealSeedItemRobustProvider = DoubleCheck.provider(TealSeedItem_TealSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideTealSoundsProvider = DoubleCheck.provider(CommonModule_ProvideTealSoundsFactory.create(identifiersProvider));
    DelegateFactory.setDelegate(tealFormingBlockTypeProvider, DoubleCheck.provider(TealFormingBlockType_Factory.create(tealFormedBlockProvider, tealSeedItemProvider, tealSeedItemRobustProvider, provideTealSoundsProvider)));
    this.whiteFormingBlockTypeProvider = new DelegateFactory<>();
    this.whiteSeedItemProvider = DoubleCheck.provider(WhiteSeedItem_Factory.create(whiteFormingBlockTypeProvider, starsGroupProvider, formingBlockProvider));
    this.whiteSeedItemRobustProvider = DoubleCheck.provider(WhiteSeedItem_WhiteSeedItemRobust_Factory.create(starsGroupProvider));
    this.provideWhiteSoundsProvider = DoubleCheck.provider(CommonModule_ProvideWhiteSoundsFactory.create(identifiersProvider));
    DelegateFactory.setDelegate(whiteFormingBlockTypeProvider, DoubleCheck.provider(WhiteFormingBlockType_Factory.create(whiteFormedBlockProvider, whiteSeedItemProvider, whiteSeedItemRobustProvider, provideWhiteSoundsProvider)));
    // Twelve single providers and no collections, one per forming type. Every type is a
    // DoubleCheck singleton by now, so each new set holds the same twelve objects.
    DelegateFactory.setDelegate(setOfFormingBlockTypeProvider, SetFactory.<FormingBlockType>builder(12, 0).addProvider(blueFormingBlockTypeProvider).addProvider(brownFormingBlockTypeProvider).addProvider(cyanFormingBlockTypeProvider).addProvider(greenFormingBlockTypeProvider).addProvider(greyFormingBlockTypeProvider).addProvider(orangeFormingBlockTypeProvider).addProvider(pinkFormingBlockTypeProvider).addProvider(purpleFormingBlockTypeProvider).addProvider(redFormingBlockTypeProvider).addProvider(tealFormingBlockTypeProvider).addProvider(whiteFormingBlockTypeProvider).addProvider(yellowFormingBlockTypeProvider).build());
    // FormingBlockTypes is completed last because it needs the full type set. This completes the
    // placeholder used by both capability storages, the trophy tile, the seed manager and the
    // decay and forming tiles.
    DelegateFactory.setDelegate(formingBlockTypesProvider, DoubleCheck.provider(FormingBlockTypes_Factory.create(setOfFormingBlockTypeProvider, yellowFormingBlockTypeProvider, redFormingBlockTypeProvider, redFormedBlockProvider, redFormedBlockHardProvider, identifiersProvider)));
    // The air decay edge tile takes the same fifteen bindings as the decay-edge tile, plus the air
    // decay block, and its block is completed next from the tile provider.
    DelegateFactory.setDelegate(airDecayEdgeTileProvider, AirDecayEdgeTile_Factory.create(provideAirDecayEdgeTileTypeProvider, formingBlockTypesProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, decayingBlockProvider, decayingBlockHardProvider, decayBlockProvider, decayBlockSolidProvider, airDecayEdgeBlockProvider, redFormingBlockTypeProvider, decayManagerProvider, soundsProvider, provideDarkSoundsProvider, provideDarkAirSoundProvider, capabilitiesProvider, airDecayBlockProvider));
    DelegateFactory.setDelegate(airDecayEdgeBlockProvider, DoubleCheck.provider(AirDecayEdgeBlock_Factory.create(airDecayEdgeTileProvider)));
    // The door tile is a placeholder because the door block, the challenge door block and the door
    // tile type all need it. The door block is built directly, while the challenge door block
    // waits for its delegate.
    this.doorTileProvider = new DelegateFactory<>();
    this.doorBlockProvider = DoubleCheck.provider(DoorBlock_Factory.create(doorTileProvider));
    this.challengeDoorBlockProvider = new DelegateFactory<>();
    this.provideDoorTileTypeProvider = DoubleCheck.provider(CommonModule_ProvideDoorTileTypeFactory.create(doorTileProvider, doorBlockProvider, challengeDoorBlockProvider, identifiersProvider));
    DelegateFactory.setDelegate(doorTileProvider, DoorTile_Factory.create(provideDoorTileTypeProvider, specialAirBlockProvider, providePickupEntityTypeProvider));
    DelegateFactory.setDelegate(challengeDoorBlockProvider, DoubleCheck.provider(ChallengeDoorBlock_Factory.create(doorTileProvider)));
    // The force-render-cull tile type covers two blocks: the dark air block, which needs the tile,
    // and the air decay block built at the start of initialize.
    this.forceRenderCullTileProvider = new DelegateFactory<>();
    this.darkAirBlockProvider = new DelegateFactory<>();
    this.provideForceRenderCullTileTypeProvider = DoubleCheck.provider(CommonModule_ProvideForceRenderCullTileTypeFactory.create(forceRenderCullTileProvider, darkAirBlockProvider, airDecayBlockProvider, identifiersProvider));
    DelegateFactory.setDelegate(forceRenderCullTileProvider, ForceRenderCullTile_Factory.create(provideForceRenderCullTileTypeProvider));
    DelegateFactory.setDelegate(darkAirBlockProvider, DoubleCheck.provider(DarkAirBlock_Factory.create(forceRenderCullTileProvider)));
    // The darkness-edge tile and block follow the same placeholder pattern. The tile takes the
    // decay-edge inputs plus the darkness block.
    this.darknessEdgeTileProvider = new DelegateFactory<>();
    this.darknessEdgeBlockProvider = new DelegateFactory<>();
    this.provideDarknessEdgeTileTypeProvider = DoubleCheck.provider(CommonModule_ProvideDarknessEdgeTileTypeFactory.create(darknessEdgeTileProvider, darknessEdgeBlockProvider, identifiersProvider));
    DelegateFactory.setDelegate(darknessEdgeTileProvider, DarknessEdgeTile_Factory.create(provideDarknessEdgeTileTypeProvider, formingBlockTypesProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, decayingBlockProvider, decayingBlockHardProvider, decayBlockProvider, decayBlockSolidProvider, airDecayEdgeBlockProvider, redFormingBlockTypeProvider, decayManagerProvider, soundsProvider, provideDarkSoundsProvider, provideDarkAirSoundProvider, capabilitiesProvider, darknessBlockProvider));
    DelegateFactory.setDelegate(darknessEdgeBlockProvider, DoubleCheck.provider(DarknessEdgeBlock_Factory.create(darknessEdgeTileProvider)));
    // The special decay block has no dependencies; the special decay edge tile in initialize3
    // needs it.
    this.specialDecayBlockProvider = DoubleCheck.provider(SpecialDecayBlock_Factory.create());
  }

  /**
   * Last wiring step. It sets the remaining placeholders, builds the registration sets of blocks,
   * items, tile types, entity types, features, biomes, placements, sounds and dimensions, and then
   * builds the listeners, loaders and proxy.
   */
  @SuppressWarnings("unchecked")
  private void initialize3() {
    // The special decay edge tile and block repeat the decay-edge placeholder pattern, ending with
    // the special decay block.
    this.specialDecayEdgeTileProvider = new DelegateFactory<>();
    this.specialDecayEdgeBlockProvider = new DelegateFactory<>();
    this.provideSpecialDecayEdgeTileTypeProvider = DoubleCheck.provider(CommonModule_ProvideSpecialDecayEdgeTileTypeFactory.create(specialDecayEdgeTileProvider, specialDecayEdgeBlockProvider, identifiersProvider));
    DelegateFactory.setDelegate(specialDecayEdgeTileProvider, SpecialDecayEdgeTile_Factory.create(provideSpecialDecayEdgeTileTypeProvider, formingBlockTypesProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, decayingBlockProvider, decayingBlockHardProvider, decayBlockProvider, decayBlockSolidProvider, airDecayEdgeBlockProvider, redFormingBlockTypeProvider, decayManagerProvider, soundsProvider, provideDarkSoundsProvider, provideDarkAirSoundProvider, capabilitiesProvider, specialDecayBlockProvider));
    DelegateFactory.setDelegate(specialDecayEdgeBlockProvider, DoubleCheck.provider(SpecialDecayEdgeBlock_Factory.create(specialDecayEdgeTileProvider)));
    this.starboundGatewayBlockProvider = DoubleCheck.provider(StarboundGatewayBlock_Factory.create());
    // Unscoped adapter that presents the trophy block set as a collection of Block for the block
    // set below. The trophy set's delegate was set in initialize2.
    this.provideTrophyBlocksIntoBlocksProvider = CommonModule_ProvideTrophyBlocksIntoBlocksFactory.create(setOfTrophyBlockProvider);
    // Forty-nine single providers and one collection provider, the trophy blocks. Each single
    // provider is, or delegates to, a DoubleCheck singleton, so every new set holds the same block
    // objects.
    this.setOfBlockProvider = SetFactory.<Block>builder(49, 1).addProvider(airDecayBlockProvider).addProvider(airDecayEdgeBlockProvider).addProvider(blueFormedBlockProvider).addProvider(blueFormedBlockHardProvider).addProvider(brownFormedBlockProvider).addProvider(brownFormedBlockHardProvider).addProvider(challengeDoorBlockProvider).addProvider(challengeEntranceBlockProvider).addProvider(challengeExitBlockProvider).addProvider(cyanFormedBlockProvider).addProvider(cyanFormedBlockHardProvider).addProvider(darkAirBlockProvider).addProvider(darknessBlockProvider).addProvider(darknessEdgeBlockProvider).addProvider(decayBlockProvider).addProvider(decayBlockSolidProvider).addProvider(decayEdgeBlockProvider).addProvider(decayEdgeBlockSolidProvider).addProvider(decayingBlockProvider).addProvider(decayingBlockHardProvider).addProvider(doorBlockProvider).addProvider(formingBlockProvider).addProvider(gatewayBlockProvider).addProvider(greenFormedBlockProvider).addProvider(greenFormedBlockHardProvider).addProvider(greenFruitBlockProvider).addProvider(greenFruitBlockHardProvider).addProvider(greyFormedBlockProvider).addProvider(orangeFormedBlockProvider).addProvider(orangeFormedBlockHardProvider).addProvider(pinkFormedBlockProvider).addProvider(purpleFormedBlockProvider).addProvider(purpleFormedBlockHardProvider).addProvider(redFormedBlockProvider).addProvider(redFormedBlockHardProvider).addProvider(redPrimedBlockProvider).addProvider(redPrimedBlockHardProvider).addProvider(seedBlockProvider).addProvider(seedBlockHardProvider).addProvider(specialAirBlockProvider).addProvider(specialDecayBlockProvider).addProvider(specialDecayEdgeBlockProvider).addProvider(starboundGatewayBlockProvider).addProvider(tealFormedBlockProvider).addProvider(tubeAirBlockProvider).addProvider(tubeDarknessBlockProvider).addProvider(whiteFormedBlockProvider).addProvider(yellowFormedBlockProvider).addProvider(yellowFormedBlockHardProvider).addCollectionProvider(provideTrophyBlocksIntoBlocksProvider).build();
    this.challengeStarItemProvider = DoubleCheck.provider(ChallengeStarItem_Factory.create(starsGroupProvider));
    // Nineteen single providers: the star, key, heart, arrow and challenge star items, plus a
    // normal and a robust seed item for each of the seven seed colours.
    this.setOfBaseItemProvider = SetFactory.<BaseItem>builder(19, 0).addProvider(starItemProvider).addProvider(keyItemProvider).addProvider(heartItemProvider).addProvider(arrowItemProvider).addProvider(challengeStarItemProvider).addProvider(orangeSeedItemProvider).addProvider(orangeSeedItemRobustProvider).addProvider(pinkSeedItemProvider).addProvider(pinkSeedItemRobustProvider).addProvider(purpleSeedItemProvider).addProvider(purpleSeedItemRobustProvider).addProvider(redSeedItemProvider).addProvider(redSeedItemRobustProvider).addProvider(tealSeedItemProvider).addProvider(tealSeedItemRobustProvider).addProvider(whiteSeedItemProvider).addProvider(whiteSeedItemRobustProvider).addProvider(yellowSeedItemProvider).addProvider(yellowSeedItemRobustProvider).build();
    // Unscoped adapter that presents the base items as a collection for the item set and the JEI
    // plugin input.
    this.provideBaseItemsProvider = CommonModule_ProvideBaseItemsFactory.create(setOfBaseItemProvider);
    // The renderer is a singleton taking the trophy blocks, the level manager and the trophy tile
    // provider. ClientModule's item properties hand out this same renderer.
    this.trophyItemRendererProvider = DoubleCheck.provider(TrophyItemRenderer_Factory.create(setOfTrophyBlockProvider, levelManagerProvider, trophyTileProvider));
    // Not cached: each get() builds new trophy item properties, all pointing at the one renderer.
    this.provideTrophyItemPropertiesProvider = ClientModule_ProvideTrophyItemPropertiesFactory.create(starsGroupProvider, trophyItemRendererProvider);
    this.trophyBlockItemFactoryProvider = TrophyBlockItemFactory_Factory.create(provideTrophyItemPropertiesProvider);
    // Trophy block items are a singleton collection, built once from the trophy blocks with a new
    // item factory.
    this.provideTrophyBlockItemsProvider = DoubleCheck.provider(CommonModule_ProvideTrophyBlockItemsFactory.create(setOfTrophyBlockProvider, trophyBlockItemFactoryProvider));
    this.basicBlockItemFactoryProvider = BasicBlockItemFactory_Factory.create(starsGroupProvider);
    this.provideStarboundGatewayBlockItemProvider = DoubleCheck.provider(CommonModule_ProvideStarboundGatewayBlockItemFactory.create(starboundGatewayBlockProvider, basicBlockItemFactoryProvider));
    // One single provider, the gateway block item, and two collection providers, base items and
    // trophy block items.
    this.setOfItemProvider = SetFactory.<Item>builder(1, 2).addCollectionProvider(provideBaseItemsProvider).addCollectionProvider(provideTrophyBlockItemsProvider).addProvider(provideStarboundGatewayBlockItemProvider).build();
    // Twelve single providers, one per tile entity type wired above.
    this.setOfTileEntityTypeOfProvider = SetFactory.<TileEntityType<?>>builder(12, 0).addProvider(provideAirDecayEdgeTileTypeProvider).addProvider(provideChallengeExitTileTypeProvider).addProvider(provideDarknessEdgeTileTypeProvider).addProvider(provideDecayEdgeTileTypeProvider).addProvider(provideDecayingTileTypeProvider).addProvider(provideDoorTileTypeProvider).addProvider(provideForceRenderCullTileTypeProvider).addProvider(provideFormingTileTypeProvider).addProvider(provideSeedTileTypeProvider).addProvider(provideSpecialDecayEdgeTileTypeProvider).addProvider(provideTrophyTileTypeProvider).addProvider(provideTubeTileTypeProvider).build();
    // The entity, feature, biome and placement sets each hold exactly one provider.
    this.setOfEntityTypeOfProvider = SetFactory.<EntityType<?>>builder(1, 0).addProvider(providePickupEntityTypeProvider).build();
    this.gatewayFeatureProvider = DoubleCheck.provider(GatewayFeature_Factory.create(identifiersProvider, starboundGatewayBlockProvider));
    this.setOfFeatureOfProvider = SetFactory.<Feature<?>>builder(1, 0).addProvider(gatewayFeatureProvider).build();
    this.fleetingSolidBiomeProvider = DoubleCheck.provider(FleetingSolidBiome_Factory.create(identifiersProvider));
    this.setOfBiomeProvider = SetFactory.<Biome>builder(1, 0).addProvider(fleetingSolidBiomeProvider).build();
    this.gatewayPlacementProvider = DoubleCheck.provider(GatewayPlacement_Factory.create(identifiersProvider));
    this.setOfPlacementOfProvider = SetFactory.<Placement<?>>builder(1, 0).addProvider(gatewayPlacementProvider).build();
    this.provideFallSoundsProvider = DoubleCheck.provider(CommonModule_ProvideFallSoundsFactory.create(identifiersProvider));
    this.provideThunderSoundsProvider = DoubleCheck.provider(CommonModule_ProvideThunderSoundsFactory.create(identifiersProvider));
    this.provideEmptySoundProvider = DoubleCheck.provider(CommonModule_ProvideEmptySoundFactory.create(identifiersProvider));
    this.providePopSoundProvider = DoubleCheck.provider(CommonModule_ProvidePopSoundFactory.create(identifiersProvider));
    this.provideExitSoundProvider = DoubleCheck.provider(CommonModule_ProvideExitSoundFactory.create(identifiersProvider));
    this.provideWindSoundProvider = DoubleCheck.provider(CommonModule_ProvideWindSoundFactory.create(identifiersProvider));
    // Not cached: each get() calls the module method with twenty-five sound providers, most of
    // them singletons, to build the common sound collection.
    this.provideSoundEventsProvider = CommonModule_ProvideSoundEventsFactory.create(provideRedSoundsProvider, provideYellowSoundsProvider, provideGreenSoundsProvider, provideBlueSoundsProvider, provideCyanSoundsProvider, providePurpleSoundsProvider, provideBrownSoundsProvider, providePinkSoundsProvider, provideTealSoundsProvider, provideOrangeSoundsProvider, provideWhiteSoundsProvider, provideDarkSoundsProvider, provideExplodeSoundsProvider, provideSeedSoundsProvider, provideFallSoundsProvider, provideThunderSoundsProvider, provideExplodeDarkSoundProvider, provideDoorSoundProvider, provideTickingSoundProvider, provideEmptySoundProvider, provideDarkAirSoundProvider, provideKeySoundProvider, providePopSoundProvider, provideExitSoundProvider, provideWindSoundProvider);
    // The four client sounds come from ClientModule and are singletons. ClientSound below takes
    // them directly, and the client sound set takes the same objects.
    this.provideAmbientDarkSoundProvider = DoubleCheck.provider(ClientModule_ProvideAmbientDarkSoundFactory.create(identifiersProvider));
    this.provideAmbientLightSoundProvider = DoubleCheck.provider(ClientModule_ProvideAmbientLightSoundFactory.create(identifiersProvider));
    this.provideAmbientHubSoundProvider = DoubleCheck.provider(ClientModule_ProvideAmbientHubSoundFactory.create(identifiersProvider));
    this.provideLostSoundProvider = DoubleCheck.provider(ClientModule_ProvideLostSoundFactory.create(identifiersProvider));
    // The ClientModule set factory is unscoped, so each get() builds a new HashSet of the four
    // singleton events.
    this.provideClientSoundsProvider = ClientModule_ProvideClientSoundsFactory.create(provideAmbientDarkSoundProvider, provideAmbientLightSoundProvider, provideAmbientHubSoundProvider, provideLostSoundProvider);
    // No single providers and two collection providers. The common and client sound collections
    // are merged into one new set on each get().
    this.setOfSoundEventProvider = SetFactory.<SoundEvent>builder(0, 2).addCollectionProvider(provideSoundEventsProvider).addCollectionProvider(provideClientSoundsProvider).build();
    this.fleetingSolidChunkGeneratorFactoryProvider = DoubleCheck.provider(FleetingSolidChunkGeneratorFactory_Factory.create());
    // The dimension factory and the template are unscoped, so each get() of the dimension set
    // builds a new template.
    this.fleetingSolidDimensionFactoryProvider = FleetingSolidDimensionFactory_Factory.create(fleetingSolidChunkGeneratorFactoryProvider, fleetingSolidBiomeProvider);
    this.fleetingSolidDimensionTemplateProvider = FleetingSolidDimension_FleetingSolidDimensionTemplate_Factory.create(identifiersProvider, fleetingSolidDimensionFactoryProvider);
    this.setOfModDimensionProvider = SetFactory.<ModDimension>builder(1, 0).addProvider(fleetingSolidDimensionTemplateProvider).build();
    // The registry listener is a singleton that takes all nine registration set providers built
    // above.
    this.registryListenerProvider = DoubleCheck.provider(RegistryListener_Factory.create(setOfBlockProvider, setOfItemProvider, setOfTileEntityTypeOfProvider, setOfEntityTypeOfProvider, setOfFeatureOfProvider, setOfBiomeProvider, setOfPlacementOfProvider, setOfSoundEventProvider, setOfModDimensionProvider));
    // Not cached: each get() builds a new GardenerCapabilityProvider, with its own held instance
    // and optional, from the capability binding.
    this.gardenerCapabilityProviderProvider = GardenerCapabilityProvider_Factory.create(provideGardenerCapabilityProvider);
    // The hub capability binding and its provider factory are likewise uncached, so every get()
    // gives a separate provider object.
    this.provideHubCapabilityProvider = CommonModule_ProvideHubCapabilityFactory.create(unfortunateForgeBlackMagicProvider);
    this.hubCapabilityProviderProvider = HubCapabilityProvider_Factory.create(provideHubCapabilityProvider);
    // PlayerListener takes the two capability provider factories rather than single providers, so
    // it can ask for a new one on each get().
    this.playerListenerProvider = DoubleCheck.provider(PlayerListener_Factory.create(playerManagerProvider, fleetingManagerProvider, darkAirBlockProvider, decayManagerProvider, identifiersProvider, seedBlockProvider, redFormingBlockTypeProvider, gardenerCapabilityProviderProvider, hubCapabilityProviderProvider, soundsProvider, provideSeedSoundsProvider, hubManagerProvider, capabilitiesProvider));
    this.loggerProvider = DoubleCheck.provider(Logger_Factory.create(CommonModule_ProvideNameFactory.create()));
    this.worldUnloadListenerProvider = DoubleCheck.provider(WorldUnloadListener_Factory.create(CommonModule_ProvideModIdFactory.create(), loggerProvider));
    this.hubCommandProvider = DoubleCheck.provider(HubCommand_Factory.create(hubManagerProvider, capabilitiesProvider));
    // Five listeners. The Scheduler singleton shared with the hub manager is one of them.
    this.setOfListenerProvider = SetFactory.<Listener>builder(5, 0).addProvider(registryListenerProvider).addProvider(playerListenerProvider).addProvider(worldUnloadListenerProvider).addProvider(hubCommandProvider).addProvider(schedulerProvider).build();
    // The JEI plugin, link and link information form a chain of singletons. The link manager
    // receives them as a one-element set.
    this.starsJEIPluginProvider = DoubleCheck.provider(StarsJEIPlugin_Factory.create(identifiersProvider, setOfItemProvider, setOfBaseItemProvider));
    this.jEILinkProvider = DoubleCheck.provider(JEILink_Factory.create(starsJEIPluginProvider));
    this.jEILinkInformationProvider = DoubleCheck.provider(JEILinkInformation_Factory.create(jEILinkProvider));
    this.setOfLinkInformationProvider = SetFactory.<LinkInformation>builder(1, 0).addProvider(jEILinkInformationProvider).build();
    this.linkManagerProvider = DoubleCheck.provider(LinkManager_Factory.create(setOfLinkInformationProvider));
    // CommonLoader gathers the listener set, the link manager and the gateway feature and
    // placement.
    this.commonLoaderProvider = DoubleCheck.provider(CommonLoader_Factory.create(setOfListenerProvider, linkManagerProvider, gatewayFeatureProvider, gatewayPlacementProvider));
    this.loseWayKeyBindingProvider = DoubleCheck.provider(LoseWayKeyBinding_Factory.create());
    this.pickupEntityRenderFactoryProvider = PickupEntityRenderFactory_Factory.create(heartItemProvider, keyItemProvider, starItemProvider, arrowItemProvider, challengeStarItemProvider);
    // Not cached: each get() makes a new LostSound with the lost sound event and the shared
    // overlay render.
    this.lostSoundProvider = LostSound_Factory.create(provideLostSoundProvider, playerOverlayRenderProvider);
    // ClientSound is a singleton that takes the LostSound provider itself, so it can create new
    // lost sounds rather than reuse one.
    this.clientSoundProvider = DoubleCheck.provider(ClientSound_Factory.create(playerOverlayRenderProvider, provideAmbientDarkSoundProvider, provideAmbientLightSoundProvider, provideAmbientHubSoundProvider, provideLostSoundProvider, lostSoundProvider));
    this.clientLoaderProvider = DoubleCheck.provider(ClientLoader_Factory.create(loseWayKeyBindingProvider, pickupEntityRenderFactoryProvider, playerOverlayRenderProvider, clientSoundProvider));
    // The proxy combines the mod loading context with the common and client loaders. Its
    // DoubleCheck makes repeated getProxy calls return one object.
    this.clientProxyProvider = DoubleCheck.provider(ClientProxy_Factory.create(CommonModule_ProvideFMLModLoadingContextFactory.create(), commonLoaderProvider, clientLoaderProvider));
  }

  @Override
  public ClientProxy getProxy() {
    // The first call builds the proxy and, through its loaders, everything they reach. Later calls
    // return that same proxy.
    return clientProxyProvider.get();
  }

  /**
   * Holds no modules or instances; each build() makes a new component with its own singletons.
   */
  public static final class Builder {
    private Builder() {
    }

    public ClientComponent build() {
      return new DaggerClientComponent();
    }
  }
}
