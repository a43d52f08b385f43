// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return this.sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs at once here, unlike Forge, which queues the work for the main thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
