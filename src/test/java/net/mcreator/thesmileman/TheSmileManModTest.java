/*
 * Loads the mod once through ModLoader and checks what landed in the registries, creative tabs,
 * attribute and spawn-placement tables, renderers and asset files. Every test shares that loader,
 * because ModLoader.load hands back the same instance after its first call. The helpers narrow a
 * registry to the the_smile_man namespace, read an asset as text and list a tab's contents.
 */
package net.mcreator.thesmileman;

import static net.mcreator.thesmileman.init.TheSmileManModEntities.*;
import static net.mcreator.thesmileman.init.TheSmileManModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thesmileman.entity.*;
import net.mcreator.thesmileman.init.TheSmileManModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheSmileManModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Counts by namespace, so entries from other namespaces never change the total.
	 */
	static long ours(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("the_smile_man")).count();
	}

	static String asset(String path) throws Exception {
		// A missing file gives a null URL here, so this throws NullPointerException rather than
		// returning empty text.
		return new String(ModLoader.resource(new ResourceLocation("the_smile_man", path)).openStream().readAllBytes());
	}

	static List<?> tab(String id) {
		// An id without a colon gets the minecraft namespace, so "building_blocks" becomes
		// minecraft:building_blocks.
		return loader.tabContents(ResourceKey.create(Registries.f_279569_.location, new ResourceLocation(id)));
	}

	@Test
	void loadingRegistersEveryItemEntityTypeSoundAndTab() {
		// Seven matches the items the other tests use: four dark materials, the sword and two
		// spawn eggs.
		assertEquals(7, ours(ForgeRegistries.ITEMS));
		assertEquals(2, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS));
		// The tab registry is not among ForgeRegistries, so it is fetched by its registry key.
		assertEquals(1, ours(Registry.byKey(Registries.f_279569_)));
	}

	@Test
	void darkItemsAreRareStacksOfSixtyFourAndOnlyTheArrowIsUsedAsASpear() {
		for (var item : List.of(DARK_INGOT, DARK_STICK, DARK_STRING, DARK_ARROW)) {
			// The third slot is true only for DARK_ARROW, so only the arrow may report
			// UseAnim.SPEAR.
			assertEquals(List.of(64, Rarity.RARE, item == DARK_ARROW), List.of(item.get().maxStackSize, item.get().rarity, item.get().m_6164_(null) == UseAnim.SPEAR));
		}
		// The sword is only type-checked, as a SwordItem stacks to 1 and would fail the 64 check
		// above.
		assertInstanceOf(SwordItem.class, DARK_SWORD.get());
	}

	@Test
	void entityTypesAreFireImmuneMonstersWithAttributesAndGroundSpawns() {
		// Walks every registered entity type, not only this mod's, so each must meet these values.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, true, 64, 3, true), List.of(type.category, type.width, type.height, type.fireImmune, type.trackingRange, type.updateInterval, type.velocityUpdates));
			assertTrue(loader.attributes.attributes.containsKey(type));
			// A type whose init never ran has no DATA entry, so placement() throws instead of
			// failing the assertion.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
		}
	}

	@Test
	void spawnEggsCreateTheirOwnEntity() {
		assertEgg(THE_SMILE_MAN_SPAWN_EGG.get(), THE_SMILE_MAN.get(), TheSmileManEntity.class);
		assertEgg(THE_SMILE_MAN_STALKING_SPAWN_EGG.get(), THE_SMILE_MAN_STALKING.get(), TheSmileManStalkingEntity.class);
	}

	static void assertEgg(Item egg, EntityType<?> type, Class<?> entity) {
		assertSame(type, ((ForgeSpawnEggItem) egg).getType());
		assertSame(entity, type.create(new Level()).getClass());
		assertSame(entity, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getClass());
	}

	@Test
	void soundEventsPlayASoundThatSoundsJsonDefines() throws Exception {
		String sounds = asset("sounds.json");
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			// Whitespace-sensitive: an id the_smile_man:x needs exactly "x": {"sounds":
			// ["the_smile_man:x"]} somewhere in sounds.json.
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(ModLoader.resource(new ResourceLocation(id.namespace(), "sounds/" + id.path() + ".ogg")));
		});
	}

	@Test
	void modTabHasANamedTitleTheSwordIconAndItsItemsInOrder() throws Exception {
		var tab = TheSmileManModTabs.THE_SMILE_MAN_TAB.get();
		// Only checks that the quoted key text appears somewhere in en_us.json.
		assertTrue(asset("lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		assertSame(DARK_SWORD.get(), tab.icon.get().item());
		assertEquals(List.of(DARK_STICK.get(), DARK_STRING.get(), DARK_ARROW.get()), tab("the_smile_man:the_smile_man_tab"));
	}

	@Test
	void vanillaTabsGetOnlyTheItemsTheHandlerNames() {
		assertEquals(List.of(DARK_SWORD.get()), loader.tabContents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(THE_SMILE_MAN_SPAWN_EGG.get(), THE_SMILE_MAN_STALKING_SPAWN_EGG.get()), loader.tabContents(CreativeModeTabs.f_256731_));
		assertEquals(List.of(DARK_INGOT.get()), loader.tabContents(CreativeModeTabs.f_256968_));
		// No tab is registered under building_blocks, so only event listeners could add items, and
		// none may.
		assertEquals(List.of(), tab("building_blocks"));
	}

	@Test
	void renderersUseThePlayerModelOneArmourLayerAndAnExistingTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			var renderer = (LivingEntityRenderer) loader.renderers.get(type);
			// The model's root must have been baked from layer f_171162_.
			assertEquals(ModelLayers.f_171162_, ((HumanoidModel<?>) renderer.model).root.layer());
			assertEquals(1, renderer.layers.size());
			assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
			assertNotNull(ModLoader.resource(renderer.m_5478_(type.create(new Level()))));
		}
	}
}
