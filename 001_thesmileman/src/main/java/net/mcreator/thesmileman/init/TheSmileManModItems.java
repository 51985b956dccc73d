package net.mcreator.thesmileman.init;

import net.mcreator.thesmileman.item.DarkIngotItem;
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
	 * The egg takes the RegistryObject rather than the entity type, so it resolves lazily and item
	 * registration need not wait for entities. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> THE_SMILE_MAN_SPAWN_EGG = REGISTRY.register("the_smile_man_spawn_egg", () -> new ForgeSpawnEggItem(TheSmileManModEntities.THE_SMILE_MAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_SMILE_MAN_STALKING_SPAWN_EGG = REGISTRY.register("the_smile_man_stalking_spawn_egg", () -> new ForgeSpawnEggItem(TheSmileManModEntities.THE_SMILE_MAN_STALKING, -16777216, -1, new Item.Properties()));
}
