/*
 * Ties the teal forming type to the singleton seed item "teal_seed", and nests a singleton robust
 * variant, "teal_seed_robust", built from the group alone with no forming type.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.TealFormingBlockType;

@Singleton
public class TealSeedItem extends SeedItem {

  @Inject
  protected TealSeedItem(TealFormingBlockType type, StarsGroup group) {
    super("teal_seed", type, group);
  }

  @Singleton
  public static class TealSeedItemRobust extends RobustSeed {

    @Inject
    protected TealSeedItemRobust(StarsGroup group) {
      super("teal_seed_robust", group);
    }
  }
}
