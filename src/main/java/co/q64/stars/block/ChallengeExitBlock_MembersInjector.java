/*
 * Sets the tileFactory field of an existing ChallengeExitBlock to a Provider of ChallengeExitTile.
 * injectMembers uses the provider stored at creation, while the static injectTileFactory receives
 * one directly and is what the factory's get() calls.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.ChallengeExitTile;

public final class ChallengeExitBlock_MembersInjector
    implements MembersInjector<ChallengeExitBlock> {
  private final Provider<ChallengeExitTile> tileFactoryProvider;

  public ChallengeExitBlock_MembersInjector(Provider<ChallengeExitTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<ChallengeExitBlock> create(
      Provider<ChallengeExitTile> tileFactoryProvider) {
    return new ChallengeExitBlock_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeExitBlock instance) {
    injectTileFactory(instance, tileFactoryProvider);
  }

  /**
   * Writes the field with a plain assignment. This works because the class shares the block's
   * package and the field is not private.
   */
  public static void injectTileFactory(ChallengeExitBlock instance,
      Provider<ChallengeExitTile> tileFactory) {
    instance.tileFactory = tileFactory;
  }
}
