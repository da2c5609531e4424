/*
 * Ties the pink forming type to the singleton seed item "pink_seed", and nests a singleton robust
 * variant, "pink_seed_robust", built from the group alone with no forming type.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.PinkFormingBlockType;

@Singleton
public class PinkSeedItem extends SeedItem {

  @Inject
  protected PinkSeedItem(PinkFormingBlockType type, StarsGroup group) {
    super("pink_seed", type, group);
  }

  @Singleton
  public static class PinkSeedItemRobust extends RobustSeed {

    @Inject
    protected PinkSeedItemRobust(StarsGroup group) {
      super("pink_seed_robust", group);
    }
  }
}
