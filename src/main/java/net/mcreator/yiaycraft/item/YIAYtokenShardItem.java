/*
 * Defines a rare stackable item built with food properties but with no eating or crafting hooks of
 * its own.
 */
package net.mcreator.yiaycraft.item;

import net.mcreator.yiaycraft.init.YiaycraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YIAYtokenShardItem extends Item {
	public YIAYtokenShardItem() {
		// Besides 1 and 0.1F, the builder also calls m_38765_() and m_38757_() before m_38767_()
		// builds it.
		super(new Item.Properties().m_41491_(YiaycraftModTabs.TAB_YIAY_CRAFT).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38765_().m_38757_()
						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same constant 32 as the sundae-family items.
		return 32;
	}
}
