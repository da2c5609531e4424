/*
 * Supplies the Forge Capability for HubCapability by resolving the UnfortunateForgeBlackMagic
 * provider on each get() and handing it to CommonModule.provideHubCapability. The capability is
 * null-checked before it is returned, so a null from the module throws a NullPointerException
 * carrying the message below.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.util.UnfortunateForgeBlackMagic;

import net.minecraftforge.common.capabilities.Capability;

public final class CommonModule_ProvideHubCapabilityFactory implements Factory<Capability<HubCapability>> {
  private final Provider<UnfortunateForgeBlackMagic> blackMagicProvider;

  public CommonModule_ProvideHubCapabilityFactory(
      Provider<UnfortunateForgeBlackMagic> blackMagicProvider) {
    this.blackMagicProvider = blackMagicProvider;
  }

  @Override
  public Capability<HubCapability> get() {
    // Resolution is deferred to this call. Every call repeats both the provider lookup and the
    // module call.
    return provideHubCapability(blackMagicProvider.get());
  }

  public static CommonModule_ProvideHubCapabilityFactory create(
      Provider<UnfortunateForgeBlackMagic> blackMagicProvider) {
    return new CommonModule_ProvideHubCapabilityFactory(blackMagicProvider);
  }

  /**
   * The same null-checked path serves both get() and callers holding no factory instance.
   */
  public static Capability<HubCapability> provideHubCapability(UnfortunateForgeBlackMagic blackMagic) {
    return Preconditions.checkNotNull(CommonModule.provideHubCapability(blackMagic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
