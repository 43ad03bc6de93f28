// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_));
}
