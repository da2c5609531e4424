package co.q64.stars.entity;

import com.google.auto.factory.AutoFactory;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

@AutoFactory
public class PickupEntity extends Entity {

	protected PickupEntity(EntityType<PickupEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_70088_a() {}

	@Override
	protected void func_70037_a(CompoundNBT compound) {}

	@Override
	protected void func_213281_b(CompoundNBT compound) {}
}
