/*
 * Supplies Scheduler objects. The factory has no dependencies, so create always returns the one
 * shared factory, while get makes a new Scheduler on each call.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;

public final class Scheduler_Factory implements Factory<Scheduler> {
  private static final Scheduler_Factory INSTANCE = new Scheduler_Factory();

  @Override
  public Scheduler get() {
    return newInstance();
  }

  public static Scheduler_Factory create() {
    return INSTANCE;
  }

  public static Scheduler newInstance() {
    return new Scheduler();
  }
}
