/*
 * Registers one potion that wraps the custom effect. The effect handle is resolved inside the
 * supplier, so it is only read once mob effects have been registered.
 */
package net.mcreator.yiaycraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YiaycraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"yiaycraft");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0.
	 * The instance is marked not ambient and visible.
	 */
	public static final RegistryObject<Potion> FURVIUS_SPEED_REDUCTION = REGISTRY.register(
			"furvius_speed_reduction",
			() -> new Potion(new MobEffectInstance(YiaycraftModMobEffects.FURVIUS_SPEED_REDUCTION.get(), 3600, 0, false,
					true)));
}
