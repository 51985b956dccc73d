/*
 * Registers one custom creative tab for the mod and, on the mod event bus, puts the remaining mod
 * items into three vanilla tabs. The tab's icon and item list are lambdas, so each item registry
 * object is resolved only when those suppliers run, not when the class loads.
 */
package net.mcreator.thesmileman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSmileManModTabs {
	/**
	 * Entries added here are queued under the "the_smile_man" namespace until registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_smile_man");
	/**
	 * The icon is the dark sword, but the sword is not in this tab's own list.
	 */
	public static final RegistryObject<CreativeModeTab> THE_SMILE_MAN_TAB = REGISTRY.register("the_smile_man_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_smile_man.the_smile_man_tab"))
					.m_257737_(() -> new ItemStack(TheSmileManModItems.DARK_SWORD.get())).m_257501_((parameters, tabData) -> {
						// These three items appear in the tab in this order.
						tabData.m_246326_(TheSmileManModItems.DARK_STICK.get());
						tabData.m_246326_(TheSmileManModItems.DARK_STRING.get());
						tabData.m_246326_(TheSmileManModItems.DARK_ARROW.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheSmileManModItems.DARK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs share one tab.
			tabData.m_246326_(TheSmileManModItems.THE_SMILE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheSmileManModItems.THE_SMILE_MAN_STALKING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheSmileManModItems.DARK_INGOT.get());
		}
	}
}
