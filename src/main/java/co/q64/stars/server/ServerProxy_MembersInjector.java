/*
 * Fills the injectable fields of a ServerProxy that was constructed by other means. ServerProxy
 * declares no fields of its own, so both steps delegate to CommonProxy_MembersInjector, using
 * values resolved from the providers on each call.
 */
package co.q64.stars.server;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.CommonProxy_MembersInjector;
import co.q64.stars.loader.CommonLoader;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class ServerProxy_MembersInjector implements MembersInjector<ServerProxy> {
  private final Provider<FMLJavaModLoadingContext> fmlContextProvider;

  private final Provider<CommonLoader> commonLoaderProvider;

  public ServerProxy_MembersInjector(Provider<FMLJavaModLoadingContext> fmlContextProvider,
      Provider<CommonLoader> commonLoaderProvider) {
    this.fmlContextProvider = fmlContextProvider;
    this.commonLoaderProvider = commonLoaderProvider;
  }

  public static MembersInjector<ServerProxy> create(Provider<FMLJavaModLoadingContext> fmlContextProvider,
      Provider<CommonLoader> commonLoaderProvider) {
    return new ServerProxy_MembersInjector(fmlContextProvider, commonLoaderProvider);
  }

  @Override
  public void injectMembers(ServerProxy instance) {
    // Uses the same order as ServerProxy_Factory.get, the FML context first and then the
    // CommonLoader; each injectMembers call resolves both providers again.
    CommonProxy_MembersInjector.injectFmlContext(instance, fmlContextProvider.get());
    CommonProxy_MembersInjector.injectCommonLoader(instance, commonLoaderProvider.get());
  }
}
