// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
