/*
 * Assembles a Structures object from thirty injected values: one Identifiers and twenty-nine block
 * instances. The blocks cover the plain formed blocks, their hard variants, the primed red blocks,
 * the decay and darkness blocks, and the challenge and gateway blocks. The constructor only
 * records a Provider for each value, and get does the work. get creates a fresh Structures, pushes
 * one value from every provider into it through the static setters of Structures_MembersInjector,
 * and only then calls injectInit. Because injectInit comes last, it runs with every field already
 * in place; newInstance skips all of this and yields a bare object.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BlueFormedBlock.BlueFormedBlockHard;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.BrownFormedBlock.BrownFormedBlockHard;
import co.q64.stars.block.ChallengeEntranceBlock;
import co.q64.stars.block.ChallengeExitBlock;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.CyanFormedBlock.CyanFormedBlockHard;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayBlock.DecayBlockSolid;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.GatewayBlock;
import co.q64.stars.block.GreenFormedBlock;
import co.q64.stars.block.GreenFormedBlock.GreenFormedBlockHard;
import co.q64.stars.block.GreyFormedBlock;
import co.q64.stars.block.OrangeFormedBlock;
import co.q64.stars.block.OrangeFormedBlock.OrangeFormedBlockHard;
import co.q64.stars.block.PinkFormedBlock;
import co.q64.stars.block.PurpleFormedBlock;
import co.q64.stars.block.PurpleFormedBlock.PurpleFormedBlockHard;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.block.RedPrimedBlock;
import co.q64.stars.block.RedPrimedBlock.RedPrimedBlockHard;
import co.q64.stars.block.TealFormedBlock;
import co.q64.stars.block.WhiteFormedBlock;
import co.q64.stars.block.YellowFormedBlock;
import co.q64.stars.block.YellowFormedBlock.YellowFormedBlockHard;

public final class Structures_Factory implements Factory<Structures> {
  /**
   * This is the source of the Identifiers value, the only dependency here that is not a block. It
   * is injected first in get.
   */
  private final Provider<Identifiers> identifiersProvider;

  /**
   * The thirteen providers from here through tealFormedBlockProvider supply the soft block types.
   * Pink, grey, white and teal have no hard counterpart among these fields, while the other nine
   * do.
   */
  private final Provider<PinkFormedBlock> pinkFormedBlockProvider;

  private final Provider<RedFormedBlock> redFormedBlockProvider;

  private final Provider<BlueFormedBlock> blueFormedBlockProvider;

  private final Provider<OrangeFormedBlock> orangeFormedBlockProvider;

  private final Provider<PurpleFormedBlock> purpleFormedBlockProvider;

  private final Provider<BrownFormedBlock> brownFormedBlockProvider;

  private final Provider<GreenFormedBlock> greenFormedBlockProvider;

  private final Provider<YellowFormedBlock> yellowFormedBlockProvider;

  private final Provider<CyanFormedBlock> cyanFormedBlockProvider;

  private final Provider<GreyFormedBlock> greyFormedBlockProvider;

  private final Provider<RedPrimedBlock> redPrimedBlockProvider;

  private final Provider<WhiteFormedBlock> whiteFormedBlockProvider;

  private final Provider<TealFormedBlock> tealFormedBlockProvider;

  /**
   * These are the hard variants, each a nested type of its soft block class. They are listed in
   * the same colour order as the soft ones, ending with the primed red block.
   */
  private final Provider<RedFormedBlockHard> redFormedBlockHardProvider;

  private final Provider<BlueFormedBlockHard> blueFormedBlockHardProvider;

  private final Provider<OrangeFormedBlockHard> orangeFormedBlockHardProvider;

  private final Provider<PurpleFormedBlockHard> purpleFormedBlockHardProvider;

  private final Provider<BrownFormedBlockHard> brownFormedBlockHardProvider;

  private final Provider<GreenFormedBlockHard> greenFormedBlockHardProvider;

  private final Provider<YellowFormedBlockHard> yellowFormedBlockHardProvider;

  private final Provider<CyanFormedBlockHard> cyanFormedBlockHardProvider;

  private final Provider<RedPrimedBlockHard> redPrimedBlockHardProvider;

  /**
   * Decay blocks come in three forms here: the base block, its nested solid type and a separate
   * edge block. The darkness block follows them.
   */
  private final Provider<DecayBlock> decayBlockProvider;

  private final Provider<DecayBlockSolid> decayBlockSolidProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private final Provider<DarknessBlock> darknessBlockProvider;

  /**
   * The last three providers cover the challenge entrance and exit blocks and the gateway block.
   */
  private final Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider;

  private final Provider<ChallengeExitBlock> challengeExitBlockProvider;

  private final Provider<GatewayBlock> gatewayBlockProvider;

  /**
   * Every parameter has a distinct generic Provider type, so swapping two arguments fails to
   * compile rather than wiring the wrong block. No argument is checked for null, so a null
   * provider only surfaces as a NullPointerException when get calls it.
   */
  public Structures_Factory(
      Provider<Identifiers> identifiersProvider,
      Provider<PinkFormedBlock> pinkFormedBlockProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<BlueFormedBlock> blueFormedBlockProvider,
      Provider<OrangeFormedBlock> orangeFormedBlockProvider,
      Provider<PurpleFormedBlock> purpleFormedBlockProvider,
      Provider<BrownFormedBlock> brownFormedBlockProvider,
      Provider<GreenFormedBlock> greenFormedBlockProvider,
      Provider<YellowFormedBlock> yellowFormedBlockProvider,
      Provider<CyanFormedBlock> cyanFormedBlockProvider,
      Provider<GreyFormedBlock> greyFormedBlockProvider,
      Provider<RedPrimedBlock> redPrimedBlockProvider,
      Provider<WhiteFormedBlock> whiteFormedBlockProvider,
      Provider<TealFormedBlock> tealFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<BlueFormedBlockHard> blueFormedBlockHardProvider,
      Provider<OrangeFormedBlockHard> orangeFormedBlockHardProvider,
      Provider<PurpleFormedBlockHard> purpleFormedBlockHardProvider,
      Provider<BrownFormedBlockHard> brownFormedBlockHardProvider,
      Provider<GreenFormedBlockHard> greenFormedBlockHardProvider,
      Provider<YellowFormedBlockHard> yellowFormedBlockHardProvider,
      Provider<CyanFormedBlockHard> cyanFormedBlockHardProvider,
      Provider<RedPrimedBlockHard> redPrimedBlockHardProvider,
      Provider<DecayBlock> decayBlockProvider,
      Provider<DecayBlockSolid> decayBlockSolidProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DarknessBlock> darknessBlockProvider,
      Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider,
      Provider<ChallengeExitBlock> challengeExitBlockProvider,
      Provider<GatewayBlock> gatewayBlockProvider) {
    // The providers are only stored, not called, so constructing the factory looks up nothing.
    // Every block is requested inside get.
    this.identifiersProvider = identifiersProvider;
    this.pinkFormedBlockProvider = pinkFormedBlockProvider;
    this.redFormedBlockProvider = redFormedBlockProvider;
    this.blueFormedBlockProvider = blueFormedBlockProvider;
    this.orangeFormedBlockProvider = orangeFormedBlockProvider;
    this.purpleFormedBlockProvider = purpleFormedBlockProvider;
    this.brownFormedBlockProvider = brownFormedBlockProvider;
    this.greenFormedBlockProvider = greenFormedBlockProvider;
    this.yellowFormedBlockProvider = yellowFormedBlockProvider;
    this.cyanFormedBlockProvider = cyanFormedBlockProvider;
    this.greyFormedBlockProvider = greyFormedBlockProvider;
    this.redPrimedBlockProvider = redPrimedBlockProvider;
    this.whiteFormedBlockProvider = whiteFormedBlockProvider;
    this.tealFormedBlockProvider = tealFormedBlockProvider;
    this.redFormedBlockHardProvider = redFormedBlockHardProvider;
    this.blueFormedBlockHardProvider = blueFormedBlockHardProvider;
    this.orangeFormedBlockHardProvider = orangeFormedBlockHardProvider;
    this.purpleFormedBlockHardProvider = purpleFormedBlockHardProvider;
    this.brownFormedBlockHardProvider = brownFormedBlockHardProvider;
    this.greenFormedBlockHardProvider = greenFormedBlockHardProvider;
    this.yellowFormedBlockHardProvider = yellowFormedBlockHardProvider;
    this.cyanFormedBlockHardProvider = cyanFormedBlockHardProvider;
    this.redPrimedBlockHardProvider = redPrimedBlockHardProvider;
    this.decayBlockProvider = decayBlockProvider;
    this.decayBlockSolidProvider = decayBlockSolidProvider;
    this.decayEdgeBlockProvider = decayEdgeBlockProvider;
    this.darknessBlockProvider = darknessBlockProvider;
    this.challengeEntranceBlockProvider = challengeEntranceBlockProvider;
    this.challengeExitBlockProvider = challengeExitBlockProvider;
    this.gatewayBlockProvider = gatewayBlockProvider;
  }

  @Override
  public Structures get() {
    // Built with the no-argument constructor, so during that constructor every injected field is
    // still unset and injectInit has not yet run.
    Structures instance = new Structures();
    // Injection follows the constructor's parameter order, with identifiers first and the gateway
    // block last.
    Structures_MembersInjector.injectIdentifiers(instance, identifiersProvider.get());
    // Each get call asks every provider exactly once, so building one Structures makes thirty
    // provider calls. Whether two Structures share block objects depends on what the providers
    // return, not on this factory.
    Structures_MembersInjector.injectPinkFormedBlock(instance, pinkFormedBlockProvider.get());
    Structures_MembersInjector.injectRedFormedBlock(instance, redFormedBlockProvider.get());
    Structures_MembersInjector.injectBlueFormedBlock(instance, blueFormedBlockProvider.get());
    Structures_MembersInjector.injectOrangeFormedBlock(instance, orangeFormedBlockProvider.get());
    Structures_MembersInjector.injectPurpleFormedBlock(instance, purpleFormedBlockProvider.get());
    Structures_MembersInjector.injectBrownFormedBlock(instance, brownFormedBlockProvider.get());
    Structures_MembersInjector.injectGreenFormedBlock(instance, greenFormedBlockProvider.get());
    Structures_MembersInjector.injectYellowFormedBlock(instance, yellowFormedBlockProvider.get());
    Structures_MembersInjector.injectCyanFormedBlock(instance, cyanFormedBlockProvider.get());
    Structures_MembersInjector.injectGreyFormedBlock(instance, greyFormedBlockProvider.get());
    Structures_MembersInjector.injectRedPrimedBlock(instance, redPrimedBlockProvider.get());
    Structures_MembersInjector.injectWhiteFormedBlock(instance, whiteFormedBlockProvider.get());
    Structures_MembersInjector.injectTealFormedBlock(instance, tealFormedBlockProvider.get());
    // The hard variants are injected only after all soft blocks, matching the grouping of the
    // fields.
    Structures_MembersInjector.injectRedFormedBlockHard(instance, redFormedBlockHardProvider.get());
    Structures_MembersInjector.injectBlueFormedBlockHard(instance, blueFormedBlockHardProvider.get());
    Structures_MembersInjector.injectOrangeFormedBlockHard(instance, orangeFormedBlockHardProvider.get());
    Structures_MembersInjector.injectPurpleFormedBlockHard(instance, purpleFormedBlockHardProvider.get());
    Structures_MembersInjector.injectBrownFormedBlockHard(instance, brownFormedBlockHardProvider.get());
    Structures_MembersInjector.injectGreenFormedBlockHard(instance, greenFormedBlockHardProvider.get());
    Structures_MembersInjector.injectYellowFormedBlockHard(instance, yellowFormedBlockHardProvider.get());
    Structures_MembersInjector.injectCyanFormedBlockHard(instance, cyanFormedBlockHardProvider.get());
    Structures_MembersInjector.injectRedPrimedBlockHard(instance, redPrimedBlockHardProvider.get());
    Structures_MembersInjector.injectDecayBlock(instance, decayBlockProvider.get());
    Structures_MembersInjector.injectDecayBlockSolid(instance, decayBlockSolidProvider.get());
    Structures_MembersInjector.injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
    Structures_MembersInjector.injectDarknessBlock(instance, darknessBlockProvider.get());
    Structures_MembersInjector.injectChallengeEntranceBlock(instance, challengeEntranceBlockProvider.get());
    Structures_MembersInjector.injectChallengeExitBlock(instance, challengeExitBlockProvider.get());
    Structures_MembersInjector.injectGatewayBlock(instance, gatewayBlockProvider.get());
    // Called only after all thirty values are injected, so whatever initialisation it triggers can
    // read any of the fields. Moving it earlier would let it observe unset fields.
    Structures_MembersInjector.injectInit(instance);
    // If any provider or injection step throws, the exception leaves get before this return. The
    // partly filled instance is then dropped, and if the failure came before injectInit,
    // injectInit never runs for it.
    return instance;
  }

  /**
   * This is the static counterpart of the constructor, taking the same thirty providers in the
   * same order. It adds no caching or checks, so each call yields a separate factory.
   */
  public static Structures_Factory create(
      Provider<Identifiers> identifiersProvider,
      Provider<PinkFormedBlock> pinkFormedBlockProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<BlueFormedBlock> blueFormedBlockProvider,
      Provider<OrangeFormedBlock> orangeFormedBlockProvider,
      Provider<PurpleFormedBlock> purpleFormedBlockProvider,
      Provider<BrownFormedBlock> brownFormedBlockProvider,
      Provider<GreenFormedBlock> greenFormedBlockProvider,
      Provider<YellowFormedBlock> yellowFormedBlockProvider,
      Provider<CyanFormedBlock> cyanFormedBlockProvider,
      Provider<GreyFormedBlock> greyFormedBlockProvider,
      Provider<RedPrimedBlock> redPrimedBlockProvider,
      Provider<WhiteFormedBlock> whiteFormedBlockProvider,
      Provider<TealFormedBlock> tealFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<BlueFormedBlockHard> blueFormedBlockHardProvider,
      Provider<OrangeFormedBlockHard> orangeFormedBlockHardProvider,
      Provider<PurpleFormedBlockHard> purpleFormedBlockHardProvider,
      Provider<BrownFormedBlockHard> brownFormedBlockHardProvider,
      Provider<GreenFormedBlockHard> greenFormedBlockHardProvider,
      Provider<YellowFormedBlockHard> yellowFormedBlockHardProvider,
      Provider<CyanFormedBlockHard> cyanFormedBlockHardProvider,
      Provider<RedPrimedBlockHard> redPrimedBlockHardProvider,
      Provider<DecayBlock> decayBlockProvider,
      Provider<DecayBlockSolid> decayBlockSolidProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DarknessBlock> darknessBlockProvider,
      Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider,
      Provider<ChallengeExitBlock> challengeExitBlockProvider,
      Provider<GatewayBlock> gatewayBlockProvider) {
    // Arguments pass through unchanged and in order. Adding a dependency therefore means extending
    // the fields, both parameter lists, this call and the injection steps in get together.
    return new Structures_Factory(
        identifiersProvider,
        pinkFormedBlockProvider,
        redFormedBlockProvider,
        blueFormedBlockProvider,
        orangeFormedBlockProvider,
        purpleFormedBlockProvider,
        brownFormedBlockProvider,
        greenFormedBlockProvider,
        yellowFormedBlockProvider,
        cyanFormedBlockProvider,
        greyFormedBlockProvider,
        redPrimedBlockProvider,
        whiteFormedBlockProvider,
        tealFormedBlockProvider,
        redFormedBlockHardProvider,
        blueFormedBlockHardProvider,
        orangeFormedBlockHardProvider,
        purpleFormedBlockHardProvider,
        brownFormedBlockHardProvider,
        greenFormedBlockHardProvider,
        yellowFormedBlockHardProvider,
        cyanFormedBlockHardProvider,
        redPrimedBlockHardProvider,
        decayBlockProvider,
        decayBlockSolidProvider,
        decayEdgeBlockProvider,
        darknessBlockProvider,
        challengeEntranceBlockProvider,
        challengeExitBlockProvider,
        gatewayBlockProvider);
  }

  /**
   * Returns a Structures with none of the thirty fields set and without the injectInit step. A
   * caller using it must inject every field and then trigger initialisation itself.
   */
  public static Structures newInstance() {
    return new Structures();
  }
}
