// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;

public class BlockStateProperties {
    public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", d -> true);
}
