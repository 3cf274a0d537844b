// Stand-in for Minecraft's food values.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public boolean marked;

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * The argument is dropped here; Minecraft's builder keeps it.
		 */
		public Builder m_38758_(float value) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			marked = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return this;
		}
	}
}
