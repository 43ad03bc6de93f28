/*
 * Does three things in order for one entity on each call. It advances a counter kept in the
 * entity's persistent data under "musical" and requests the "yiaycraft:fuvius_battle" sound once
 * the counter reaches 2146. It then rewrites the block above any wooden door in the 3×3 square at
 * height y. Finally it breaks any block tagged forge:glass or forge:glass_panes inside the 3×3×3
 * box from y to y+2. The counter lives in each entity's own persistent data, so every entity keeps
 * a separate count, and both block passes use the x, y, z arguments rather than the entity's own
 * position.
 */
package net.mcreator.yiaycraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FurviusOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns before anything else runs, so neither the counter nor any block is
	 * touched on that call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// count ticks and replay the battle music once the counter runs out
		if (entity.getPersistentData().m_128459_("musical") < 2146) {
			entity.getPersistentData().m_128347_("musical", (entity.getPersistentData().m_128459_("musical") + 1));
		} else {
			if (entity.getPersistentData().m_128459_("musical") >= 2146) {
				// The sound is requested only when world is a Level; otherwise nothing plays, but
				// the reset below still runs and the cycle continues silently.
				if (world instanceof Level _level) {
					// The branch is chosen by m_5776_ on the level: one branch passes a null first
					// argument and a BlockPos, the other the raw coordinates plus a trailing
					// false. Both request the same sound under SoundSource.NEUTRAL with the same
					// 128 and 1 arguments.
					if (!_level.m_5776_()) {
						// The position comes from the entity's own coordinate accessors, not the
						// x, y, z parameters, so the sound is placed at the entity even if a
						// caller passes another point.
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yiaycraft:fuvius_battle")), SoundSource.NEUTRAL,
								128, 1);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yiaycraft:fuvius_battle")), SoundSource.NEUTRAL,
								128, 1, false);
					}
				}
				// The reset sits outside the Level check, so the count restarts from 0 whether or
				// not a sound was requested.
				entity.getPersistentData().m_128347_("musical", 0);
			}
		}
		// clear the block above any wooden door next to the entity
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The four side neighbours follow, each differing from the centre by one step in x or z.
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// The four diagonal neighbours follow, each with both x and z shifted by one.
		if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		// break glass and glass panes around the entity
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		}
		if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x, y + 2, z), false);
		}
		// The entity's own block at height y is tested against both tags, panes first and then
		// glass.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		// The x-1 column starts here. Its glass tests at y+1 and y+2 run before its pane tests at
		// those heights.
		if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x - 1, y + 2, z), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x - 1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x - 1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x - 1, y + 2, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x + 1, y + 2, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x + 1, y + 2, z), false);
		}
		// The z+1 column; the z-1 column after it tests glass at y first and its pane at y last.
		if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x, y + 2, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x, y + 2, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x, y + 2, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x, y, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x, y + 2, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x, y, z - 1), false);
		}
		// The four diagonal columns follow, each with the same six tests.
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x + 1, y + 2, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x + 1, y + 2, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		}
		// The centre column's pane tests at y+1 and y+2 sit here, apart from its glass tests. Each
		// test reads the current block, so a block already broken by an earlier glass test is
		// judged by what now stands there.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		}
		if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x, y + 2, z), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x + 1, y + 2, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x + 1, y + 2, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x - 1, y + 2, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x - 1, y + 2, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x - 1, y + 2, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
			world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
		}
		if ((world.m_8055_(new BlockPos(x - 1, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x - 1, y + 2, z + 1), false);
		}
		// This is the last of the 54 tests. The method returns nothing; its only effects are the
		// stored counter, the sound request and the changed blocks.
		if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
			world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
		}
	}
}
