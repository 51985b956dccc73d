/*
 * Entry class for mod id the_smile_man: the loader constructs it, and the constructor hands the
 * mod event bus to the REGISTRY of the sound, item, entity-type and creative-tab init classes, in
 * that order.
 */
package net.mcreator.thesmileman;

import net.mcreator.thesmileman.init.TheSmileManModEntities;
import net.mcreator.thesmileman.init.TheSmileManModItems;
import net.mcreator.thesmileman.init.TheSmileManModSounds;
import net.mcreator.thesmileman.init.TheSmileManModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_smile_man")
public class TheSmileManMod {
	public TheSmileManMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSmileManModSounds.REGISTRY.register(bus);
		TheSmileManModItems.REGISTRY.register(bus);
		TheSmileManModEntities.REGISTRY.register(bus);
		TheSmileManModTabs.REGISTRY.register(bus);
	}
}
