/*
 * Creates a CyanLevel through its empty constructor, then sets its Structures and
 * CyanFormingBlockType fields with CyanLevel_MembersInjector's static setters. In get, each value
 * is pulled from its own provider.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.CyanFormingBlockType;
import co.q64.stars.util.Structures;

public final class CyanLevel_Factory implements Factory<CyanLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<CyanFormingBlockType> symbolicBlockProvider;

  public CyanLevel_Factory(Provider<Structures> structuresProvider,
      Provider<CyanFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  @Override
  public CyanLevel get() {
    // A new instance is built on every get. Any single-instance sharing depends on how this
    // factory is wrapped.
    CyanLevel instance = new CyanLevel();
    CyanLevel_MembersInjector.injectStructures(instance, structuresProvider.get());
    // Both setters must run before the return, because createChallenge and getSymbolicBlock read
    // these fields.
    CyanLevel_MembersInjector.injectSymbolicBlock(instance, symbolicBlockProvider.get());
    return instance;
  }

  public static CyanLevel_Factory create(Provider<Structures> structuresProvider,
      Provider<CyanFormingBlockType> symbolicBlockProvider) {
    return new CyanLevel_Factory(structuresProvider, symbolicBlockProvider);
  }

  /**
   * Both fields are left null here, so the caller has to inject them before use.
   */
  public static CyanLevel newInstance() {
    return new CyanLevel();
  }
}
