/*
 * Supplies GuiDynamicRender objects, which need no dependencies. One factory instance is shared
 * because it holds no state, yet each get or newInstance call builds a new renderer.
 */
package co.q64.stars.client.render;

import co.q64.library.dagger.internal.Factory;

public final class GuiDynamicRender_Factory implements Factory<GuiDynamicRender> {
  private static final GuiDynamicRender_Factory INSTANCE = new GuiDynamicRender_Factory();

  @Override
  public GuiDynamicRender get() {
    return new GuiDynamicRender();
  }

  public static GuiDynamicRender_Factory create() {
    return INSTANCE;
  }

  public static GuiDynamicRender newInstance() {
    return new GuiDynamicRender();
  }
}
