/*
 * Ties the yellow forming type to the singleton seed item "yellow_seed", and nests a singleton
 * robust variant, "yellow_seed_robust", built from the group alone with no forming type.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.YellowFormingBlockType;

@Singleton
public class YellowSeedItem extends SeedItem {

  @Inject
  protected YellowSeedItem(YellowFormingBlockType type, StarsGroup group) {
    super("yellow_seed", type, group);
  }

  @Singleton
  public static class YellowSeedItemRobust extends RobustSeed {

    @Inject
    protected YellowSeedItemRobust(StarsGroup group) {
      super("yellow_seed_robust", group);
    }
  }
}
