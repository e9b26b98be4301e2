// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInClient;

public class NetworkEvent {
	public static class Context {
		public Player getSender() { return StandInClient.SERVER_PLAYER; }
		/**
		 * Runs the work at once on the calling thread, whereas Forge queues it for the main
		 * thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
