/*
 * Base proxy whose initialize() runs the injected CommonLoader; field injection must finish before
 * initialize() is called.
 */
package co.q64.stars;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.loader.CommonLoader;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class CommonProxy {
	protected @Inject FMLJavaModLoadingContext fmlContext;
	protected @Inject CommonLoader commonLoader;

	public void initialize() {
		commonLoader.load();
	}
}
