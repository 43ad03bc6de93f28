/*
 * Gives a player a chat message and any living entity a short effect; null does nothing.
 */
package net.mcreator.yiaycraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SundaeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only; false puts it in chat, not the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You feel refreshed by this cold treat."), (false));
		// Five seconds at level I, not ambient and without particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, (false), (false)));
	}
}
