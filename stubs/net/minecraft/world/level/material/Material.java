// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.level.material;

/**
 * holds no properties, only identity, unlike the game's
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
}
