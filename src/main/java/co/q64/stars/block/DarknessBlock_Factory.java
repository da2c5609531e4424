/*
 * Creates DarknessBlock instances. DarknessBlock has no injected members, so create() returns one
 * shared INSTANCE, and each get() or newInstance() builds a new block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class DarknessBlock_Factory implements Factory<DarknessBlock> {
  private static final DarknessBlock_Factory INSTANCE = new DarknessBlock_Factory();

  @Override
  public DarknessBlock get() {
    return new DarknessBlock();
  }

  public static DarknessBlock_Factory create() {
    return INSTANCE;
  }

  public static DarknessBlock newInstance() {
    return new DarknessBlock();
  }
}
