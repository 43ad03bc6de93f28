// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockPos worldPosition;
	private final CompoundTag persistentData = new CompoundTag();

	protected BlockEntity(BlockPos pos, BlockState state) {
		// Unlike Minecraft's BlockEntity, this stub discards the state argument.
		this.worldPosition = pos;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	public CompoundTag getTileData() {
		return persistentData;
	}
}
