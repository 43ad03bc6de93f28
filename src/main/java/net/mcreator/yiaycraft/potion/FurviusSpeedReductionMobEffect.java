/*
 * A harmful effect whose work all sits in a mod procedure, run on the affected entity every tick
 * it is active.
 */
package net.mcreator.yiaycraft.potion;

import net.mcreator.yiaycraft.procedures.FurviusSpeedReductionOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FurviusSpeedReductionMobEffect extends MobEffect {
	public FurviusSpeedReductionMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level acts alike.
		FurviusSpeedReductionOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
