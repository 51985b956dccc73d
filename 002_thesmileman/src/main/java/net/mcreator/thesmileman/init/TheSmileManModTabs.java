package net.mcreator.thesmileman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheSmileManModTabs {
	/**
	 * Items belong to another register, so every item lookup here sits inside a lambda run later,
	 * not at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_smile_man");
	public static final RegistryObject<CreativeModeTab> THE_SMILE_MAN_TAB = REGISTRY.register("the_smile_man_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_smile_man.the_smile_man_tab")).m_257737_(() -> new ItemStack(TheSmileManModItems.DARK_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in this order, each once; a new item must be added here too.
				tabData.m_246326_(TheSmileManModItems.DARK_INGOT.get());
				tabData.m_246326_(TheSmileManModItems.DARK_SWORD.get());
				tabData.m_246326_(TheSmileManModItems.THE_SMILE_MAN_SPAWN_EGG.get());
				tabData.m_246326_(TheSmileManModItems.THE_SMILE_MAN_STALKING_SPAWN_EGG.get());
				tabData.m_246326_(TheSmileManModItems.DARK_STICK.get());
				tabData.m_246326_(TheSmileManModItems.DARK_STRING.get());
				tabData.m_246326_(TheSmileManModItems.DARK_ARROW.get());
			}).m_257652_());
}
