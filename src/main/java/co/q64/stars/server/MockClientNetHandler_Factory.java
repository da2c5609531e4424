/*
 * Keeps one shared factory that create returns on every call, since it holds no state, while get
 * and newInstance each construct a new MockClientNetHandler on every call.
 */
package co.q64.stars.server;

import co.q64.library.dagger.internal.Factory;

public final class MockClientNetHandler_Factory implements Factory<MockClientNetHandler> {
  private static final MockClientNetHandler_Factory INSTANCE = new MockClientNetHandler_Factory();

  @Override
  public MockClientNetHandler get() {
    return new MockClientNetHandler();
  }

  public static MockClientNetHandler_Factory create() {
    return INSTANCE;
  }

  public static MockClientNetHandler newInstance() {
    return new MockClientNetHandler();
  }
}
