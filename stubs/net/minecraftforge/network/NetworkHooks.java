// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextId;

	/** Opens the provider's menu on the server and sends the pos, from which the client builds its own menu and screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.level().isClientSide())
			return;
		int id = ++nextId;
		player.containerMenu = provider.m_7208_(id, player.inventory, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.open(player.containerMenu.m_6772_(), id, player.inventory, extraData, provider.m_5446_());
	}
}
