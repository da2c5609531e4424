// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.item;

public abstract class ItemGroup {
    /**
     * The label is ignored here; the game stores it and registers the group as a tab.
     */
    public ItemGroup(String label) {
    }

    public abstract ItemStack func_78016_d();
}
