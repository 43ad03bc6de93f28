/*
 * Creates the mod's creative tab when called. load must run before any item constructor reads
 * TAB_YIAY_CRAFT, which is null until then.
 */
package net.mcreator.yiaycraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YiaycraftModTabs {
	public static CreativeModeTab TAB_YIAY_CRAFT;

	public static void load() {
		TAB_YIAY_CRAFT = new CreativeModeTab("tabyiay_craft") {
			@Override
			public ItemStack m_6976_() {
				// This is resolved each time the icon is requested, so MANSION_RECORD only needs
				// to be available then, not when load runs.
				return new ItemStack(YiaycraftModItems.MANSION_RECORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
