// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC }
