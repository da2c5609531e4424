/*
 * Ties the purple forming type to the singleton seed item "purple_seed", and nests a singleton
 * robust variant, "purple_seed_robust", built from the group alone with no forming type.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.PurpleFormingBlockType;

@Singleton
public class PurpleSeedItem extends SeedItem {

  @Inject
  protected PurpleSeedItem(PurpleFormingBlockType type, StarsGroup group) {
    super("purple_seed", type, group);
  }

  @Singleton
  public static class PurpleSeedItemRobust extends RobustSeed {

    @Inject
    protected PurpleSeedItemRobust(StarsGroup group) {
      super("purple_seed_robust", group);
    }
  }
}
