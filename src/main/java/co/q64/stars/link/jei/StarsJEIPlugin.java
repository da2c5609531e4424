/*
 * The JEI plugin proper: its id comes from Identifiers under "jei", and once JEI's runtime exists
 * it removes from the ingredient list every BaseItem whose hide flag is set.
 */
package co.q64.stars.link.jei;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.item.BaseItem;
import co.q64.stars.util.Identifiers;

import java.util.Set;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.runtime.IJeiRuntime;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@Singleton
public class StarsJEIPlugin implements IModPlugin {
	protected @Inject Provider<Set<Item>> itemsProvider;
	/**
	 * Resolved at callback time, not at injection.
	 */
	protected @Inject Provider<Set<BaseItem>> baseItemProvider;
	private final ResourceLocation uid;

	@Inject
	protected StarsJEIPlugin(Identifiers identifiers) {
		this.uid = identifiers.get("jei");
	}

	@Override
	public ResourceLocation getPluginUid() {
		return uid;
	}

	@Override
	public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {
		// Each hidden item becomes a one-count ItemStack; items with the flag false stay listed,
		// and an empty list removes nothing.
		jeiRuntime.getIngredientManager().removeIngredientsAtRuntime(VanillaTypes.ITEM, baseItemProvider.get().stream().filter(BaseItem::isHideJEI).map(ItemStack::new).collect(Collectors.toList()));
	}
}
