// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.phys.shapes;

// the stand-in's shapes are whole blocks or nothing
public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(true);
	private static final VoxelShape BLOCK = new VoxelShape(false);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}
}
