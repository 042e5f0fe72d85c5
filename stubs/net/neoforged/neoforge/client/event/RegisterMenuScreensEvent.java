// Stand-in: NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public <M> void register(MenuType<M> type, Function<M, ?> screen) {
		// Stores on MenuType, unlike NeoForge.
		type.screen = screen;
	}
}
