// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public int m_60791_() {
		return block.lightEmission.applyAsInt(this);
	}

	public boolean m_60795_() {
		return block.material == Material.f_76296_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return block.tags.contains(tag);
	}

	public VoxelShape m_60812_(LevelAccessor level, BlockPos pos) {
		// Colliding blocks are full cubes here; the game uses each block's own shape.
		return block.hasCollision ? Shapes.m_83144_() : Shapes.m_83040_();
	}
}
