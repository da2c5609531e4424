/*
 * Builds the single ClientProxy: get constructs it with no arguments, then sets the two fields
 * declared in CommonProxy and its own clientLoader field, each taken from a provider.
 */
package co.q64.stars.client;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.CommonProxy_MembersInjector;
import co.q64.stars.client.loader.ClientLoader;
import co.q64.stars.loader.CommonLoader;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class ClientProxy_Factory implements Factory<ClientProxy> {
  private final Provider<FMLJavaModLoadingContext> fmlContextProvider;

  private final Provider<CommonLoader> commonLoaderProvider;

  private final Provider<ClientLoader> clientLoaderProvider;

  public ClientProxy_Factory(Provider<FMLJavaModLoadingContext> fmlContextProvider,
      Provider<CommonLoader> commonLoaderProvider, Provider<ClientLoader> clientLoaderProvider) {
    this.fmlContextProvider = fmlContextProvider;
    this.commonLoaderProvider = commonLoaderProvider;
    this.clientLoaderProvider = clientLoaderProvider;
  }

  @Override
  public ClientProxy get() {
    ClientProxy instance = new ClientProxy();
    // The inherited fields are set through CommonProxy's injector before the subclass field. All
    // three values are resolved once per get, so the proxy is complete before initialize can be
    // called.
    CommonProxy_MembersInjector.injectFmlContext(instance, fmlContextProvider.get());
    CommonProxy_MembersInjector.injectCommonLoader(instance, commonLoaderProvider.get());
    ClientProxy_MembersInjector.injectClientLoader(instance, clientLoaderProvider.get());
    return instance;
  }

  public static ClientProxy_Factory create(
      Provider<FMLJavaModLoadingContext> fmlContextProvider,
      Provider<CommonLoader> commonLoaderProvider, Provider<ClientLoader> clientLoaderProvider) {
    return new ClientProxy_Factory(fmlContextProvider, commonLoaderProvider, clientLoaderProvider);
  }

  /**
   * Skips all injection, so clientLoader and the CommonProxy fields stay null, and initialize
   * cannot reach clientLoader.load() without failing until they are filled.
   */
  public static ClientProxy newInstance() {
    return new ClientProxy();
  }
}
