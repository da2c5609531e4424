// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.block;

public enum BlockRenderType { INVISIBLE, LIQUID, ENTITYBLOCK_ANIMATED, MODEL }
