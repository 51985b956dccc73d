package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

// Stand-in for Forge's ForgeRegistries.
public class ForgeRegistries {
	/**
	 * These registries start empty, without the game's entries.
	 */
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
}
