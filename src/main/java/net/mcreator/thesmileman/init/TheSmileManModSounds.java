/*
 * Registers three sound events under the "the_smile_man" namespace through a DeferredRegister,
 * each supplier building its SoundEvent from a ResourceLocation whose path repeats the registry
 * name.
 */
package net.mcreator.thesmileman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmileManModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_smile_man");
	/**
	 * The registry name and the location path are separate literals, so they must be edited
	 * together to keep the registered name and the sound's location identical.
	 */
	public static final RegistryObject<SoundEvent> DISSPEARINGSOUND = REGISTRY.register("disspearingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_smile_man", "disspearingsound")));
	public static final RegistryObject<SoundEvent> SPAWNINGSOUND = REGISTRY.register("spawningsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_smile_man", "spawningsound")));
	public static final RegistryObject<SoundEvent> NEWIMPORVEDDISSPEARSOUND = REGISTRY.register(
			"newimporveddisspearsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_smile_man", "newimporveddisspearsound")));
}
