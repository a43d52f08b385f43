// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		// Drops the comparator value and the length, which Minecraft keeps.
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return this.sound.get();
	}
}
