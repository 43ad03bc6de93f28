// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
