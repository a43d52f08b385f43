// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Places the fluid's block where the player looks. */
	@Override
	public InteractionResult m_7203_(Level level, Player player, InteractionHand hand) {
		// Does no ray trace, no placement check and no bucket emptying, whereas Minecraft does all
		// three.
		level.m_7731_(player.aim, this.fluid.get().m_76145_().m_76188_(), 11);
		return InteractionResult.SUCCESS;
	}
}
