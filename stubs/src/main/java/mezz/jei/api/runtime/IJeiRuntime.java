// Stand-in for the host (JEI): not the real class.
package mezz.jei.api.runtime;

/**
 * JEI's runtime also gives access to recipes, the ingredient filter and overlays, and here it
 * gives only the ingredient manager.
 */
public interface IJeiRuntime {
    IIngredientManager getIngredientManager();
}
