/*
 * Creates a GreenLevel through its empty constructor, then sets its Structures and
 * GreenFormingBlockType fields with GreenLevel_MembersInjector's static setters. In get, each
 * value is pulled from its own provider.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.GreenFormingBlockType;
import co.q64.stars.util.Structures;

public final class GreenLevel_Factory implements Factory<GreenLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<GreenFormingBlockType> symbolicBlockProvider;

  public GreenLevel_Factory(Provider<Structures> structuresProvider,
      Provider<GreenFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  @Override
  public GreenLevel get() {
    // A new instance is built on every get. Any single-instance sharing depends on how this
    // factory is wrapped.
    GreenLevel instance = new GreenLevel();
    GreenLevel_MembersInjector.injectStructures(instance, structuresProvider.get());
    // Both setters must run before the return, because createChallenge and getSymbolicBlock read
    // these fields.
    GreenLevel_MembersInjector.injectSymbolicBlock(instance, symbolicBlockProvider.get());
    return instance;
  }

  public static GreenLevel_Factory create(Provider<Structures> structuresProvider,
      Provider<GreenFormingBlockType> symbolicBlockProvider) {
    return new GreenLevel_Factory(structuresProvider, symbolicBlockProvider);
  }

  /**
   * Both fields are left null here, so the caller has to inject them before use.
   */
  public static GreenLevel newInstance() {
    return new GreenLevel();
  }
}
