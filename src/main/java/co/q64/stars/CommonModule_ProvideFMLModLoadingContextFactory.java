/*
 * Supplies the FMLJavaModLoadingContext from CommonModule.provideFMLModLoadingContext, which takes
 * no arguments; a null result throws a NullPointerException.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class CommonModule_ProvideFMLModLoadingContextFactory implements Factory<FMLJavaModLoadingContext> {
  /**
   * With no dependencies to hold, one shared instance serves every caller, and create() returns it
   * instead of building a new one.
   */
  private static final CommonModule_ProvideFMLModLoadingContextFactory INSTANCE = new CommonModule_ProvideFMLModLoadingContextFactory();

  @Override
  public FMLJavaModLoadingContext get() {
    return provideFMLModLoadingContext();
  }

  public static CommonModule_ProvideFMLModLoadingContextFactory create() {
    return INSTANCE;
  }

  public static FMLJavaModLoadingContext provideFMLModLoadingContext() {
    return Preconditions.checkNotNull(CommonModule.provideFMLModLoadingContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
