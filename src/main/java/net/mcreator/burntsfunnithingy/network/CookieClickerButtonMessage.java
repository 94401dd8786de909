/*
 * Client-to-server payload carrying a button id and a block position. STREAM_CODEC packs the four
 * fields, and handleData passes the sending player and the fields on to handleButtonAction.
 */
package net.mcreator.burntsfunnithingy.network;

import net.mcreator.burntsfunnithingy.BurntsFunniThingyMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CookieClickerButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CookieClickerButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BurntsFunniThingyMod.MODID, "cookie_clicker_buttons"));
	/**
	 * Writes four ints, 16 bytes, in field order. The reader must read them in the same order,
	 * which Java's left-to-right argument evaluation guarantees.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CookieClickerButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CookieClickerButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CookieClickerButtonMessage> type() {
		return TYPE;
	}

	/**
	 * context.player() is the player whose client sent the packet.
	 */
	public static void handleData(final CookieClickerButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
