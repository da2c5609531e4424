/*
 * Ties the white forming type to the singleton seed item "white_seed", and nests a singleton
 * robust variant, "white_seed_robust", built from the group alone with no forming type.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.WhiteFormingBlockType;

@Singleton
public class WhiteSeedItem extends SeedItem {

  @Inject
  protected WhiteSeedItem(WhiteFormingBlockType type, StarsGroup group) {
    super("white_seed", type, group);
  }

  @Singleton
  public static class WhiteSeedItemRobust extends RobustSeed {

    @Inject
    protected WhiteSeedItemRobust(StarsGroup group) {
      super("white_seed_robust", group);
    }
  }
}
