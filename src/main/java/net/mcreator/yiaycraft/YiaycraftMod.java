/*
 * Sets up the mod when Forge builds it for the id yiaycraft: the creative tabs load first, then
 * each content register is handed the mod event bus so blocks, items, entities, effects and
 * potions are created when registration runs.
 */
package net.mcreator.yiaycraft;

import net.mcreator.yiaycraft.init.YiaycraftModBlocks;
import net.mcreator.yiaycraft.init.YiaycraftModEntities;
import net.mcreator.yiaycraft.init.YiaycraftModItems;
import net.mcreator.yiaycraft.init.YiaycraftModMobEffects;
import net.mcreator.yiaycraft.init.YiaycraftModPotions;
import net.mcreator.yiaycraft.init.YiaycraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yiaycraft")
public class YiaycraftMod {
	public YiaycraftMod() {
		YiaycraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YiaycraftModBlocks.REGISTRY.register(bus);
		YiaycraftModItems.REGISTRY.register(bus);
		YiaycraftModEntities.REGISTRY.register(bus);
		YiaycraftModMobEffects.REGISTRY.register(bus);
		YiaycraftModPotions.REGISTRY.register(bus);
	}
}
