/*
 * Creates DecayBlock.DecayBlockSolid instances. The block has no injected fields, so create()
 * returns one shared INSTANCE, and every get() or newInstance() call constructs a new block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class DecayBlock_DecayBlockSolid_Factory implements Factory<DecayBlock.DecayBlockSolid> {
  private static final DecayBlock_DecayBlockSolid_Factory INSTANCE = new DecayBlock_DecayBlockSolid_Factory();

  @Override
  public DecayBlock.DecayBlockSolid get() {
    return new DecayBlock.DecayBlockSolid();
  }

  public static DecayBlock_DecayBlockSolid_Factory create() {
    return INSTANCE;
  }

  public static DecayBlock.DecayBlockSolid newInstance() {
    return new DecayBlock.DecayBlockSolid();
  }
}
