/*
 * Registers three menu types from BurntsFunniThingyModMenus with the constructors of the client
 * screens that open for them, by handling RegisterMenuScreensEvent. It also declares a callback
 * interface for pushing element state into a screen.
 */
package net.mcreator.burntsfunnithingy.init;

import net.mcreator.burntsfunnithingy.client.gui.CookieClickerScreen;
import net.mcreator.burntsfunnithingy.client.gui.PhoneSelectionScreen;
import net.mcreator.burntsfunnithingy.client.gui.RefinerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BurntsFunniThingyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BurntsFunniThingyModMenus.REFINER.get(), RefinerScreen::new);
		event.register(BurntsFunniThingyModMenus.COOKIE_CLICKER.get(), CookieClickerScreen::new);
		event.register(BurntsFunniThingyModMenus.PHONE_SELECTION.get(), PhoneSelectionScreen::new);
	}

	/**
	 * Implementors receive a change to one element, identified by an integer type code and a name,
	 * with the new state passed as an untyped object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
