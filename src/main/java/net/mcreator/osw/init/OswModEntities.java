/*
 * Declares the mod's entity types in a deferred register under the "osw" namespace and wires them
 * into mod-bus setup. Each type is built with velocity updates on, an update interval of 3, its
 * own tracking range and a client factory. The build step runs only when the register fires.
 * Later, common setup runs each entity class's init on the main thread, and the attribute event
 * attaches one attribute set per type. Renderers and spawn eggs read the RegistryObject fields
 * declared here, so their get() calls are only valid after registration has happened.
 */
package net.mcreator.osw.init;

import net.mcreator.osw.entity.EndermanPotenciadoEntity;
import net.mcreator.osw.entity.Entity1Entity;
import net.mcreator.osw.entity.Entity2Entity;
import net.mcreator.osw.entity.Entity3Entity;
import net.mcreator.osw.entity.Entity4BossEntity;
import net.mcreator.osw.entity.Entity5Entity;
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
public class OswModEntities {
	/**
	 * Declared before the entity fields because static fields initialize top-down and every
	 * register call below uses it; the register must also be attached to the mod event bus for any
	 * entry to receive a value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "osw");
	/**
	 * Tracking range is 64 for the two CREATURE types; the monster types use 14, 22, 10 and 32, so
	 * those are synced to fewer distant clients.
	 */
	public static final RegistryObject<EntityType<Entity1Entity>> ENTITY_1 = register("entity_1",
			EntityType.Builder.<Entity1Entity>m_20704_(Entity1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity1Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Entity2Entity>> ENTITY_2 = register("entity_2",
			EntityType.Builder.<Entity2Entity>m_20704_(Entity2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity2Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Entity3Entity>> ENTITY_3 = register("entity_3",
			EntityType.Builder.<Entity3Entity>m_20704_(Entity3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(14).setUpdateInterval(3)
					.setCustomClientFactory(Entity3Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Entity4BossEntity>> ENTITY_4_BOSS = register("entity_4_boss",
			EntityType.Builder.<Entity4BossEntity>m_20704_(Entity4BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(22).setUpdateInterval(3)
					.setCustomClientFactory(Entity4BossEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<Entity5Entity>> ENTITY_5 = register("entity_5",
			EntityType.Builder.<Entity5Entity>m_20704_(Entity5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(Entity5Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EndermanPotenciadoEntity>> ENDERMAN_POTENCIADO = register("enderman_potenciado",
			EntityType.Builder.<EndermanPotenciadoEntity>m_20704_(EndermanPotenciadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(EndermanPotenciadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the builder's final call, which takes the registry name,
	 * runs only when the register fires rather than at class load; the cast only restores the
	 * generic type lost in the lambda.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, because the setup event itself
		// can be dispatched in parallel across mods.
		event.enqueueWork(() -> {
			Entity1Entity.init();
			Entity2Entity.init();
			Entity3Entity.init();
			Entity4BossEntity.init();
			Entity5Entity.init();
			EndermanPotenciadoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six types gets the result of its own class's createAttributes builder; get()
		// here relies on entity registration having completed before this event.
		event.put(ENTITY_1.get(), Entity1Entity.createAttributes().m_22265_());
		event.put(ENTITY_2.get(), Entity2Entity.createAttributes().m_22265_());
		event.put(ENTITY_3.get(), Entity3Entity.createAttributes().m_22265_());
		event.put(ENTITY_4_BOSS.get(), Entity4BossEntity.createAttributes().m_22265_());
		event.put(ENTITY_5.get(), Entity5Entity.createAttributes().m_22265_());
		event.put(ENDERMAN_POTENCIADO.get(), EndermanPotenciadoEntity.createAttributes().m_22265_());
	}
}
