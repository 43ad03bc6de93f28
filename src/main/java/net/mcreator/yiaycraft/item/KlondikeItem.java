/*
 * Defines a food item whose eating and crafting hooks pass the entity to the shared sundae
 * procedures after the base behaviour has run. Its settings are the same as ChipwichItem's.
 */
package net.mcreator.yiaycraft.item;

import net.mcreator.yiaycraft.init.YiaycraftModTabs;
import net.mcreator.yiaycraft.procedures.SundaeFoodEatenProcedure;
import net.mcreator.yiaycraft.procedures.SundaeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KlondikeItem extends Item {
	public KlondikeItem() {
		// The builder values are 6 and 0.5F, with stack limit 64, rarity UNCOMMON and the mod tab,
		// which must exist before construction.
		super(new Item.Properties().m_41491_(YiaycraftModTabs.TAB_YIAY_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant 32 is returned regardless of the stack.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base consumption happens first, and its returned stack is handed back unchanged
		// after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SundaeFoodEatenProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives the Player only after the base hook has finished.
		SundaeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
