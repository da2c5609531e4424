// Stand-in for the host (JEI): not the real class.
package mezz.jei.api;

import mezz.jei.api.runtime.IJeiRuntime;
import net.minecraft.util.ResourceLocation;

/**
 * Only two callbacks exist here, while JEI's interface declares many more default registration
 * methods.
 */
public interface IModPlugin {
    ResourceLocation getPluginUid();

    default void onRuntimeAvailable(IJeiRuntime jeiRuntime) {
    }
}
