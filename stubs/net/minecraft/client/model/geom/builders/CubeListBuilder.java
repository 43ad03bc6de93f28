// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.client.model.geom.builders;

// the stand-in draws nothing, so a part's cubes and their texture places are not kept
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
