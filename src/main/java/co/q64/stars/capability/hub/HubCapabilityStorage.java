/*
 * Saves and loads a hub capability as a compound tag that holds only its next index, under the
 * name "next". readNBT reads that same name back. readNBT casts its input, so it throws
 * ClassCastException for a tag that is not a compound.
 */
package co.q64.stars.capability.hub;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.util.nbt.NBT;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.Capability.IStorage;

@Singleton
public class HubCapabilityStorage implements IStorage<HubCapability> {
    protected @Inject FormingBlockTypes formingBlockTypes;
    protected @Inject NBT nbt;

    @Inject
    protected HubCapabilityStorage() {}

    @Override
    public INBT writeNBT(Capability<HubCapability> capability, HubCapability instance, Direction side) {
        CompoundNBT tag = nbt.create();
        tag.func_74768_a("next", instance.getNextIndex());
        return tag;
    }

    @Override
    public void readNBT(Capability<HubCapability> capability, HubCapability instance, Direction side, INBT nbt) {
        // The nbt parameter hides the injected field of the same name, so here nbt means the
        // incoming tag.
        instance.setNextIndex(((CompoundNBT) nbt).func_74762_e("next"));
    }
}
