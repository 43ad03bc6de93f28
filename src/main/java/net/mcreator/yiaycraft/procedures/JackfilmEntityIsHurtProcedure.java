/*
 * With a 50% chance per call, a LivingEntity fires an Arrow it owns along the vector from
 * m_20154_, passing 1 and 0 to m_6686_, 15 to m_36781_ and 5 to m_36735_; a null or non-living
 * entity does nothing.
 */
package net.mcreator.yiaycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;

public class JackfilmEntityIsHurtProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					AbstractArrow entityToSpawn = new Arrow(_entity.f_19853_, _entity);
					entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 1, 0);
					entityToSpawn.m_36781_(15);
					entityToSpawn.m_36735_(5);
					_entity.f_19853_.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
