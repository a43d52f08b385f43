/*
 * Declares the mod's sound events through a Forge deferred register in the my_odd_modpack
 * namespace; this register must be attached to the mod event bus for its entries to be created.
 */
package net.mcreator.myoddmodpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyOddModpackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "my_odd_modpack");
	/**
	 * The supplier runs only during registration.
	 */
	public static final RegistryObject<SoundEvent> ABSTRACT_MEMORIES_AUDIO = REGISTRY.register("abstract_memories_audio",
			() -> new SoundEvent(new ResourceLocation("my_odd_modpack", "abstract_memories_audio")));
}
