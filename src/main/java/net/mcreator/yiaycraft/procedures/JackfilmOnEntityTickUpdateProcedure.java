/*
 * Around a given position, it clears the blocks above wooden doors and breaks glass, using a fixed
 * list of single-block tests that run top to bottom on every call. The door pass tests the centre
 * column and its eight neighbours at height y; on a match it replaces the block one higher with
 * the default state of Blocks.f_50016_. The glass pass tests 27 positions, three heights in each
 * of the nine columns, against both the forge:glass and forge:glass_panes tags, and breaks any
 * match with m_46961_. No state is kept between calls, and each test reads the world afresh.
 */
package net.mcreator.yiaycraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JackfilmOnEntityTickUpdateProcedure {

	/**
	 * Each new BlockPos floors the doubles, so x = 10.7 gives columns 9, 10 and 11, and x = -0.3
	 * gives -2, -1 and 0. Nothing here checks the side, so each call writes to whatever world is
	 * passed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Removes the upper half of wooden doors next to the entity
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors"))))
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// Only the block at height y is tested; the block at y + 1 is replaced whatever it is,
		// with 3 passed to m_7731_.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors"))))
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// The four side neighbours come first, in the order x + 1, x - 1, z + 1, z - 1, and the
		// four diagonal corners follow.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors"))))
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors"))))
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors"))))
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		// Because the diagonal corners are included, a door anywhere in the 3x3 square matches;
		// e.g. a door at (x + 1, y, z - 1) clears (x + 1, y + 1, z - 1).
		if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors"))))
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors"))))
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors"))))
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		// Every door test finishes before any glass test, so glass at y + 1 above a door has
		// already been replaced, and the glass pass reads the replaced state there instead.
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors"))))
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		// Breaks glass and glass panes in the surrounding 3x3 columns, three blocks high
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		// The centre column is tested glass-first at y + 1, y + 2 and y; its pane tests at y + 1
		// and y + 2 come later, among the corner columns.
		if (world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x, y + 2, z), false);
		// A pane test and a glass test at the same position are two separate reads. If the first
		// one breaks the block, the second reads the new state, so a position is broken again only
		// if that state also carries the tag.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x, y, z), false);
		// Height y is the level of the given position itself, so glass there is broken too, not
		// only the glass above it.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x, y, z), false);
		// Column x - 1 runs glass at y + 1, y + 2 and y, then panes at y, y + 1 and y + 2, so all
		// six tag and height pairs are covered; x + 1 and z + 1 repeat this order.
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
		if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x - 1, y + 2, z), false);
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x - 1, y, z), false);
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x - 1, y, z), false);
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
		if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x - 1, y + 2, z), false);
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
		if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x + 1, y + 2, z), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
		if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x + 1, y + 2, z), false);
		// With x - 1 and x + 1 above and z - 1 next, all four side columns are handled before any
		// corner column.
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
		if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x, y + 2, z + 1), false);
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
		if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x, y + 2, z + 1), false);
		// Column z - 1 puts all three glass tests before all three pane tests; the result is the
		// same, since each position is still tested against both tags.
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
		if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x, y + 2, z - 1), false);
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x, y, z - 1), false);
		if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
		if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x, y + 2, z - 1), false);
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x, y, z - 1), false);
		// The corner columns use the same glass-then-panes order and turn the shape into a full
		// 3x3 square rather than a plus.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x + 1, y + 2, z + 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x + 1, y + 2, z + 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		// These two centre pane tests sit between corners. The order of columns does not change
		// the result, because each test reads and writes only its own position.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		if (world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x, y + 2, z), false);
		// The corner (x + 1, z - 1) is tested at the same three heights against both tags.
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x + 1, y + 2, z - 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x + 1, y + 2, z - 1), false);
		if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
		if (world.m_8055_(new BlockPos(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x - 1, y + 2, z - 1), false);
		if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
		if (world.m_8055_(new BlockPos(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x - 1, y + 2, z - 1), false);
		if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
		// The corner (x - 1, z + 1) completes the nine columns, bringing the total to 54 glass and
		// pane tests besides the nine door tests.
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
		if (world.m_8055_(new BlockPos(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x - 1, y + 2, z + 1), false);
		if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass"))))
			world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
		if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
		if (world.m_8055_(new BlockPos(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x - 1, y + 2, z + 1), false);
		// This is the final test; nothing follows it, so the call returns no value and keeps no
		// record of which blocks changed.
		if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes"))))
			world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
	}
}
