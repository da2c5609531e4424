/*
 * Ties the red forming type to the singleton seed item "red_seed", and nests a singleton robust
 * variant, "red_seed_robust", built from the group alone with no forming type.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.RedFormingBlockType;

@Singleton
public class RedSeedItem extends SeedItem {

  @Inject
  protected RedSeedItem(RedFormingBlockType type, StarsGroup group) {
    super("red_seed", type, group);
  }

  @Singleton
  public static class RedSeedItemRobust extends RobustSeed {

    @Inject
    protected RedSeedItemRobust(StarsGroup group) {
      super("red_seed_robust", group);
    }
  }
}
