/*
 * Supplies the block item for the starbound gateway block. Each get call pulls the block and a
 * BasicBlockItemFactory from their providers and passes both to
 * CommonModule.provideStarboundGatewayBlockItem. The static provide method wraps that call in
 * Preconditions.checkNotNull, so a null result throws at once with the given message instead of
 * reaching callers.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.StarboundGatewayBlock;
import co.q64.stars.item.BasicBlockItemFactory;

import net.minecraft.item.BlockItem;

public final class CommonModule_ProvideStarboundGatewayBlockItemFactory implements Factory<BlockItem> {
  private final Provider<StarboundGatewayBlock> blockProvider;

  private final Provider<BasicBlockItemFactory> factoryProvider;

  public CommonModule_ProvideStarboundGatewayBlockItemFactory(
      Provider<StarboundGatewayBlock> blockProvider, Provider<BasicBlockItemFactory> factoryProvider
  ) {
    this.blockProvider = blockProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BlockItem get() {
    // Both providers are queried on every call, so whether repeated calls see the same block and
    // factory depends on how those providers are scoped, not on this class.
    return provideStarboundGatewayBlockItem(blockProvider.get(), factoryProvider.get());
  }

  public static CommonModule_ProvideStarboundGatewayBlockItemFactory create(
      Provider<StarboundGatewayBlock> blockProvider, Provider<BasicBlockItemFactory> factoryProvider
  ) {
    return new CommonModule_ProvideStarboundGatewayBlockItemFactory(blockProvider, factoryProvider);
  }

  public static BlockItem provideStarboundGatewayBlockItem(
      StarboundGatewayBlock block, BasicBlockItemFactory factory
  ) {
    return Preconditions.checkNotNull(CommonModule.provideStarboundGatewayBlockItem(block, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
