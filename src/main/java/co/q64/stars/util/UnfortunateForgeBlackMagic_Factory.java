/*
 * Supplies UnfortunateForgeBlackMagic objects: create() returns the one shared factory held in
 * INSTANCE, while get() and newInstance() each build a fresh object with the no-argument
 * constructor.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;

public final class UnfortunateForgeBlackMagic_Factory
    implements Factory<UnfortunateForgeBlackMagic> {
  @Override
  public UnfortunateForgeBlackMagic get() {
    return new UnfortunateForgeBlackMagic();
  }

  public static UnfortunateForgeBlackMagic_Factory create() {
    return INSTANCE;
  }

  public static UnfortunateForgeBlackMagic newInstance() {
    return new UnfortunateForgeBlackMagic();
  }

  private static final UnfortunateForgeBlackMagic_Factory INSTANCE =
      new UnfortunateForgeBlackMagic_Factory();
}
