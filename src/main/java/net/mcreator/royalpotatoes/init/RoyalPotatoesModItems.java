/*
 * Holds the mod's item deferred register: two spawn eggs and one SuspiciousPotatoesItem, each
 * built lazily by its supplier. The eggs receive the entity RegistryObject itself, not its value,
 * so the entity type does not have to exist when the supplier runs. The two int arguments are each
 * egg's two colours.
 */
package net.mcreator.royalpotatoes.init;

import net.mcreator.royalpotatoes.item.SuspiciousPotatoesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoyalPotatoesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "royal_potatoes");
	public static final RegistryObject<Item> SIWNA_SPAWN_EGG = REGISTRY.register("siwna_spawn_egg", () -> new ForgeSpawnEggItem(RoyalPotatoesModEntities.SIWNA, -13261, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_POTATOES_SPAWN_EGG = REGISTRY.register("royal_potatoes_spawn_egg", () -> new ForgeSpawnEggItem(RoyalPotatoesModEntities.ROYAL_POTATOES, -3355648, -52, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUS_POTATOES = REGISTRY.register("suspicious_potatoes", SuspiciousPotatoesItem::new);
}
