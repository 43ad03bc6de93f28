// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	// the stand-in's players eat whenever asked and have no saturation, so only nutrition counts
	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
