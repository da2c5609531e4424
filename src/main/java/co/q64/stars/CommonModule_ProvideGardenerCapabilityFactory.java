/*
 * Supplies the Forge Capability for GardenerCapability. Each get() resolves the
 * UnfortunateForgeBlackMagic provider and passes it to CommonModule.provideGardenerCapability. The
 * result is null-checked, so a module that returns no capability fails here with a
 * NullPointerException instead of at the point of use.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.util.UnfortunateForgeBlackMagic;

import net.minecraftforge.common.capabilities.Capability;

public final class CommonModule_ProvideGardenerCapabilityFactory implements Factory<Capability<GardenerCapability>> {
  private final Provider<UnfortunateForgeBlackMagic> blackMagicProvider;

  public CommonModule_ProvideGardenerCapabilityFactory(
      Provider<UnfortunateForgeBlackMagic> blackMagicProvider) {
    this.blackMagicProvider = blackMagicProvider;
  }

  @Override
  public Capability<GardenerCapability> get() {
    // The dependency is resolved at call time, not in the constructor, so building this factory
    // alone never resolves it.
    return provideGardenerCapability(blackMagicProvider.get());
  }

  public static CommonModule_ProvideGardenerCapabilityFactory create(
      Provider<UnfortunateForgeBlackMagic> blackMagicProvider) {
    return new CommonModule_ProvideGardenerCapabilityFactory(blackMagicProvider);
  }

  public static Capability<GardenerCapability> provideGardenerCapability(
      UnfortunateForgeBlackMagic blackMagic) {
    return Preconditions.checkNotNull(CommonModule.provideGardenerCapability(blackMagic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
