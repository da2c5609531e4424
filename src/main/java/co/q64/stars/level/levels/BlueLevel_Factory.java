/*
 * Creates a BlueLevel through its empty constructor, then sets its Structures and
 * BlueFormingBlockType fields with BlueLevel_MembersInjector's static setters. In get, each value
 * is pulled from its own provider.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.forming.BlueFormingBlockType;
import co.q64.stars.util.Structures;

public final class BlueLevel_Factory implements Factory<BlueLevel> {
  private final Provider<Structures> structuresProvider;

  private final Provider<BlueFormingBlockType> symbolicBlockProvider;

  public BlueLevel_Factory(Provider<Structures> structuresProvider,
      Provider<BlueFormingBlockType> symbolicBlockProvider) {
    this.structuresProvider = structuresProvider;
    this.symbolicBlockProvider = symbolicBlockProvider;
  }

  @Override
  public BlueLevel get() {
    // A new instance is built on every get. Any single-instance sharing depends on how this
    // factory is wrapped.
    BlueLevel instance = new BlueLevel();
    BlueLevel_MembersInjector.injectStructures(instance, structuresProvider.get());
    // Both setters must run before the return, because createChallenge and getSymbolicBlock read
    // these fields.
    BlueLevel_MembersInjector.injectSymbolicBlock(instance, symbolicBlockProvider.get());
    return instance;
  }

  public static BlueLevel_Factory create(Provider<Structures> structuresProvider,
      Provider<BlueFormingBlockType> symbolicBlockProvider) {
    return new BlueLevel_Factory(structuresProvider, symbolicBlockProvider);
  }

  /**
   * Both fields are left null here, so the caller has to inject them before use.
   */
  public static BlueLevel newInstance() {
    return new BlueLevel();
  }
}
