// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundNBT implements INBT {
    /**
     * Entries keep their insertion order here, which carries through to writing and toString; the
     * game keeps them in a plain hash map.
     */
    private final Map<String, INBT> tagMap = new LinkedHashMap<>();

    @Override
    public void func_74734_a(DataOutput output) throws IOException {
        for (Map.Entry<String, INBT> e : tagMap.entrySet()) {
            output.writeByte(e.getValue().func_74732_a());
            output.writeUTF(e.getKey());
            e.getValue().func_74734_a(output);
        }
        output.writeByte(0);
    }

    /** Host: reads a payload written by func_74734_a. */
    public static CompoundNBT read(DataInput input) throws IOException {
        CompoundNBT tag = new CompoundNBT();
        byte type;
        while ((type = input.readByte()) != 0) {
            String key = input.readUTF();
            tag.tagMap.put(key, readTag(type, input));
        }
        return tag;
    }

    static INBT readTag(byte type, DataInput input) throws IOException {
        switch (type) {
            case 1: return new ByteNBT(input.readByte());
            case 3: return new IntNBT(input.readInt());
            case 6: return new DoubleNBT(input.readDouble());
            case 8: return new StringNBT(input.readUTF());
            case 9: return ListNBT.read(input);
            case 10: return read(input);
            // Short, long, float and the array types are unknown here and throw, though the game
            // reads them.
            default: throw new IOException("Unknown tag type " + type);
        }
    }

    @Override
    public byte func_74732_a() { return 10; }

    public INBT func_218657_a(String key, INBT value) { return tagMap.put(key, value); }

    public void func_74774_a(String key, byte value) { tagMap.put(key, new ByteNBT(value)); }

    public void func_74768_a(String key, int value) { tagMap.put(key, new IntNBT(value)); }

    public void func_74778_a(String key, String value) { tagMap.put(key, new StringNBT(value)); }

    public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }

    public INBT func_74781_a(String key) { return tagMap.get(key); }

    public byte func_150299_b(String key) { INBT t = tagMap.get(key); return t == null ? 0 : t.func_74732_a(); }

    public boolean func_74764_b(String key) { return tagMap.containsKey(key); }

    public boolean func_150297_b(String key, int type) {
        int id = func_150299_b(key);
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    private NumberNBT number(String key) { return func_150297_b(key, 99) ? (NumberNBT) tagMap.get(key) : new IntNBT(0); }

    public byte func_74771_c(String key) { return number(key).func_150290_f(); }

    public int func_74762_e(String key) { return number(key).func_150287_d(); }

    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    public String func_74779_i(String key) { return func_150297_b(key, 8) ? tagMap.get(key).func_150285_a_() : ""; }

    public CompoundNBT func_74775_l(String key) { return func_150297_b(key, 10) ? (CompoundNBT) tagMap.get(key) : new CompoundNBT(); }

    public ListNBT func_150295_c(String key, int type) {
        if (func_150297_b(key, 9)) {
            ListNBT list = (ListNBT) tagMap.get(key);
            if (list.isEmpty() || list.func_150303_d() == type) return list;
        }
        return new ListNBT();
    }

    @Override
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        for (Map.Entry<String, INBT> e : tagMap.entrySet()) copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    @Override
    public boolean equals(Object o) { return o instanceof CompoundNBT && ((CompoundNBT) o).tagMap.equals(tagMap); }

    @Override
    public int hashCode() { return tagMap.hashCode(); }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("{");
        // Keys are never quoted here, while the game quotes keys that are not plain names.
        for (Map.Entry<String, INBT> e : tagMap.entrySet()) b.append(b.length() == 1 ? "" : ",").append(e.getKey()).append(':').append(e.getValue());
        return b.append('}').toString();
    }
}
