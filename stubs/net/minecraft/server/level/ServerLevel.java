// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Unlike the game, this also puts players on the player list.
		if (entity instanceof ServerPlayer player)
			server.m_6846_().m_11314_().add(player);
		return super.m_7967_(entity);
	}
}
