// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Carries no property values, unlike Minecraft.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return this.block;
	}

	public int m_60791_() {
		return ((BlockBehaviour) this.block).lightEmission.applyAsInt(this);
	}
}
