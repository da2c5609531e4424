/*
 * Dagger factory for GardenerCapabilityImpl, which takes its BrownFormingBlockType through the
 * constructor. get resolves the provider on every call and builds a new implementation,
 * newInstance takes an already resolved value instead, and create only wraps the given provider.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.BrownFormingBlockType;

public final class GardenerCapabilityImpl_Factory implements Factory<GardenerCapabilityImpl> {
  private final Provider<BrownFormingBlockType> brownFormingBlockTypeProvider;

  public GardenerCapabilityImpl_Factory(
      Provider<BrownFormingBlockType> brownFormingBlockTypeProvider) {
    this.brownFormingBlockTypeProvider = brownFormingBlockTypeProvider;
  }

  @Override
  public GardenerCapabilityImpl get() {
    // The provider is read here, at each get, not when the factory is made.
    return new GardenerCapabilityImpl(brownFormingBlockTypeProvider.get());
  }

  public static GardenerCapabilityImpl_Factory create(
      Provider<BrownFormingBlockType> brownFormingBlockTypeProvider) {
    return new GardenerCapabilityImpl_Factory(brownFormingBlockTypeProvider);
  }

  public static GardenerCapabilityImpl newInstance(BrownFormingBlockType brownFormingBlockType) {
    return new GardenerCapabilityImpl(brownFormingBlockType);
  }
}
