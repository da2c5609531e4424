/*
 * Supplies ChallengeEntranceBlock with no dependencies. create() always returns the one static
 * INSTANCE, which holds no state, while get() and newInstance() each construct a separate new
 * block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class ChallengeEntranceBlock_Factory implements Factory<ChallengeEntranceBlock> {
  private static final ChallengeEntranceBlock_Factory INSTANCE =
      new ChallengeEntranceBlock_Factory();

  @Override
  public ChallengeEntranceBlock get() {
    return new ChallengeEntranceBlock();
  }

  public static ChallengeEntranceBlock_Factory create() {
    return INSTANCE;
  }

  public static ChallengeEntranceBlock newInstance() {
    return new ChallengeEntranceBlock();
  }
}
