/*
 * Declares the mod's items in a Forge DeferredRegister under the "the_smile_man" namespace, and
 * each field holds a RegistryObject handle rather than the item itself. The item constructors sit
 * inside suppliers, so no item is built when this class loads. Forge calls those suppliers during
 * item registration, which only happens once REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.thesmileman.init;

import net.mcreator.thesmileman.item.DarkArrowItem;
import net.mcreator.thesmileman.item.DarkIngotItem;
import net.mcreator.thesmileman.item.DarkStickItem;
import net.mcreator.thesmileman.item.DarkStringItem;
import net.mcreator.thesmileman.item.DarkSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmileManModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_smile_man");
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_INGOT = REGISTRY.register("dark_ingot", () -> new DarkIngotItem());
	/**
	 * Both spawn eggs pass the same pair of color ints, -16777216 and -1, so they share one look
	 * and differ only in the entity type they reference.
	 */
	public static final RegistryObject<Item> THE_SMILE_MAN_SPAWN_EGG = REGISTRY.register("the_smile_man_spawn_egg", () -> new ForgeSpawnEggItem(TheSmileManModEntities.THE_SMILE_MAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_SMILE_MAN_STALKING_SPAWN_EGG = REGISTRY.register("the_smile_man_stalking_spawn_egg", () -> new ForgeSpawnEggItem(TheSmileManModEntities.THE_SMILE_MAN_STALKING, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STICK = REGISTRY.register("dark_stick", () -> new DarkStickItem());
	public static final RegistryObject<Item> DARK_STRING = REGISTRY.register("dark_string", () -> new DarkStringItem());
	public static final RegistryObject<Item> DARK_ARROW = REGISTRY.register("dark_arrow", () -> new DarkArrowItem());
}
