// Stand-in for Forge's NetworkHooks: packets are dropped; a menu opens on the player directly, as client and server are one here.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// pos is ignored here; Forge sends it as menu data.
		player.m_5893_(provider);
	}
}
