// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's tag key, this one holds no registry.
 */
public record TagKey<T>(ResourceLocation f_203868_) {
}
