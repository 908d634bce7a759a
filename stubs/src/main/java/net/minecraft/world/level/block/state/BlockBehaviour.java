// Stand-in for Minecraft 1.20.1's BlockBehaviour: the properties a block is built with, and whether it has collision.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final boolean hasCollision;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
	}

	/**
	 * Whether an entity is stopped by the block, or may stand in it.
	 */
	public boolean hasCollision() {
		return hasCollision;
	}

	public static class Properties {
		private boolean hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * noCollission: entities pass through the block.
		 */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
