// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.network;

import net.minecraft.nbt.CompoundNBT;

import java.io.*;

/** A byte buffer: what is written is read back in the same order. */
public class PacketBuffer {
    private interface IO<T> { T run() throws IOException; }

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);
    private DataInputStream in;

    private <T> T io(IO<T> op) {
        try {
            return op.run();
        } catch (EOFException e) {
            throw new IndexOutOfBoundsException("Read past the end of the buffer");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private PacketBuffer w(IO<?> op) { io(op); return this; }

    private <T> T r(IO<T> op) {
        // Reads see only the bytes written before the first read, so later writes are never
        // readable, unlike a Netty buffer.
        if (in == null) in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        return io(op);
    }

    public int writerIndex() { return bytes.size(); }

    public PacketBuffer writeByte(int v) { return w(() -> { out.writeByte(v); return null; }); }

    public PacketBuffer writeLong(long v) { return w(() -> { out.writeLong(v); return null; }); }

    public byte readByte() { return r(() -> in.readByte()); }

    public long readLong() { return r(() -> in.readLong()); }

    public PacketBuffer func_150787_b(int v) {
        while ((v & -128) != 0) {
            writeByte(v & 127 | 128);
            v >>>= 7;
        }
        return writeByte(v);
    }

    public int func_150792_a() {
        int value = 0, shift = 0;
        byte b;
        // No length limit here, while the game throws once a VarInt runs past five bytes.
        do {
            b = readByte();
            value |= (b & 127) << shift;
            shift += 7;
        } while ((b & 128) != 0);
        return value;
    }

    public PacketBuffer func_179249_a(Enum<?> value) { return func_150787_b(value.ordinal()); }

    public <T extends Enum<T>> T func_179257_a(Class<T> enumClass) { return enumClass.getEnumConstants()[func_150792_a()]; }

    /** As a root tag: type 10, an empty name, the payload; a null tag is a single 0. */
    public PacketBuffer func_150786_a(CompoundNBT nbt) {
        if (nbt == null) return writeByte(0);
        return w(() -> {
            out.writeByte(10);
            out.writeUTF("");
            nbt.func_74734_a(out);
            return null;
        });
    }

    public CompoundNBT func_150793_b() {
        return r(() -> {
            if (in.readByte() == 0) return null;
            in.readUTF();
            // No size limit on the tag read, while the game caps it.
            return CompoundNBT.read(in);
        });
    }
}
