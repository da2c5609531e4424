// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ModDimension;

/**
 * Each field builds its own map-backed registry at class load, joining ForgeRegistry.ALL in field
 * order, instead of looking up Forge's managed registries.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "block");
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "item");
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(TileEntityType.class, "tile");
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, "entity");
    public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class, "feature");
    public static final IForgeRegistry<Placement<?>> DECORATORS = new ForgeRegistry<>(Placement.class, "placement");
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, "biome");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound");
    public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class, "dimension");
}
