// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.gui.screens;

public class Screen {
	/** Whether Shift is held; the console sets it. */
	public static boolean shiftDown;

	public static boolean hasShiftDown() {
		return shiftDown;
	}
}
