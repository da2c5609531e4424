// Stand-in for the host (JEI): not the real class.
package mezz.jei.api.ingredients;

/**
 * JEI's version declares getIngredientClass, while this stub declares nothing.
 */
public interface IIngredientType<T> {
}
