/*
 * Mob that adds nothing to its superclass; the odd_air entity type builds instances through this
 * constructor.
 */
package net.mcreator.whenhewiilcomeback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OddAirEntity extends Mob {
	public OddAirEntity(EntityType<OddAirEntity> type, Level world) {
		super(type, world);
	}
}
