/*
 * Registers the mod's single custom mob effect in a Forge DeferredRegister under the yiaycraft
 * namespace. The effect is built lazily, and YiaycraftModPotions reads it through this handle.
 */
package net.mcreator.yiaycraft.init;

import net.mcreator.yiaycraft.potion.FurviusSpeedReductionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YiaycraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"yiaycraft");
	public static final RegistryObject<MobEffect> FURVIUS_SPEED_REDUCTION = REGISTRY.register("furvius_speed_reduction",
			() -> new FurviusSpeedReductionMobEffect());
}
