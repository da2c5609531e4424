/*
 * Exposes one gardener capability object for whatever this provider is attached to, and saves it
 * to and loads it from NBT. The constructor takes that object from the capability's default
 * instance. getCapability hands it out only when asked for that same capability. Both NBT methods
 * pass the same object to the capability's storage with a null side, so what is saved is exactly
 * what callers have been changing.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.capability.GardenerCapability;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class GardenerCapabilityProvider implements ICapabilitySerializable<INBT> {
    private final Capability<GardenerCapability> capability;
    private final GardenerCapability instance;
    private final LazyOptional<GardenerCapability> optional;

    @Inject
    protected GardenerCapabilityProvider(Capability<GardenerCapability> gardenerCapability) {
        this.capability = gardenerCapability;
        this.instance = gardenerCapability.getDefaultInstance();
        // The optional always supplies the one instance held in the field, so every caller shares
        // it.
        this.optional = LazyOptional.of(() -> instance);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // The side is ignored: orEmpty returns the held optional when cap is this capability and
        // an empty optional for any other capability.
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
