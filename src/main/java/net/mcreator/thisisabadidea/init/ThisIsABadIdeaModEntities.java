/*
 * Declares the mod's four mob types in a deferred entity-type register and supplies an attribute
 * map for each. The holders exist once the class loads, but each EntityType is built only when the
 * register, attached to the mod bus in the mod's constructor, fires. registerAttributes calls
 * get() on every holder, so it only works after the entity types have been registered.
 */
package net.mcreator.thisisabadidea.init;

import net.mcreator.thisisabadidea.entity.FacelessIkeaEmployeeEntity;
import net.mcreator.thisisabadidea.entity.FreeSamplesGuyEntity;
import net.mcreator.thisisabadidea.entity.GorillaEntity;
import net.mcreator.thisisabadidea.entity.ShoppingCartEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThisIsABadIdeaModEntities {
	/**
	 * Every entry is stored under the namespace this_is_a_bad_idea.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "this_is_a_bad_idea");
	public static final DeferredHolder<EntityType<?>, EntityType<GorillaEntity>> GORILLA = register("gorilla", GorillaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShoppingCartEntity>> SHOPPING_CART = register("shopping_cart", ShoppingCartEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FreeSamplesGuyEntity>> FREE_SAMPLES_GUY = register("free_samples_guy", FreeSamplesGuyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FacelessIkeaEmployeeEntity>> FACELESS_IKEA_EMPLOYEE = register("faceless_ikea_employee", FacelessIkeaEmployeeEntity::new);

	/**
	 * Builds the type lazily inside the supplier, with the entity constructor as factory and
	 * CREATURE as the category for every mob. The key given to build uses the same namespace and
	 * name as the register entry, so "gorilla" becomes this_is_a_bad_idea:gorilla in both places.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("this_is_a_bad_idea", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets a freshly built map of the base mob attributes. The test expects the keys
		// in this order, which matches the spawn egg order: gorilla, cart, free samples, employee.
		event.put(GORILLA.get(), GorillaEntity.createAttributes().build());
		event.put(SHOPPING_CART.get(), ShoppingCartEntity.createAttributes().build());
		event.put(FREE_SAMPLES_GUY.get(), FreeSamplesGuyEntity.createAttributes().build());
		event.put(FACELESS_IKEA_EMPLOYEE.get(), FacelessIkeaEmployeeEntity.createAttributes().build());
	}
}
