package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for the game's Registries.
public class Registries {
	/**
	 * Also creates the registry, unlike the game.
	 */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new Registry<CreativeModeTab>("creative_mode_tab").key;
}
