// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
