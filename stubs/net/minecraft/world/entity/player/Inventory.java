// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

// the stand-in's inventory is a plain list of stacks: no slots, no stacking
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		f_35974_.add(stack);
		return true;
	}
}
