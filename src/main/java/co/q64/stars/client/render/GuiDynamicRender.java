package co.q64.stars.client.render;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class GuiDynamicRender {

    @Inject
    protected GuiDynamicRender() {}
}
