/*
 * Converts a gardener capability to and from one compound tag, storing its fleeting stage, keys,
 * next seeds, hub index, jumping flag and challenge trophy under fixed names. writeNBT and readNBT
 * use the same name for each value, so a name changed on one side must be changed on the other.
 * Seeds are stored as forming block type ids and turned back into types through the injected
 * FormingBlockTypes.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.TrophyBlock.TrophyVariant;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.type.FleetingStage;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.util.nbt.NBT;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundNBT;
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
        CompoundNBT tag = nbt.create();
        nbt.putEnum(tag, "stage", instance.getFleetingStage());
        tag.func_74768_a("keys", instance.getKeys());
        // Seeds are written as the ids of their forming block types, in the list's iteration
        // order, rather than as the types themselves.
        List<Integer> seeds = new ArrayList<>();
        for (FormingBlockType type : instance.getNextSeeds()) {
            seeds.add(type.getId());
        }
        nbt.putInts(tag, "seeds", seeds);
        tag.func_74768_a("hub", instance.getHubIndex());
        tag.func_74757_a("jumping", instance.isJumping());
        nbt.putEnum(tag, "trophy", instance.getChallengeTrophy());
        return tag;
    }

    @Override
    public void readNBT(Capability<GardenerCapability> capability, GardenerCapability instance, Direction side, INBT nbt) {
        // A tag that is not a compound makes this cast throw ClassCastException. The parameter
        // named nbt hides the injected field, which is why the helper is reached through this.nbt
        // below.
        CompoundNBT tag = (CompoundNBT) nbt;
        instance.setFleetingStage(this.nbt.getEnum(tag, "stage", FleetingStage.class));
        instance.setKeys(tag.func_74762_e("keys"));
        // Clearing first makes the loaded seeds replace the current list rather than being
        // appended to it. For saved ids [3, 7], the list ends up holding exactly the types that
        // formingBlockTypes.get returns for 3 and 7.
        instance.getNextSeeds().clear();
        for (int id : this.nbt.getInts(tag, "seeds")) {
            instance.getNextSeeds().add(formingBlockTypes.get(id));
        }
        instance.setHubIndex(tag.func_74762_e("hub"));
        instance.setJumping(tag.func_74767_n("jumping"));
        instance.setChallengeTrophy(this.nbt.getEnum(tag, "trophy", TrophyVariant.class));
    }
}
