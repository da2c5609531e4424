// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRendererManager {
    /**
     * Starts empty here; Minecraft fills it with every vanilla renderer.
     */
    public final Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> field_78729_o = new LinkedHashMap<>();
}
