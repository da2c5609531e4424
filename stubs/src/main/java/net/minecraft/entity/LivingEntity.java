// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) { super(type, worldIn); }

    /**
     * Only posts the event; Minecraft also gives the entity its upward motion.
     */
    public void func_70664_aZ() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this)); }
}
