/*
 * A plain item in the mod's tab that stacks to 64, marked rare, which colours its name.
 */
package net.mcreator.yiaycraft.item;

import net.mcreator.yiaycraft.init.YiaycraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YIAYtokenItem extends Item {
	public YIAYtokenItem() {
		super(new Item.Properties().m_41491_(YiaycraftModTabs.TAB_YIAY_CRAFT).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
