/*
 * Math.random() is uniform in [0, 1), so on about 30% of calls the entity gets a zero Vec3 through
 * m_20256_. Null entities are skipped.
 */
package net.mcreator.yiaycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FurviusSpeedReductionOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
