package net.mcreator.burntsfunnithingy.init;

import java.util.List;
import java.util.Map;

import net.mcreator.burntsfunnithingy.network.MenuStateUpdateMessage;
import net.mcreator.burntsfunnithingy.world.inventory.CookieClickerMenu;
import net.mcreator.burntsfunnithingy.world.inventory.PhoneSelectionMenu;
import net.mcreator.burntsfunnithingy.world.inventory.RefinerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurntsFunniThingyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "burnts_funni_thingy");
	public static final DeferredHolder<MenuType<?>, MenuType<RefinerMenu>> REFINER = REGISTRY.register("refiner", () -> IMenuTypeExtension.create(RefinerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookieClickerMenu>> COOKIE_CLICKER = REGISTRY.register("cookie_clicker", () -> IMenuTypeExtension.create(CookieClickerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneSelectionMenu>> PHONE_SELECTION = REGISTRY.register("phone_selection", () -> IMenuTypeExtension.create(PhoneSelectionMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		List<Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				if (needClientUpdate && Minecraft.getInstance().screen instanceof BurntsFunniThingyModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
