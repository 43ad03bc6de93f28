// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * holds no sounds, volume or pitch, unlike the game's
	 */
	public static final SoundType f_56742_ = new SoundType();
}
