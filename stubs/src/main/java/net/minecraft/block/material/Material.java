// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material("air", true);
    public static final Material field_151578_c = new Material("earth", false);
    public static final Material field_151576_e = new Material("rock", false);
    public static final Material field_151573_f = new Material("iron", false);
    public static final Material field_151592_s = new Material("glass", false);
    private final String name;
    private final boolean replaceable;

    /**
     * Only the replaceable flag is kept here; Minecraft's materials also carry colour, solidity,
     * liquidity and push reaction.
     */
    private Material(String name, boolean replaceable) {
        this.name = name;
        this.replaceable = replaceable;
    }

    public boolean func_76222_j() { return replaceable; }

    @Override
    public String toString() { return name; }
}
