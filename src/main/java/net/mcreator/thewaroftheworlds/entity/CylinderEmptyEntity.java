/*
 * A Monster with nothing of its own; ThewaroftheworldsModEntities registers it under
 * cylinder_empty.
 */
package net.mcreator.thewaroftheworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CylinderEmptyEntity extends Monster {
	public CylinderEmptyEntity(EntityType<CylinderEmptyEntity> type, Level world) {
		super(type, world);
	}
}
