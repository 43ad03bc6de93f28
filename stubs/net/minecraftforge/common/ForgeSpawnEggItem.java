// Stand-in for Forge 40, written from its callers; not Forge's code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

// the stand-in's players do not use items on blocks, so an egg only stands in its tab
public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// type and colours are dropped, unlike Forge
		super(props);
	}
}
