// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.tileentity;

import com.mojang.datafixers.types.Type;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.*;
import java.util.function.Supplier;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    /**
     * All three arguments are ignored here; the real type keeps the factory and the valid blocks.
     */
    public TileEntityType(Supplier<? extends T> factoryIn, Set<Block> validBlocksIn, Type<?> dataFixerType) {
    }

    @Override
    public String toString() { return String.valueOf(getRegistryName()); }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final Set<Block> blocks;

        private Builder(Supplier<? extends T> factoryIn, Set<Block> validBlocksIn) {
            factory = factoryIn;
            blocks = validBlocksIn;
        }

        public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factoryIn, Block... validBlocks) {
            return new TileEntityType.Builder<>(factoryIn, new HashSet<>(Arrays.asList(validBlocks)));
        }

        public TileEntityType<T> func_206865_a(Type<?> datafixerType) { return new TileEntityType<>(factory, blocks, datafixerType); }
    }
}
