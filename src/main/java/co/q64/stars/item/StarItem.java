/*
 * Item built with the id "star", whose setHideJEI flag is set to true during construction.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class StarItem extends BaseItem {
  @Inject
  protected StarItem() {
    super("star");
    setHideJEI(true);
  }
}
