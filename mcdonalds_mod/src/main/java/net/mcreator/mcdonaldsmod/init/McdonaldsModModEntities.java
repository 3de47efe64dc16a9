/*
 * Registers two entity types, worker and grimace, on a deferred register that the mod constructor
 * attaches to the mod bus. As an event subscriber, it also gives each type its attribute set when
 * the game asks for attributes.
 */
package net.mcreator.mcdonaldsmod.init;

import net.mcreator.mcdonaldsmod.entity.GrimaceEntity;
import net.mcreator.mcdonaldsmod.entity.WorkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McdonaldsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mcdonalds_mod");
	/**
	 * Creature category, with a 0.6 wide by 1.8 tall hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WorkerEntity>> WORKER = register("worker", EntityType.Builder.<WorkerEntity>of(WorkerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A wider hitbox of 1 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrimaceEntity>> GRIMACE = register("grimace", EntityType.Builder.<GrimaceEntity>of(GrimaceEntity::new, MobCategory.CREATURE).sized(1f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built from a key made from the same name as the register entry, so worker
		// gives mcdonalds_mod:worker.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mcdonalds_mod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the holders are filled before this event fires. Each type gets
		// the attributes built by its own entity class.
		event.put(WORKER.get(), WorkerEntity.createAttributes().build());
		event.put(GRIMACE.get(), GrimaceEntity.createAttributes().build());
	}
}
