/*
 * A network message carrying two ints, type and pressedms. buffer writes them, and the buffer
 * constructor reads them back in the same order. handler then runs pressAction for the sending
 * player on the context's work queue. Only type 0 has any effect.
 */
package net.mcreator.tds.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DreamMessage {
	int type, pressedms;

	public DreamMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes: type first, then pressedms. Reordering either
	 * side alone would swap the two values on arrival.
	 */
	public DreamMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DreamMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DreamMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet, so the effect lands on the server side's
		// player. The work goes through enqueueWork rather than running inside the handler
		// directly.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press of the Dream key: the player dreams, in Darkness for 200 ticks.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing, and pressedms plays no part in the result. When type
		// is 0, entity must not be null. Amplifier 0 is the effect's lowest level.
		if (type == 0) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0));
		}
	}
}
