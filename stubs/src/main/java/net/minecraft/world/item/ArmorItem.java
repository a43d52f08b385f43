// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Sets only a stack size of one, whereas Minecraft sets durability from the material,
		// which also limits the stack to one.
		super(properties.m_41487_(1));
		this.material = material;
		this.slot = slot;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return this.material.m_6230_().test(repair);
	}

	/** Puts the held piece on, where that slot is free. */
	@Override
	public InteractionResult m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(this.slot).m_41619_())
			return InteractionResult.FAIL;
		player.m_8061_(this.slot, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResult.SUCCESS;
	}
}
