package co.q64.stars.level.levels;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.RedFormingBlockType;

public final class RedLevel_Factory implements Factory<RedLevel> {
  private final Provider<RedFormingBlockType> symbolicBlockProvider;

  public RedLevel_Factory(Provider<RedFormingBlockType> symbolicBlockProvider) {
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  @Override
  public RedLevel get() {
    RedLevel instance = new RedLevel();
    RedLevel_MembersInjector.injectSymbolicBlock(instance, symbolicBlockProvider.get());
    return instance;
  }

  public static RedLevel_Factory create(Provider<RedFormingBlockType> symbolicBlockProvider) {
    return new RedLevel_Factory(symbolicBlockProvider);
  }

  public static RedLevel newInstance() {
    return new RedLevel();
  }
}
