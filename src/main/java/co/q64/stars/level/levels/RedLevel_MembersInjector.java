/*
 * Writes RedLevel's five injected fields, either on demand through injectMembers with the held
 * providers or through the static per-field methods that RedLevel_Factory calls after
 * construction. The static methods can set protected fields because this class shares the
 * co.q64.stars.level.levels package with RedLevel.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.ChallengeEntranceBlock;
import co.q64.stars.block.ChallengeExitBlock;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.type.forming.RedFormingBlockType;

public final class RedLevel_MembersInjector implements MembersInjector<RedLevel> {
  /**
   * Held unresolved; nothing is fetched until injectMembers runs.
   */
  private final Provider<RedFormingBlockType> symbolicBlockProvider;

  private final Provider<RedFormedBlock> redFormedBlockProvider;

  private final Provider<RedFormedBlockHard> redFormedBlockHardProvider;

  private final Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider;

  private final Provider<ChallengeExitBlock> challengeExitBlockProvider;

  public RedLevel_MembersInjector(Provider<RedFormingBlockType> symbolicBlockProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider,
      Provider<ChallengeExitBlock> challengeExitBlockProvider) {
    this.symbolicBlockProvider = symbolicBlockProvider;
    this.redFormedBlockProvider = redFormedBlockProvider;
    this.redFormedBlockHardProvider = redFormedBlockHardProvider;
    this.challengeEntranceBlockProvider = challengeEntranceBlockProvider;
    this.challengeExitBlockProvider = challengeExitBlockProvider;
  }

  public static MembersInjector<RedLevel> create(
      Provider<RedFormingBlockType> symbolicBlockProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider,
      Provider<ChallengeExitBlock> challengeExitBlockProvider) {
    return new RedLevel_MembersInjector(symbolicBlockProvider, redFormedBlockProvider, redFormedBlockHardProvider, challengeEntranceBlockProvider, challengeExitBlockProvider);
  }

  @Override
  public void injectMembers(RedLevel instance) {
    // Every provider is resolved again on each call and all five fields are overwritten, so
    // calling it twice on one instance replaces whatever was set before.
    injectSymbolicBlock(instance, symbolicBlockProvider.get());
    injectRedFormedBlock(instance, redFormedBlockProvider.get());
    injectRedFormedBlockHard(instance, redFormedBlockHardProvider.get());
    injectChallengeEntranceBlock(instance, challengeEntranceBlockProvider.get());
    injectChallengeExitBlock(instance, challengeExitBlockProvider.get());
  }

  public static void injectSymbolicBlock(RedLevel instance, RedFormingBlockType symbolicBlock) {
    // Plain assignment with no null check; a null here comes back out of getSymbolicBlock.
    instance.symbolicBlock = symbolicBlock;
  }

  public static void injectRedFormedBlock(RedLevel instance, RedFormedBlock redFormedBlock) {
    // Used by createChallenge for the inner slice, so it must be set before a challenge is built.
    instance.redFormedBlock = redFormedBlock;
  }

  public static void injectRedFormedBlockHard(RedLevel instance,
      RedFormedBlockHard redFormedBlockHard) {
    // Used for the outer box.
    instance.redFormedBlockHard = redFormedBlockHard;
  }

  public static void injectChallengeEntranceBlock(RedLevel instance,
      ChallengeEntranceBlock challengeEntranceBlock) {
    // Used for the entrance, whose position createChallenge also returns.
    instance.challengeEntranceBlock = challengeEntranceBlock;
  }

  public static void injectChallengeExitBlock(RedLevel instance,
      ChallengeExitBlock challengeExitBlock) {
    // Used for the exit block at offset (7, 1, 2).
    instance.challengeExitBlock = challengeExitBlock;
  }
}
