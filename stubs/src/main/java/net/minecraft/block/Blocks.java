// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
    public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
    public static final Block field_196658_i = vanilla("grass_block", Material.field_151578_c);
    public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
    public static final Block field_150357_h = vanilla("bedrock", Material.field_151576_e);
    public static final Block field_180401_cv = vanilla("barrier", Material.field_151576_e);

    private static Block vanilla(String name, Material material) {
        // Each block gets only its material here, unlike Minecraft, which also sets hardness,
        // sound and other properties.
        return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
    }
}
