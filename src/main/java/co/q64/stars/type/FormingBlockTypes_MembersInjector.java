/*
 * Completes a FormingBlockTypes object that already exists. It stores the yellow and red forming
 * block types, the normal and hard red formed blocks and Identifiers into the instance's fields,
 * then calls its setup method. injectMembers pulls each value from a provider held in this object,
 * while the static methods take values directly, which is how FormingBlockTypes_Factory reuses
 * them. Both paths keep the same order: fields first, setup last.
 */
package co.q64.stars.type;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.util.Identifiers;

public final class FormingBlockTypes_MembersInjector implements MembersInjector<FormingBlockTypes> {
  private final Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider;

  private final Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  private final Provider<RedFormedBlock> redFormedBlockProvider;

  private final Provider<RedFormedBlockHard> redFormedBlockHardProvider;

  private final Provider<Identifiers> identifiersProvider;

  public FormingBlockTypes_MembersInjector(
      Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<Identifiers> identifiersProvider) {
    this.yellowFormingBlockTypeProvider = yellowFormingBlockTypeProvider;
    this.redFormingBlockTypeProvider = redFormingBlockTypeProvider;
    this.redFormedBlockProvider = redFormedBlockProvider;
    this.redFormedBlockHardProvider = redFormedBlockHardProvider;
    this.identifiersProvider = identifiersProvider;
  }

  public static MembersInjector<FormingBlockTypes> create(
      Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<Identifiers> identifiersProvider) {
    return new FormingBlockTypes_MembersInjector(yellowFormingBlockTypeProvider, redFormingBlockTypeProvider, redFormedBlockProvider, redFormedBlockHardProvider, identifiersProvider);
  }

  @Override
  public void injectMembers(FormingBlockTypes instance) {
    injectYellowFormingBlockType(instance, yellowFormingBlockTypeProvider.get());
    injectRedFormingBlockType(instance, redFormingBlockTypeProvider.get());
    injectRedFormedBlock(instance, redFormedBlockProvider.get());
    injectRedFormedBlockHard(instance, redFormedBlockHardProvider.get());
    injectIdentifiers(instance, identifiersProvider.get());
    // Calling injectMembers again on the same instance runs setup a second time.
    injectSetup(instance);
  }

  public static void injectYellowFormingBlockType(FormingBlockTypes instance,
      YellowFormingBlockType yellowFormingBlockType) {
    instance.yellowFormingBlockType = yellowFormingBlockType;
  }

  public static void injectRedFormingBlockType(FormingBlockTypes instance,
      RedFormingBlockType redFormingBlockType) {
    instance.redFormingBlockType = redFormingBlockType;
  }

  /**
   * Assigns straight to the field with no null check.
   */
  public static void injectRedFormedBlock(FormingBlockTypes instance, RedFormedBlock redFormedBlock) {
    instance.redFormedBlock = redFormedBlock;
  }

  public static void injectRedFormedBlockHard(FormingBlockTypes instance,
      RedFormedBlockHard redFormedBlockHard) {
    instance.redFormedBlockHard = redFormedBlockHard;
  }

  public static void injectIdentifiers(FormingBlockTypes instance, Identifiers identifiers) {
    instance.identifiers = identifiers;
  }

  /**
   * Only triggers setup on the instance and sets nothing itself. A caller using these static
   * methods has to run the five field setters first to match injectMembers.
   */
  public static void injectSetup(FormingBlockTypes instance) {
    instance.setup();
  }
}
