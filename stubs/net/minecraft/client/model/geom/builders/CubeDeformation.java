// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	/**
	 * The grow amount is dropped here; the game's class keeps it for each axis.
	 */
	public CubeDeformation(float grow) {
	}
}
