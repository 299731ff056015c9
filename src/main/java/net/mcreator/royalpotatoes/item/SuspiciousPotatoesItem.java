/*
 * Defines a rare edible item whose settings are all fixed when it is constructed.
 */
package net.mcreator.royalpotatoes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuspiciousPotatoesItem extends Item {
	public SuspiciousPotatoesItem() {
		// The food builder is finished first, and its result goes into the item properties.
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(54).m_38758_(2.0F).m_38765_()
						.m_38767_()));
	}
}
