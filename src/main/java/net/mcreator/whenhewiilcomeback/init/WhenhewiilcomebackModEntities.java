/*
 * Deferred register for the mod's two monster entity types, him and odd_air, each built from its
 * entity class constructor. The holders are bound when REGISTRY is attached to the bus, and the
 * him spawn egg reads HIM after that.
 */
package net.mcreator.whenhewiilcomeback.init;

import net.mcreator.whenhewiilcomeback.entity.HimEntity;
import net.mcreator.whenhewiilcomeback.entity.OddAirEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhenhewiilcomebackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "whenhewiilcomeback");
	/**
	 * HimEntity::new is the factory the type uses to create instances; build gets the same id
	 * string as the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HimEntity>> HIM = REGISTRY.register("him", () -> EntityType.Builder.<HimEntity>of(HimEntity::new, MobCategory.MONSTER).build("him"));
	public static final DeferredHolder<EntityType<?>, EntityType<OddAirEntity>> ODD_AIR = REGISTRY.register("odd_air", () -> EntityType.Builder.<OddAirEntity>of(OddAirEntity::new, MobCategory.MONSTER).build("odd_air"));
}
