package net.mcreator.thesmileman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmileManModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_smile_man");
	/**
	 * The registered name and the event's location use one id; if they differ, the event points at
	 * a sound nobody defined.
	 */
	public static final RegistryObject<SoundEvent> DISSPEARINGSOUND = REGISTRY.register("disspearingsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_smile_man", "disspearingsound")));
	public static final RegistryObject<SoundEvent> SPAWNINGSOUND = REGISTRY.register("spawningsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_smile_man", "spawningsound")));
}
