package net.mcreator.thesmileman;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheSmileManModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static long ours(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("the_smile_man")).count();
	}

	@Test
	void loadingRegistersEveryItemEntityTypeSoundAndTab() {
		assertEquals(7, ours(ForgeRegistries.ITEMS));
		assertEquals(2, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ours(Registry.byKey(Registries.f_279569_)));
	}
}
