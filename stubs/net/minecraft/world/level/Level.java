// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	public boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}
}
