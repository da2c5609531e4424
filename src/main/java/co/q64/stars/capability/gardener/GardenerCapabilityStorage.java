package co.q64.stars.capability.gardener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.util.nbt.NBT;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.Capability.IStorage;

@Singleton
public class GardenerCapabilityStorage implements IStorage<GardenerCapability> {
    protected @Inject FormingBlockTypes formingBlockTypes;
    protected @Inject NBT nbt;

    @Inject
    protected GardenerCapabilityStorage() {}

    @Override
    public INBT writeNBT(Capability<GardenerCapability> capability, GardenerCapability instance, Direction side) {
        return null;
    }

    @Override
    public void readNBT(Capability<GardenerCapability> capability, GardenerCapability instance, Direction side, INBT nbt) {}
}
