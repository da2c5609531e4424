/*
 * Holds an injected mod id and logger plus a single-thread scheduled executor that it creates at
 * construction, and is marked @Singleton.
 */
package co.q64.stars.listener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.qualifier.ConstantQualifiers;
import co.q64.stars.util.Logger;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

@Singleton
public class WorldUnloadListener implements Listener {
  private static final int MAX_DISTANCE_SQUARED = 1000000;
  protected @Inject @ConstantQualifiers.ModId String modId;
  protected @Inject Logger logger;
  private ScheduledExecutorService service;

  /**
   * The executor exists before modId and logger are injected, because injection happens only after
   * this constructor returns.
   */
  protected @Inject WorldUnloadListener() {
    this.service = Executors.newSingleThreadScheduledExecutor();
  }
}
