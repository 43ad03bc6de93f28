/*
 * A 32-tick food item of the mod's tab; once normal eating finishes, LaCroixEatenProcedure runs on
 * the eater and the eaten result is returned.
 */
package net.mcreator.yiaycraft.item;

import net.mcreator.yiaycraft.init.YiaycraftModTabs;
import net.mcreator.yiaycraft.procedures.LaCroixEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaCroixItem extends Item {
	public LaCroixItem() {
		// Nutrition 2 with modifier 0.3 gives 2 hunger points and 2 × 0.3 × 2 = 1.2 saturation.
		super(new Item.Properties().m_41491_(YiaycraftModTabs.TAB_YIAY_CRAFT).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LaCroixEatenProcedure.execute(entity);
		return retval;
	}
}
