/*
 * A hostile mob with no behaviour or attributes beyond Monster's; it is built either by its entity
 * type's factory or, on the client, from a spawn packet.
 */
package net.mcreator.royalpotatoes.entity;

import net.mcreator.royalpotatoes.init.RoyalPotatoesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoyalPotatoesEntity extends Monster {
	public RoyalPotatoesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from ROYAL_POTATOES, which must be
		// registered by then.
		this(RoyalPotatoesModEntities.ROYAL_POTATOES.get(), world);
	}

	public RoyalPotatoesEntity(EntityType<RoyalPotatoesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns from its egg alone, so there is no spawn placement to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
