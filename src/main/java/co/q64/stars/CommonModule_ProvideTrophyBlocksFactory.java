/*
 * Produces the set of TrophyBlock instances by resolving a TrophyBlockFactory and handing it to
 * CommonModule.provideTrophyBlocks. The factory is fetched from its provider again on every get().
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.block.TrophyBlockFactory;

import java.util.Set;

public final class CommonModule_ProvideTrophyBlocksFactory implements Factory<Set<TrophyBlock>> {
  private final Provider<TrophyBlockFactory> factoryProvider;

  public CommonModule_ProvideTrophyBlocksFactory(Provider<TrophyBlockFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Set<TrophyBlock> get() {
    return provideTrophyBlocks(factoryProvider.get());
  }

  public static CommonModule_ProvideTrophyBlocksFactory create(
      Provider<TrophyBlockFactory> factoryProvider) {
    return new CommonModule_ProvideTrophyBlocksFactory(factoryProvider);
  }

  public static Set<TrophyBlock> provideTrophyBlocks(TrophyBlockFactory factory) {
    // A null set from CommonModule is turned into a NullPointerException with this message instead
    // of being returned to the caller.
    return Preconditions.checkNotNull(CommonModule.provideTrophyBlocks(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
