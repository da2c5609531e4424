/*
 * Builds RedLevel for the injector: the empty constructor runs first, then all five protected
 * fields are written through RedLevel_MembersInjector's static methods, each from its own provider
 * resolved at that moment. Nothing is cached, so every get() yields a new RedLevel with freshly
 * resolved blocks.
 */
package co.q64.stars.level.levels;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.ChallengeEntranceBlock;
import co.q64.stars.block.ChallengeExitBlock;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.type.forming.RedFormingBlockType;

public final class RedLevel_Factory implements Factory<RedLevel> {
  /**
   * One provider per injected field of RedLevel, in the same order as the field declarations
   * there.
   */
  private final Provider<RedFormingBlockType> symbolicBlockProvider;

  private final Provider<RedFormedBlock> redFormedBlockProvider;

  private final Provider<RedFormedBlockHard> redFormedBlockHardProvider;

  private final Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider;

  private final Provider<ChallengeExitBlock> challengeExitBlockProvider;

  public RedLevel_Factory(Provider<RedFormingBlockType> symbolicBlockProvider,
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

  @Override
  public RedLevel get() {
    // RedLevel's constructor takes nothing, so every dependency must arrive by the writes below;
    // until they run, createChallenge would pass null blocks.
    RedLevel instance = new RedLevel();
    // Each provider's get() runs here, once per built level.
    RedLevel_MembersInjector.injectSymbolicBlock(instance, symbolicBlockProvider.get());
    RedLevel_MembersInjector.injectRedFormedBlock(instance, redFormedBlockProvider.get());
    RedLevel_MembersInjector.injectRedFormedBlockHard(instance, redFormedBlockHardProvider.get());
    RedLevel_MembersInjector.injectChallengeEntranceBlock(instance, challengeEntranceBlockProvider.get());
    RedLevel_MembersInjector.injectChallengeExitBlock(instance, challengeExitBlockProvider.get());
    return instance;
  }

  public static RedLevel_Factory create(Provider<RedFormingBlockType> symbolicBlockProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider,
      Provider<ChallengeExitBlock> challengeExitBlockProvider) {
    return new RedLevel_Factory(symbolicBlockProvider, redFormedBlockProvider, redFormedBlockHardProvider, challengeEntranceBlockProvider, challengeExitBlockProvider);
  }

  /**
   * Returns a RedLevel with all five fields null, of use only if the fields are set afterwards,
   * for example with RedLevel_MembersInjector.
   */
  public static RedLevel newInstance() {
    return new RedLevel();
  }
}
