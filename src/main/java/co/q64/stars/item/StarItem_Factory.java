/*
 * Stateless StarItem factory: create returns one shared INSTANCE, while get and newInstance each
 * construct a new StarItem without applying its singleton scope.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;

public final class StarItem_Factory implements Factory<StarItem> {
  private static final StarItem_Factory INSTANCE = new StarItem_Factory();

  @Override
  public StarItem get() {
    return new StarItem();
  }

  public static StarItem_Factory create() {
    return INSTANCE;
  }

  public static StarItem newInstance() {
    return new StarItem();
  }
}
