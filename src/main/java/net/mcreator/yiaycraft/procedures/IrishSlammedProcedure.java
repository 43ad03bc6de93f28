/*
 * Sends a player one chat line and then gives any LivingEntity five MobEffectInstances, each with
 * its last two flags false. The chat line is sent only when the level's m_5776_ is false.
 */
package net.mcreator.yiaycraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class IrishSlammedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player is also a LivingEntity, so a player gets both the message and all five effects.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("This is was a great idea!"), false);
		// Durations are in ticks, and amplifiers count from 0. Both 800-tick effects get amplifier
		// 1, and the three 2400-tick ones get 0, 1 and 2 in order.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 800, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 800, 1, false, false));
	}
}
