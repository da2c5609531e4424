// Stand-in for the host (JEI): not the real class.
package mezz.jei.api.runtime;

import mezz.jei.api.ingredients.IIngredientType;

import java.util.Collection;

/**
 * Only removal exists here, while JEI's manager also lists and adds ingredients.
 */
public interface IIngredientManager {
    <V> void removeIngredientsAtRuntime(IIngredientType<V> ingredientType, Collection<V> ingredients);
}
