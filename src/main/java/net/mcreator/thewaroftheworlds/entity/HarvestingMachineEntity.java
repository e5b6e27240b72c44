/*
 * A Monster with no behaviour of its own; the entities init file registers it as
 * harvesting_machine.
 */
package net.mcreator.thewaroftheworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HarvestingMachineEntity extends Monster {
	public HarvestingMachineEntity(EntityType<HarvestingMachineEntity> type, Level world) {
		super(type, world);
	}
}
