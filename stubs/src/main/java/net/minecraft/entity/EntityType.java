// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * Built with no factory here, so creating one throws, where Minecraft's player type returns
     * null.
     */
    public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null);

    static {
        field_200729_aH.setRegistryName("minecraft", "player");
    }

    private final EntityType.IFactory<T> factory;

    public EntityType(EntityType.IFactory<T> factoryIn) { factory = factoryIn; }

    public T func_200721_a(World worldIn) { return factory.create(this, worldIn); }

    @Override
    public String toString() { return String.valueOf(getRegistryName()); }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final EntityType.IFactory<T> factory;

        private Builder(EntityType.IFactory<T> factoryIn) { factory = factoryIn; }

        public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
            return new EntityType.Builder<>(factoryIn);
        }

        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
    }
}
