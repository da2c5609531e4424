/*
 * Declares two block-state properties for shared use: an integer property named formingBlockType
 * that ranges from 0 to 15, and a direction property reused from BlockStateProperties.
 */
package co.q64.stars.state;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public interface BlockStates {

	IntegerProperty TYPE = IntegerProperty.func_177719_a("formingBlockType", 0, 15);
	EnumProperty<Direction> FACING = BlockStateProperties.field_208155_H;

}
