// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.item.crafting;

// the stand-in has no crafting: an ingredient matches nothing
public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
