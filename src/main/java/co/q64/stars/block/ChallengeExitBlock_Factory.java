/*
 * Builds a ChallengeExitBlock in two steps. It constructs the block with no arguments, then sets
 * its tileFactory field to the Provider of ChallengeExitTile that the factory received when
 * created.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.ChallengeExitTile;

public final class ChallengeExitBlock_Factory implements Factory<ChallengeExitBlock> {
  private final Provider<ChallengeExitTile> tileFactoryProvider;

  public ChallengeExitBlock_Factory(Provider<ChallengeExitTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public ChallengeExitBlock get() {
    ChallengeExitBlock instance = new ChallengeExitBlock();
    // Injection has to follow construction because it writes into the finished object.
    // newInstance() omits this step, so its result has not had tileFactory set here.
    ChallengeExitBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static ChallengeExitBlock_Factory create(Provider<ChallengeExitTile> tileFactoryProvider) {
    return new ChallengeExitBlock_Factory(tileFactoryProvider);
  }

  public static ChallengeExitBlock newInstance() {
    return new ChallengeExitBlock();
  }
}
