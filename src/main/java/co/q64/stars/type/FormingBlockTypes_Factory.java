/*
 * Builds the FormingBlockTypes registry from the injected set of forming block types. It then sets
 * the yellow and red forming types, the normal and hard red formed blocks and Identifiers on the
 * registry, and finally calls its setup method. setup comes last, so it runs only once the
 * constructor argument and all five fields are in place. Every get() reads each provider once, in
 * a fixed order.
 */
package co.q64.stars.type;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.util.Identifiers;

import java.util.Set;

public final class FormingBlockTypes_Factory implements Factory<FormingBlockTypes> {
  private final Provider<Set<FormingBlockType>> typesProvider;

  private final Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider;

  private final Provider<RedFormingBlockType> redFormingBlockTypeProvider;

  private final Provider<RedFormedBlock> redFormedBlockProvider;

  private final Provider<RedFormedBlockHard> redFormedBlockHardProvider;

  private final Provider<Identifiers> identifiersProvider;

  public FormingBlockTypes_Factory(Provider<Set<FormingBlockType>> typesProvider,
      Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<Identifiers> identifiersProvider) {
    this.typesProvider = typesProvider;
    this.yellowFormingBlockTypeProvider = yellowFormingBlockTypeProvider;
    this.redFormingBlockTypeProvider = redFormingBlockTypeProvider;
    this.redFormedBlockProvider = redFormedBlockProvider;
    this.redFormedBlockHardProvider = redFormedBlockHardProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public FormingBlockTypes get() {
    // The set of all forming block types is the only constructor argument; the remaining
    // dependencies arrive as fields.
    FormingBlockTypes instance = new FormingBlockTypes(typesProvider.get());
    FormingBlockTypes_MembersInjector.injectYellowFormingBlockType(instance, yellowFormingBlockTypeProvider.get());
    FormingBlockTypes_MembersInjector.injectRedFormingBlockType(instance, redFormingBlockTypeProvider.get());
    FormingBlockTypes_MembersInjector.injectRedFormedBlock(instance, redFormedBlockProvider.get());
    FormingBlockTypes_MembersInjector.injectRedFormedBlockHard(instance, redFormedBlockHardProvider.get());
    FormingBlockTypes_MembersInjector.injectIdentifiers(instance, identifiersProvider.get());
    // This call must stay after the five field injections; moving it earlier would let setup run
    // while some of those fields are still unset.
    FormingBlockTypes_MembersInjector.injectSetup(instance);
    return instance;
  }

  public static FormingBlockTypes_Factory create(
      Provider<Set<FormingBlockType>> typesProvider,
      Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider,
      Provider<RedFormingBlockType> redFormingBlockTypeProvider,
      Provider<RedFormedBlock> redFormedBlockProvider,
      Provider<RedFormedBlockHard> redFormedBlockHardProvider,
      Provider<Identifiers> identifiersProvider) {
    return new FormingBlockTypes_Factory(typesProvider, yellowFormingBlockTypeProvider, redFormingBlockTypeProvider, redFormedBlockProvider, redFormedBlockHardProvider, identifiersProvider);
  }

  /**
   * Returns an instance with only the type set applied. No fields are injected and setup is not
   * called, so the caller has to do both, with setup last.
   */
  public static FormingBlockTypes newInstance(Set<FormingBlockType> types) {
    return new FormingBlockTypes(types);
  }
}
