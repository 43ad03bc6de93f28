// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.Set;
import java.util.function.ToIntFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final boolean hasCollision;
	protected final ToIntFunction<BlockState> lightEmission;
	/**
	 * The game's blocks keep no tag set; it reads tags through each block's registry holder.
	 */
	protected final Set<TagKey<Block>> tags;

	protected BlockBehaviour(Properties properties, Set<TagKey<Block>> tags) {
		this.material = properties.material;
		this.hasCollision = properties.hasCollision;
		this.lightEmission = properties.lightEmission;
		this.tags = tags;
	}

	// the stand-in keeps what its world uses: material, collision and light; it has no sounds, mining or culling
	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
