package co.q64.stars.level.levels;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.RedFormingBlockType;

public final class RedLevel_MembersInjector implements MembersInjector<RedLevel> {
  private final Provider<RedFormingBlockType> symbolicBlockProvider;

  public RedLevel_MembersInjector(Provider<RedFormingBlockType> symbolicBlockProvider) {
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  public static MembersInjector<RedLevel> create(
      Provider<RedFormingBlockType> symbolicBlockProvider) {
    return new RedLevel_MembersInjector(symbolicBlockProvider);
  }

  @Override
  public void injectMembers(RedLevel instance) {
    injectSymbolicBlock(instance, symbolicBlockProvider.get());
  }

  public static void injectSymbolicBlock(RedLevel instance, RedFormingBlockType symbolicBlock) {
    instance.symbolicBlock = symbolicBlock;
  }
}
