/*
 * Adds the server-only bindings: ClientNetHandler resolves to MockClientNetHandler, and the trophy
 * item's properties are built from the StarsGroup.
 */
package co.q64.stars.server;

import co.q64.library.dagger.Binds;
import co.q64.library.dagger.Module;
import co.q64.library.dagger.Provides;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.net.ClientNetHandler;
import co.q64.stars.qualifier.Qualifiers;

import net.minecraft.item.Item;

@Module
public interface ServerModule {
    @Binds
    ClientNetHandler bindClientEffects(MockClientNetHandler effects);

    @Provides
    @Qualifiers.TrophyItemProperties
    static Item.Properties provideTrophyItemProperties(StarsGroup group) {
        // Builds new properties on each call, passing 1 and then the group to the two chained
        // setters.
        return new Item.Properties().func_200917_a(1).func_200916_a(group);
    }
}
