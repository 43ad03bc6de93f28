/*
 * A plain item in the mod's tab, stacking to 64, with no behaviour.
 */
package net.mcreator.yiaycraft.item;

import net.mcreator.yiaycraft.init.YiaycraftModTabs;
import net.minecraft.world.item.Item;

public class EmptycanItem extends Item {
	public EmptycanItem() {
		super(new Item.Properties().m_41491_(YiaycraftModTabs.TAB_YIAY_CRAFT).m_41487_(64));
	}
}
