// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.server.level;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public void m_6352_(Component message, UUID sender) {
		chat.add(message);
	}
}
