/*
 * Ties the orange forming type to the singleton seed item "orange_seed", and nests a singleton
 * robust variant, "orange_seed_robust", built from the group alone with no forming type.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.OrangeFormingBlockType;

@Singleton
public class OrangeSeedItem extends SeedItem {

  @Inject
  protected OrangeSeedItem(OrangeFormingBlockType type, StarsGroup group) {
    super("orange_seed", type, group);
  }

  @Singleton
  public static class OrangeSeedItemRobust extends RobustSeed {

    @Inject
    protected OrangeSeedItemRobust(StarsGroup group) {
      super("orange_seed_robust", group);
    }
  }
}
