// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
