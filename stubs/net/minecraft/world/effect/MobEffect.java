// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	// the stand-in has no potion screens or particles, so the category and colour are not kept
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// the vanilla effects' own work (healing, poison, ...) is not part of the stand-in
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
