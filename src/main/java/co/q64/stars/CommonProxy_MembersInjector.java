/*
 * Fills the fmlContext and commonLoader fields of an existing CommonProxy instead of constructing
 * one. injectMembers resolves each dependency from its provider and assigns it through the static
 * inject methods. Those methods write the fields directly, so the fields must stay visible within
 * package co.q64.stars.
 */
package co.q64.stars;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.loader.CommonLoader;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class CommonProxy_MembersInjector implements MembersInjector<CommonProxy> {
  private final Provider<FMLJavaModLoadingContext> fmlContextProvider;

  private final Provider<CommonLoader> commonLoaderProvider;

  public CommonProxy_MembersInjector(
      Provider<FMLJavaModLoadingContext> fmlContextProvider,
      Provider<CommonLoader> commonLoaderProvider
  ) {
    this.fmlContextProvider = fmlContextProvider;
    this.commonLoaderProvider = commonLoaderProvider;
  }

  @Override
  public void injectMembers(CommonProxy instance) {
    // The FML context is resolved and assigned before the common loader is resolved; if the
    // loader's provider throws, fmlContext is already set.
    injectFmlContext(instance, fmlContextProvider.get());
    injectCommonLoader(instance, commonLoaderProvider.get());
  }

  public static MembersInjector<CommonProxy> create(
      Provider<FMLJavaModLoadingContext> fmlContextProvider,
      Provider<CommonLoader> commonLoaderProvider
  ) {
    return new CommonProxy_MembersInjector(fmlContextProvider, commonLoaderProvider);
  }

  /**
   * The static setters let callers assign one field without building an injector, and they
   * overwrite any value already present.
   */
  public static void injectFmlContext(CommonProxy instance, FMLJavaModLoadingContext fmlContext) {
    instance.fmlContext = fmlContext;
  }

  public static void injectCommonLoader(CommonProxy instance, CommonLoader commonLoader) {
    instance.commonLoader = commonLoader;
  }
}
