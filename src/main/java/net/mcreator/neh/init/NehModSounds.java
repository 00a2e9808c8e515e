/*
 * Registers three sound events under the "neh" namespace through a Forge deferred register, each
 * named "scary_ambience_N", the ids the record items look up by name.
 */
package net.mcreator.neh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NehModSounds {
	/**
	 * The RegistryObject fields below resolve only after this register has been attached to the
	 * mod event bus and registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neh");
	/**
	 * The supplier runs at registration time, and its resource location path repeats the registry
	 * name.
	 */
	public static final RegistryObject<SoundEvent> SCARY_AMBIENCE_1 = REGISTRY.register("scary_ambience_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("neh", "scary_ambience_1")));
	public static final RegistryObject<SoundEvent> SCARY_AMBIENCE_2 = REGISTRY.register("scary_ambience_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("neh", "scary_ambience_2")));
	public static final RegistryObject<SoundEvent> SCARY_AMBIENCE_3 = REGISTRY.register("scary_ambience_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("neh", "scary_ambience_3")));
}
