// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** The host posts this event on its main thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
