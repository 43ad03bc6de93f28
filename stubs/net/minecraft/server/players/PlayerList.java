// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Unlike the game, the chat type is dropped and nothing is logged.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer player : players)
			player.m_6352_(message, sender);
	}
}
