/*
 * Both methods forward to the static delegate, which every shim instance shares.
 */
package co.q64.stars.link.jei.external;

import co.q64.stars.link.jei.StarsJEIPlugin;

import java.util.Optional;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.runtime.IJeiRuntime;
import net.minecraft.util.ResourceLocation;

/**
 * JEI constructs this class itself, so it forwards to the plugin the component made once the link has set it.
 */
@JeiPlugin
public class StarsJEIPluginShim implements IModPlugin {
	/**
	 * Empty until assigned; while empty, either method throws NoSuchElementException from
	 * Optional.get, so it must be set before JEI calls in.
	 */
	public static Optional<StarsJEIPlugin> delegate = Optional.empty();

	@Override
	public ResourceLocation getPluginUid() {
		return delegate.get().getPluginUid();
	}

	@Override
	public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {
		delegate.get().onRuntimeAvailable(jeiRuntime);
	}
}
