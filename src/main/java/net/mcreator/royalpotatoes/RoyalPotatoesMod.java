/*
 * Mod entry point: construction hooks the item, entity and creative tab registers onto the mod
 * event bus.
 */
package net.mcreator.royalpotatoes;

import net.mcreator.royalpotatoes.init.RoyalPotatoesModEntities;
import net.mcreator.royalpotatoes.init.RoyalPotatoesModItems;
import net.mcreator.royalpotatoes.init.RoyalPotatoesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("royal_potatoes")
public class RoyalPotatoesMod {
	public RoyalPotatoesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This has to run during construction, before any registration event is posted, or the
		// registers' entries stay unfilled.
		RoyalPotatoesModItems.REGISTRY.register(bus);
		RoyalPotatoesModEntities.REGISTRY.register(bus);
		RoyalPotatoesModTabs.REGISTRY.register(bus);
	}
}
