/*
 * Deferred register for the three menu types, plus a shared interface the menus implement. Each
 * type is created from a buffer-reading constructor, so the client rebuilds its menu from the
 * block position the server wrote.
 */
package net.mcreator.burntsfunnithingy.init;

import java.util.*;

import net.mcreator.burntsfunnithingy.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class BurntsFunniThingyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "burnts_funni_thingy");
	public static final DeferredHolder<MenuType<?>, MenuType<RefinerMenu>> REFINER = REGISTRY.register("refiner", () -> IMenuTypeExtension.create(RefinerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookieClickerMenu>> COOKIE_CLICKER = REGISTRY.register("cookie_clicker", () -> IMenuTypeExtension.create(CookieClickerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneSelectionMenu>> PHONE_SELECTION = REGISTRY.register("phone_selection", () -> IMenuTypeExtension.create(PhoneSelectionMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		List<Slot> getSlots();

		/**
		 * The value is stored under "elementType:name", so element type 2 named count becomes
		 * "2:count", and a repeated name overwrites the old value. The screen is told only when
		 * asked and only on the client. The client check runs first, so Minecraft.getInstance() is
		 * never called on the server.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (needClientUpdate && player.level().isClientSide() && Minecraft.getInstance().screen instanceof BurntsFunniThingyModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(elementType, name, elementState);
		}
	}
}
