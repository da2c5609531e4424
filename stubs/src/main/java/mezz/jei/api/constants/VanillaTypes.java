// Stand-in for the host (JEI): not the real class.
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.item.ItemStack;

public final class VanillaTypes {
    public static final IIngredientType<ItemStack> ITEM = new IIngredientType<ItemStack>() {};
}
