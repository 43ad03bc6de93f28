// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.client.multiplayer;

// the client's end of the connection to its server
public class ClientPacketListener {
	private final ClientLevel level = new ClientLevel();

	public ClientLevel m_105147_() {
		return level;
	}
}
