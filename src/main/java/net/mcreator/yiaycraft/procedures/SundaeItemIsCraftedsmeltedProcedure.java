/*
 * Hands one stack of a single item to the entity when this procedure runs, but only if the entity
 * is a player.
 */
package net.mcreator.yiaycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SundaeItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42446_);
			_setstack.m_41764_(1);
			// Forge's helper puts the stack into the inventory and drops at the player whatever
			// doesn't fit, so a full inventory doesn't lose it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
