package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's RegisterEvent.
public class RegisterEvent extends Event {
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
