// Stand-in for Forge's NetworkEvent and its Context: where a received message is handled.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs at once here; Forge queues it on the main thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
