// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** The block at a position; null for air. */
	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always stores the state and returns true.
		this.blocks.put(pos, state);
		return true;
	}
}
