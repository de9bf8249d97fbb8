/*
 * Declares the mod's one entity type in a deferred register that the mod constructor binds;
 * BOOMERNANANA gives the type once bound.
 */
package net.mcreator.bananae.init;

import net.mcreator.bananae.entity.BoomernananaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BananaEModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "banana__e");
	/**
	 * The supplier runs at binding, not at class load; its key banana__e:boomernanana repeats the
	 * register's namespace and the entry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoomernananaEntity>> BOOMERNANANA = REGISTRY.register("boomernanana",
			() -> EntityType.Builder.<BoomernananaEntity>of(BoomernananaEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("banana__e:boomernanana"))));
}
