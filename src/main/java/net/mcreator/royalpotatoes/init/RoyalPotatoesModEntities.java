/*
 * Declares the mod's two entity types in a deferred register for the royal_potatoes namespace and
 * finishes their setup from two mod-bus events. Each type starts as a builder from its constructor
 * and the MONSTER category, with tracking range, update interval and velocity updates set, and is
 * then handed to register. Common setup queues each entity class's init, and attribute creation
 * pairs each registered type with the attributes from its class.
 */
package net.mcreator.royalpotatoes.init;

import net.mcreator.royalpotatoes.entity.RoyalPotatoesEntity;
import net.mcreator.royalpotatoes.entity.SIWNAEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoyalPotatoesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "royal_potatoes");
	public static final RegistryObject<EntityType<SIWNAEntity>> SIWNA = register("siwna",
			EntityType.Builder.<SIWNAEntity>m_20704_(SIWNAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3)
					.setCustomClientFactory(SIWNAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoyalPotatoesEntity>> ROYAL_POTATOES = register("royal_potatoes",
			EntityType.Builder.<RoyalPotatoesEntity>m_20704_(RoyalPotatoesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoyalPotatoesEntity::new).m_20699_(1.3f, 2.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, using the same name as the registry
		// entry, so the type is created when the deferred register fills the registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs enqueued work on the main thread after the parallel setup stage, so both init
		// calls run there in this order.
		event.enqueueWork(() -> {
			SIWNAEntity.init();
			RoyalPotatoesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() throws if the entity registry has not been filled yet; each type declared above
		// must be given its attributes here.
		event.put(SIWNA.get(), SIWNAEntity.createAttributes().m_22265_());
		event.put(ROYAL_POTATOES.get(), RoyalPotatoesEntity.createAttributes().m_22265_());
	}
}
