// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.client.renderer;

import java.util.List;

/**
 * Only a name is kept; the game's render types also carry a vertex format and draw state.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static List<RenderType> m_110506_() {
		return List.of(SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT);
	}

	@Override
	public String toString() {
		return name;
	}
}
