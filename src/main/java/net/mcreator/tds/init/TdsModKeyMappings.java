/*
 * Defines a client key binding, default key 0, that on each fresh press sends a DreamMessage with
 * (0, 0) to the server and also runs DreamMessage.pressAction locally for the client player. The
 * binding is registered through the mod-bus event. A game-bus listener calls m_90859_ on it every
 * client tick while f_91080_ is null.
 */
package net.mcreator.tds.init;

import net.mcreator.tds.TdsMod;
import net.mcreator.tds.network.DreamMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TdsModKeyMappings {
	public static final KeyMapping DREAM = new KeyMapping("key.tds.dream", GLFW.GLFW_KEY_0, "key.categories.misc") {
		// Remembers the last pressed state, so only a change from up to down fires the action and
		// holding the key does not.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: false then true fires once; true then true while the key is held, and true
			// then false on release, do nothing.
			if (isDownOld != isDown && isDown) {
				TdsMod.PACKET_HANDLER.sendToServer(new DreamMessage(0, 0));
				DreamMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DREAM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DREAM.m_90859_();
			}
		}
	}
}
