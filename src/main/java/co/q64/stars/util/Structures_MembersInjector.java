/*
 * Fills the dependency fields of a Structures object from thirty providers and then runs its init
 * method. The providers are captured by the constructor or by create(), which forwards its
 * arguments in the same order. Nothing is fetched from them until injectMembers runs.
 * injectMembers calls get() on each provider once, passes the result to a matching static inject
 * method that writes it straight into the Structures field of the same name, and finishes with
 * injectInit. The static methods can also be called one at a time, to set a single field or to run
 * init on an existing instance.
 */
package co.q64.stars.util;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.ChallengeEntranceBlock;
import co.q64.stars.block.ChallengeExitBlock;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.GatewayBlock;
import co.q64.stars.block.GreenFormedBlock;
import co.q64.stars.block.GreyFormedBlock;
import co.q64.stars.block.OrangeFormedBlock;
import co.q64.stars.block.PinkFormedBlock;
import co.q64.stars.block.PurpleFormedBlock;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedPrimedBlock;
import co.q64.stars.block.TealFormedBlock;
import co.q64.stars.block.WhiteFormedBlock;
import co.q64.stars.block.YellowFormedBlock;

public final class Structures_MembersInjector implements MembersInjector<Structures> {
  /**
   * Holds the source for the identifiers field; like every provider field here it is final, set
   * once in the constructor and read only inside injectMembers.
   */
  private final Provider<Identifiers> identifiersProvider;

  /**
   * Providers from here through teal cover thirteen block types, one per colour plus the red
   * primed block, and each feeds the Structures field with the matching name.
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

  /**
   * This value goes into redPrimedBlock, a field distinct from redFormedBlock, and the two
   * providers have different types.
   */
  private final Provider<RedPrimedBlock> redPrimedBlockProvider;

  private final Provider<WhiteFormedBlock> whiteFormedBlockProvider;

  private final Provider<TealFormedBlock> tealFormedBlockProvider;

  /**
   * Providers from here through redPrimedBlockHard supply the nested Hard variants, which exist
   * for nine of the block types above; pink, grey, white and teal have none among these providers.
   */
  private final Provider<RedFormedBlock.RedFormedBlockHard> redFormedBlockHardProvider;

  private final Provider<BlueFormedBlock.BlueFormedBlockHard> blueFormedBlockHardProvider;

  private final Provider<OrangeFormedBlock.OrangeFormedBlockHard> orangeFormedBlockHardProvider;

  private final Provider<PurpleFormedBlock.PurpleFormedBlockHard> purpleFormedBlockHardProvider;

  private final Provider<BrownFormedBlock.BrownFormedBlockHard> brownFormedBlockHardProvider;

  private final Provider<GreenFormedBlock.GreenFormedBlockHard> greenFormedBlockHardProvider;

  private final Provider<YellowFormedBlock.YellowFormedBlockHard> yellowFormedBlockHardProvider;

  private final Provider<CyanFormedBlock.CyanFormedBlockHard> cyanFormedBlockHardProvider;

  private final Provider<RedPrimedBlock.RedPrimedBlockHard> redPrimedBlockHardProvider;

  /**
   * The remaining seven providers cover the decay block and its nested solid type, the decay edge
   * block, and the darkness, challenge entrance, challenge exit and gateway blocks.
   */
  private final Provider<DecayBlock> decayBlockProvider;

  private final Provider<DecayBlock.DecayBlockSolid> decayBlockSolidProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private final Provider<DarknessBlock> darknessBlockProvider;

  private final Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider;

  private final Provider<ChallengeExitBlock> challengeExitBlockProvider;

  private final Provider<GatewayBlock> gatewayBlockProvider;

