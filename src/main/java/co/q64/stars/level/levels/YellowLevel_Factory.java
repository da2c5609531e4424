/*
 * Builds YellowLevel instances for the dependency graph. get constructs one with the no-argument
 * constructor, then injects the structures and the symbolic block from the two providers held
 * here.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.util.Structures;

public final class YellowLevel_Factory implements Factory<YellowLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<YellowFormingBlockType> symbolicBlockProvider;

  public YellowLevel_Factory(Provider<Structures> structuresProvider,
      Provider<YellowFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  @Override
  public YellowLevel get() {
    // The level is constructed first because both dependencies are set as fields, not passed to
    // the constructor.
    YellowLevel instance = newInstance();
    // The providers are queried on every get, so each new level receives whatever they return at
    // that moment.
    YellowLevel_MembersInjector.injectStructures(instance, structuresProvider.get());
    YellowLevel_MembersInjector.injectSymbolicBlock(instance, symbolicBlockProvider.get());
    return instance;
    }

  public static YellowLevel_Factory create(Provider<Structures> structuresProvider,
      Provider<YellowFormingBlockType> symbolicBlockProvider) {
    return new YellowLevel_Factory(structuresProvider, symbolicBlockProvider);
  }

  /**
   * Returns a level with no fields injected, so callers must inject its members before use.
   */
  public static YellowLevel newInstance() {
    return new YellowLevel();
  }
}
