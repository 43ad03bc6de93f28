/*
 * Passes the colliding source entity a fixed Vec3 of 0.1 on each axis through m_20256_, and skips
 * a null entity.
 */
package net.mcreator.yiaycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FurviusPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20256_(new Vec3(0.1, 0.1, 0.1));
	}
}
