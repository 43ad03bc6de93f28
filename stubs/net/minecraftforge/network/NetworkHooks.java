// Stand-in for Forge 40, written from its callers; not Forge's code.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity msg = new PlayMessages.SpawnEntity(entity);
		return (Packet<ClientPacketListener>) listener -> PlayMessages.SpawnEntity.handle(msg, listener.m_105147_());
	}
}
