/*
 * Builds the ServerProxy in two steps: it constructs the proxy with the no-argument constructor,
 * then injects the FML loading context and the CommonLoader into the inherited CommonProxy fields.
 */
package co.q64.stars.server;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.CommonProxy_MembersInjector;
import co.q64.stars.loader.CommonLoader;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class ServerProxy_Factory implements Factory<ServerProxy> {
  private final Provider<FMLJavaModLoadingContext> fmlContextProvider;

  private final Provider<CommonLoader> commonLoaderProvider;

  public ServerProxy_Factory(Provider<FMLJavaModLoadingContext> fmlContextProvider,
      Provider<CommonLoader> commonLoaderProvider) {
    this.fmlContextProvider = fmlContextProvider;
    this.commonLoaderProvider = commonLoaderProvider;
  }

  @Override
  public ServerProxy get() {
    ServerProxy instance = new ServerProxy();
    // Injection must follow construction because these are fields, not constructor parameters; a
    // proxy used before this point would still have them unset.
    CommonProxy_MembersInjector.injectFmlContext(instance, fmlContextProvider.get());
    CommonProxy_MembersInjector.injectCommonLoader(instance, commonLoaderProvider.get());
    return instance;
  }

  public static ServerProxy_Factory create(Provider<FMLJavaModLoadingContext> fmlContextProvider,
      Provider<CommonLoader> commonLoaderProvider) {
    return new ServerProxy_Factory(fmlContextProvider, commonLoaderProvider);
  }

  /**
   * Returns a proxy without member injection, so both CommonProxy fields are left for the caller
   * to set.
   */
  public static ServerProxy newInstance() {
    return new ServerProxy();
  }
}
