/*
 * A singleton BaseItem registered as "arrow" in the injected StarsGroup, with no behavior of its
 * own.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.group.StarsGroup;

@Singleton
public class ArrowItem extends BaseItem {
  @Inject
  protected ArrowItem(StarsGroup group) {
    super("arrow", group);
  }
}
