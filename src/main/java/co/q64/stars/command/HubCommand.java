/*
 * Registers a "hub" command when the server starts, which passes the command source's
 * func_197035_h() result to HubManager.moveToHub.
 */
package co.q64.stars.command;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.listener.Listener;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.HubManager;

import net.minecraft.command.Commands;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Singleton
public class HubCommand implements Listener {
	protected @Inject HubManager hubManager;
	protected @Inject Capabilities capabilities;

	@Inject
	protected HubCommand() {}

	@SubscribeEvent
	public void onServerStarting(FMLServerStartingEvent event) {
		// The command takes no arguments, and any source may run it because no requirement is set.
		event.getCommandDispatcher().register(Commands.func_197057_a("hub").executes(context -> {
			hubManager.moveToHub(context.getSource().func_197035_h());
			// Always reports one success; the outcome of moveToHub is not checked.
			return 1;
		}));
	}
}