  /**
   * Takes one provider per injectable field of Structures, in the same order as the fields. Every
   * parameter is a Provider with a different type argument, so passing two of them in swapped
   * positions fails to compile rather than wiring the wrong block into a field.
   */
  public Structures_MembersInjector(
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
      Provider<RedFormedBlock.RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<BlueFormedBlock.BlueFormedBlockHard> blueFormedBlockHardProvider,
      Provider<OrangeFormedBlock.OrangeFormedBlockHard> orangeFormedBlockHardProvider,
      Provider<PurpleFormedBlock.PurpleFormedBlockHard> purpleFormedBlockHardProvider,
      Provider<BrownFormedBlock.BrownFormedBlockHard> brownFormedBlockHardProvider,
      Provider<GreenFormedBlock.GreenFormedBlockHard> greenFormedBlockHardProvider,
      Provider<YellowFormedBlock.YellowFormedBlockHard> yellowFormedBlockHardProvider,
      Provider<CyanFormedBlock.CyanFormedBlockHard> cyanFormedBlockHardProvider,
      Provider<RedPrimedBlock.RedPrimedBlockHard> redPrimedBlockHardProvider,
      Provider<DecayBlock> decayBlockProvider,
      Provider<DecayBlock.DecayBlockSolid> decayBlockSolidProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DarknessBlock> darknessBlockProvider,
      Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider,
      Provider<ChallengeExitBlock> challengeExitBlockProvider,
      Provider<GatewayBlock> gatewayBlockProvider) {
    // Only references are stored and no provider's get() is called here, so building the injector
    // creates no block objects and cannot fail because of a provider.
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

  /**
   * Static entry point that builds the injector and returns it as the MembersInjector interface
   * type; it takes the same thirty providers in the same order and adds no logic of its own.
   */
  public static MembersInjector<Structures> create(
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
      Provider<RedFormedBlock.RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<BlueFormedBlock.BlueFormedBlockHard> blueFormedBlockHardProvider,
      Provider<OrangeFormedBlock.OrangeFormedBlockHard> orangeFormedBlockHardProvider,
      Provider<PurpleFormedBlock.PurpleFormedBlockHard> purpleFormedBlockHardProvider,
      Provider<BrownFormedBlock.BrownFormedBlockHard> brownFormedBlockHardProvider,
      Provider<GreenFormedBlock.GreenFormedBlockHard> greenFormedBlockHardProvider,
      Provider<YellowFormedBlock.YellowFormedBlockHard> yellowFormedBlockHardProvider,
      Provider<CyanFormedBlock.CyanFormedBlockHard> cyanFormedBlockHardProvider,
      Provider<RedPrimedBlock.RedPrimedBlockHard> redPrimedBlockHardProvider,
      Provider<DecayBlock> decayBlockProvider,
      Provider<DecayBlock.DecayBlockSolid> decayBlockSolidProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DarknessBlock> darknessBlockProvider,
      Provider<ChallengeEntranceBlock> challengeEntranceBlockProvider,
      Provider<ChallengeExitBlock> challengeExitBlockProvider,
      Provider<GatewayBlock> gatewayBlockProvider) {
    // Arguments are forwarded by position, so this parameter list and the constructor's must stay
    // in step whenever a field is added or removed.
    return new Structures_MembersInjector(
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
   * Fills every field of the given instance and then calls its init method. The instance must
   * already exist: this method neither constructs it nor checks it for null, so a null instance
   * fails at the first field write.
   */
  @Override
  public void injectMembers(Structures instance) {
    // Each get() runs at this point, once per injectMembers call and in the order written. If any
    // get() throws, the fields after it keep their old values and init is never called. Calling
    // injectMembers twice on one instance fetches every provider again, overwrites each field and
    // runs init a second time.
    injectIdentifiers(instance, identifiersProvider.get());
    injectPinkFormedBlock(instance, pinkFormedBlockProvider.get());
    injectRedFormedBlock(instance, redFormedBlockProvider.get());
    injectBlueFormedBlock(instance, blueFormedBlockProvider.get());
    injectOrangeFormedBlock(instance, orangeFormedBlockProvider.get());
    injectPurpleFormedBlock(instance, purpleFormedBlockProvider.get());
    injectBrownFormedBlock(instance, brownFormedBlockProvider.get());
    injectGreenFormedBlock(instance, greenFormedBlockProvider.get());
    injectYellowFormedBlock(instance, yellowFormedBlockProvider.get());
    injectCyanFormedBlock(instance, cyanFormedBlockProvider.get());
    injectGreyFormedBlock(instance, greyFormedBlockProvider.get());
    injectRedPrimedBlock(instance, redPrimedBlockProvider.get());
    injectWhiteFormedBlock(instance, whiteFormedBlockProvider.get());
    injectTealFormedBlock(instance, tealFormedBlockProvider.get());
    // Hard variants go into their own fields, separate from the base block of the same colour, so
    // setting one never touches the other.
    injectRedFormedBlockHard(instance, redFormedBlockHardProvider.get());
    injectBlueFormedBlockHard(instance, blueFormedBlockHardProvider.get());
    injectOrangeFormedBlockHard(instance, orangeFormedBlockHardProvider.get());
    injectPurpleFormedBlockHard(instance, purpleFormedBlockHardProvider.get());
    injectBrownFormedBlockHard(instance, brownFormedBlockHardProvider.get());
    injectGreenFormedBlockHard(instance, greenFormedBlockHardProvider.get());
    injectYellowFormedBlockHard(instance, yellowFormedBlockHardProvider.get());
    injectCyanFormedBlockHard(instance, cyanFormedBlockHardProvider.get());
    injectRedPrimedBlockHard(instance, redPrimedBlockHardProvider.get());
    injectDecayBlock(instance, decayBlockProvider.get());
    injectDecayBlockSolid(instance, decayBlockSolidProvider.get());
    injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
    injectDarknessBlock(instance, darknessBlockProvider.get());
    injectChallengeEntranceBlock(instance, challengeEntranceBlockProvider.get());
    injectChallengeExitBlock(instance, challengeExitBlockProvider.get());
    injectGatewayBlock(instance, gatewayBlockProvider.get());
    // init runs last so that it sees every field already assigned. Moving this call earlier would
    // let init read fields that still hold whatever they held before injection.
    injectInit(instance);
  }

  /**
   * Writes the identifiers field directly, which requires that field to be non-private and visible
   * from this package. The value is stored as given, null included, with no validation.
   */
  public static void injectIdentifiers(Structures instance, Identifiers identifiers) {
    instance.identifiers = identifiers;
  }

  /**
   * Like each single-field setter below, this is public and static, so a caller can set one field
   * on an existing Structures without building an injector. It does not call init, so whatever
   * init derives from the fields is not refreshed.
   */
  public static void injectPinkFormedBlock(Structures instance, PinkFormedBlock pinkFormedBlock) {
    instance.pinkFormedBlock = pinkFormedBlock;
  }

  public static void injectRedFormedBlock(Structures instance, RedFormedBlock redFormedBlock) {
    instance.redFormedBlock = redFormedBlock;
  }

  public static void injectBlueFormedBlock(Structures instance, BlueFormedBlock blueFormedBlock) {
    instance.blueFormedBlock = blueFormedBlock;
  }

  public static void injectOrangeFormedBlock(
      Structures instance, OrangeFormedBlock orangeFormedBlock) {
    instance.orangeFormedBlock = orangeFormedBlock;
  }

  public static void injectPurpleFormedBlock(
      Structures instance, PurpleFormedBlock purpleFormedBlock) {
    instance.purpleFormedBlock = purpleFormedBlock;
  }

  public static void injectBrownFormedBlock(
      Structures instance, BrownFormedBlock brownFormedBlock) {
    instance.brownFormedBlock = brownFormedBlock;
  }

  public static void injectGreenFormedBlock(
      Structures instance, GreenFormedBlock greenFormedBlock) {
    instance.greenFormedBlock = greenFormedBlock;
  }

  public static void injectYellowFormedBlock(
      Structures instance, YellowFormedBlock yellowFormedBlock) {
    instance.yellowFormedBlock = yellowFormedBlock;
  }

  public static void injectCyanFormedBlock(Structures instance, CyanFormedBlock cyanFormedBlock) {
    instance.cyanFormedBlock = cyanFormedBlock;
  }

  public static void injectGreyFormedBlock(Structures instance, GreyFormedBlock greyFormedBlock) {
    instance.greyFormedBlock = greyFormedBlock;
  }

  public static void injectRedPrimedBlock(Structures instance, RedPrimedBlock redPrimedBlock) {
    instance.redPrimedBlock = redPrimedBlock;
  }

  public static void injectWhiteFormedBlock(
      Structures instance, WhiteFormedBlock whiteFormedBlock) {
    instance.whiteFormedBlock = whiteFormedBlock;
  }

  public static void injectTealFormedBlock(Structures instance, TealFormedBlock tealFormedBlock) {
    instance.tealFormedBlock = tealFormedBlock;
  }

  /**
   * Stores the nested Hard type in its own field and leaves the outer RedFormedBlock field as it
   * was.
   */
  public static void injectRedFormedBlockHard(
      Structures instance, RedFormedBlock.RedFormedBlockHard redFormedBlockHard) {
    instance.redFormedBlockHard = redFormedBlockHard;
  }

  public static void injectBlueFormedBlockHard(
      Structures instance, BlueFormedBlock.BlueFormedBlockHard blueFormedBlockHard) {
    instance.blueFormedBlockHard = blueFormedBlockHard;
  }

  public static void injectOrangeFormedBlockHard(
      Structures instance, OrangeFormedBlock.OrangeFormedBlockHard orangeFormedBlockHard) {
    instance.orangeFormedBlockHard = orangeFormedBlockHard;
  }

  public static void injectPurpleFormedBlockHard(
      Structures instance, PurpleFormedBlock.PurpleFormedBlockHard purpleFormedBlockHard) {
    instance.purpleFormedBlockHard = purpleFormedBlockHard;
  }

  public static void injectBrownFormedBlockHard(
      Structures instance, BrownFormedBlock.BrownFormedBlockHard brownFormedBlockHard) {
    instance.brownFormedBlockHard = brownFormedBlockHard;
  }

  public static void injectGreenFormedBlockHard(
      Structures instance, GreenFormedBlock.GreenFormedBlockHard greenFormedBlockHard) {
    instance.greenFormedBlockHard = greenFormedBlockHard;
  }

  public static void injectYellowFormedBlockHard(
      Structures instance, YellowFormedBlock.YellowFormedBlockHard yellowFormedBlockHard) {
    instance.yellowFormedBlockHard = yellowFormedBlockHard;
  }

  public static void injectCyanFormedBlockHard(
      Structures instance, CyanFormedBlock.CyanFormedBlockHard cyanFormedBlockHard) {
    instance.cyanFormedBlockHard = cyanFormedBlockHard;
  }

  public static void injectRedPrimedBlockHard(
      Structures instance, RedPrimedBlock.RedPrimedBlockHard redPrimedBlockHard) {
    instance.redPrimedBlockHard = redPrimedBlockHard;
  }

  /**
   * The decay setters keep DecayBlock and its nested solid type in two independent fields, so
   * setting one leaves the other unchanged.
   */
  public static void injectDecayBlock(Structures instance, DecayBlock decayBlock) {
    instance.decayBlock = decayBlock;
  }

  public static void injectDecayBlockSolid(
      Structures instance, DecayBlock.DecayBlockSolid decayBlockSolid) {
    instance.decayBlockSolid = decayBlockSolid;
  }

  public static void injectDecayEdgeBlock(Structures instance, DecayEdgeBlock decayEdgeBlock) {
    instance.decayEdgeBlock = decayEdgeBlock;
  }

  public static void injectDarknessBlock(Structures instance, DarknessBlock darknessBlock) {
    instance.darknessBlock = darknessBlock;
  }

  /**
   * Entrance and exit blocks are stored in two separate fields of distinct types, and nothing here
   * requires both to be set together.
   */
  public static void injectChallengeEntranceBlock(
      Structures instance, ChallengeEntranceBlock challengeEntranceBlock) {
    instance.challengeEntranceBlock = challengeEntranceBlock;
  }

  public static void injectChallengeExitBlock(
      Structures instance, ChallengeExitBlock challengeExitBlock) {
    instance.challengeExitBlock = challengeExitBlock;
  }

  public static void injectGatewayBlock(Structures instance, GatewayBlock gatewayBlock) {
    instance.gatewayBlock = gatewayBlock;
  }

  /**
   * Runs init on the instance without checking any field. Called on its own before the fields are
   * set, it hands init whatever those fields currently hold.
   */
  public static void injectInit(Structures instance) {
    instance.init();
  }
}
