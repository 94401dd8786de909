/*
 * Registers a per-holder data attachment that holds a cookie counter.
 */
package net.mcreator.burntsfunnithingy.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.*;

public class BurntsFunniThingyModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "burnts_funni_thingy");
	/**
	 * Each holder gets its own new PlayerVariables from the supplier on first access.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Starts at 0 for every holder.
		 */
		public double cookies = 0;
	}
}
