/*
 * Walks the link templates once per initialize call, starting each one only if Forge's ModList
 * reports its mod id as loaded.
 */
package co.q64.stars.link;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import java.util.Set;

import net.minecraftforge.fml.ModList;

/**
 * Starts the link of every other mod that is loaded.
 */
@Singleton
public class LinkManager {
	protected @Inject Set<LinkInformation> linkTemplates;

	@Inject
	protected LinkManager() {}

	public void initialize() {
		for (LinkInformation template : linkTemplates) {
			if (ModList.get().isLoaded(template.getModId())) {
				// The link is fetched only inside this branch, so nothing is asked of an absent
				// mod's link; calling initialize again calls init again on loaded links.
				template.getLinkProvider().get().init();
			}
		}
	}
}
