/*
 * Adds the mod's three items to existing creative tabs as each tab's contents are built. The event
 * fires once per tab, and the key comparison sends the two spawn eggs to one tab and the
 * suspicious potatoes item to another, while every other tab gets nothing from this mod. The items
 * go in through m_246326_ in the order written, the SIWNA egg first.
 */
package net.mcreator.royalpotatoes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoyalPotatoesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "royal_potatoes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RoyalPotatoesModItems.SIWNA_SPAWN_EGG.get());
			tabData.m_246326_(RoyalPotatoesModItems.ROYAL_POTATOES_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RoyalPotatoesModItems.SUSPICIOUS_POTATOES.get());
		}
	}
}
