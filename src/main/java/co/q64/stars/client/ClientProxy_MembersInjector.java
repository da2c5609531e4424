/*
 * Fills the injected fields of an existing ClientProxy. injectMembers sets the FML context and the
 * common loader through CommonProxy's injector, then the client loader through this class's static
 * setter, which ClientProxy_Factory also calls after construction.
 */
package co.q64.stars.client;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.CommonProxy_MembersInjector;
import co.q64.stars.client.loader.ClientLoader;
import co.q64.stars.loader.CommonLoader;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class ClientProxy_MembersInjector implements MembersInjector<ClientProxy> {
  private final Provider<FMLJavaModLoadingContext> fmlContextProvider;

  private final Provider<CommonLoader> commonLoaderProvider;

  private final Provider<ClientLoader> clientLoaderProvider;

  public ClientProxy_MembersInjector(Provider<FMLJavaModLoadingContext> fmlContextProvider,
      Provider<CommonLoader> commonLoaderProvider, Provider<ClientLoader> clientLoaderProvider) {
    this.fmlContextProvider = fmlContextProvider;
    this.commonLoaderProvider = commonLoaderProvider;
    this.clientLoaderProvider = clientLoaderProvider;
  }

  public static MembersInjector<ClientProxy> create(
      Provider<FMLJavaModLoadingContext> fmlContextProvider,
      Provider<CommonLoader> commonLoaderProvider, Provider<ClientLoader> clientLoaderProvider) {
    return new ClientProxy_MembersInjector(fmlContextProvider, commonLoaderProvider, clientLoaderProvider);
  }

  @Override
  public void injectMembers(ClientProxy instance) {
    // Each provider is resolved on every injectMembers call, so injecting the same instance twice
    // replaces all three fields with freshly obtained values.
    CommonProxy_MembersInjector.injectFmlContext(instance, fmlContextProvider.get());
    CommonProxy_MembersInjector.injectCommonLoader(instance, commonLoaderProvider.get());
    injectClientLoader(instance, clientLoaderProvider.get());
  }

  public static void injectClientLoader(ClientProxy instance, ClientLoader clientLoader) {
    // A direct write, possible because clientLoader is protected and this class is in the same
    // package; no null check is made.
    instance.clientLoader = clientLoader;
  }
}
