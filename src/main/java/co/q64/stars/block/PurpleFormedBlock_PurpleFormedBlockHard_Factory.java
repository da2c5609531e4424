/*
 * Creates PurpleFormedBlockHard through its no-argument constructor with no fields to inject. get
 * and newInstance are therefore the same, and one INSTANCE serves every caller of create.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class PurpleFormedBlock_PurpleFormedBlockHard_Factory implements Factory<PurpleFormedBlock.PurpleFormedBlockHard> {
  private static final PurpleFormedBlock_PurpleFormedBlockHard_Factory INSTANCE = new PurpleFormedBlock_PurpleFormedBlockHard_Factory();

  @Override
  public PurpleFormedBlock.PurpleFormedBlockHard get() {
    return new PurpleFormedBlock.PurpleFormedBlockHard();
  }

  public static PurpleFormedBlock_PurpleFormedBlockHard_Factory create() {
    return INSTANCE;
  }

  public static PurpleFormedBlock.PurpleFormedBlockHard newInstance() {
    return new PurpleFormedBlock.PurpleFormedBlockHard();
  }
}
