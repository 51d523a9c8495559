// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends java.util.ArrayList<Runnable> {
	/**
	 * This only queues the work and returns nothing, while Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}
