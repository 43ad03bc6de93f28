/*
 * Responds to an entity eating root beer. A player gets a chat message when the check on its level
 * passes, and any living entity receives five timed mob effects, each passed to m_7292_ in turn.
 */
package net.mcreator.yiaycraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RootbeerFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any message or effect.
		if (entity == null)
			return;
		// The message is sent only when m_5776_ on the player's level returns false. Non-player
		// living entities still get the effects below.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You feel especially energized with the refreshing bite of this root beer."), (false));
		// Durations are in ticks, so 1200 is one minute at 20 ticks per second. Amplifier 1 is the
		// second level, and the two false flags make the effect non-ambient and hide its
		// particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 0, (false), (false)));
		// 120 ticks is six seconds, far shorter than the others.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 0, (false), (false)));
		// 200 ticks is ten seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0, (false), (false)));
	}
}
