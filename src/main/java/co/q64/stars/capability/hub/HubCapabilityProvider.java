/*
 * Exposes one hub capability object for whatever this provider is attached to, and saves it to and
 * loads it from NBT. The constructor takes that object from the capability's default instance.
 * getCapability returns it only for this same capability. The NBT methods forward it, with a null
 * side, to the capability's storage, so the saved state is the state callers see.
 */
package co.q64.stars.capability.hub;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.capability.HubCapability;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class HubCapabilityProvider implements ICapabilitySerializable<INBT> {
    private final Capability<HubCapability> capability;
    private final HubCapability instance;
    private final LazyOptional<HubCapability> optional;

    @Inject
    protected HubCapabilityProvider(Capability<HubCapability> hubCapability) {
        this.capability = hubCapability;
        this.instance = hubCapability.getDefaultInstance();
        // Every caller of getCapability receives this one instance through the shared optional.
        this.optional = LazyOptional.of(() -> instance);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // The side is ignored; any capability other than the hub one gets an empty optional from
        // orEmpty.
        return capability.orEmpty(cap, optional);
    }

    @Override
    public INBT serializeNBT() {
        return capability.getStorage().writeNBT(capability, instance, null);
    }

    @Override
    public void deserializeNBT(INBT nbt) {
        capability.getStorage().readNBT(capability, instance, null, nbt);
    }
}
