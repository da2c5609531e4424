// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class ListNBT extends AbstractList<INBT> implements INBT {
    private final List<INBT> tagList = new ArrayList<>();
    private byte tagType;

    @Override
    public void func_74734_a(DataOutput output) throws IOException {
        output.writeByte(tagList.isEmpty() ? 0 : tagType);
        output.writeInt(tagList.size());
        for (INBT t : tagList) t.func_74734_a(output);
    }

    static ListNBT read(DataInput input) throws IOException {
        ListNBT list = new ListNBT();
        byte type = input.readByte();
        int size = input.readInt();
        for (int i = 0; i < size; i++) list.add(CompoundNBT.readTag(type, input));
        return list;
    }

    @Override
    public byte func_74732_a() { return 9; }

    /**
     * After the last element is removed this still gives the old type, where the game resets it to
     * 0.
     */
    public int func_150303_d() { return tagType; }

    @Override
    public INBT get(int index) { return tagList.get(index); }

    /**
     * The type is not checked here, while the game throws on a tag of another type.
     */
    @Override
    public INBT set(int index, INBT nbt) { return tagList.set(index, nbt); }

    @Override
    public void add(int index, INBT nbt) {
        if (!tagList.isEmpty() && nbt.func_74732_a() != tagType) throw new UnsupportedOperationException("Trying to add tag of type " + nbt.func_74732_a() + " to list of " + tagType);
        tagType = nbt.func_74732_a();
        tagList.add(index, nbt);
    }

    @Override
    public INBT remove(int index) { return tagList.remove(index); }

    @Override
    public int size() { return tagList.size(); }

    /**
     * A negative index throws here; the game returns an empty tag.
     */
    public CompoundNBT func_150305_b(int i) { return i < size() && get(i) instanceof CompoundNBT ? (CompoundNBT) get(i) : new CompoundNBT(); }

    public int func_186858_c(int i) { return i < size() && get(i) instanceof IntNBT ? ((IntNBT) get(i)).func_150287_d() : 0; }

    @Override
    public ListNBT func_74737_b() {
        ListNBT copy = new ListNBT();
        for (INBT t : tagList) copy.add(t.func_74737_b());
        return copy;
    }
}
