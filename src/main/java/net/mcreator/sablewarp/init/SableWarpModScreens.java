/*
 * On the client only, links the warpdrive menu type to its screen during menu-screen registration,
 * and declares a callback for pushing menu state.
 */
package net.mcreator.sablewarp.init;

import net.mcreator.sablewarp.client.gui.WarpdriveguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SableWarpModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() requires the menu type to be registered already.
		event.register(SableWarpModMenus.WARPDRIVEGUI.get(), WarpdriveguiScreen::new);
	}

	/**
	 * Callers pass an element type, name and state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
