/*
 * A Monster with no behaviour of its own, registered as martian by the entities init file.
 */
package net.mcreator.thewaroftheworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MartianEntity extends Monster {
	public MartianEntity(EntityType<MartianEntity> type, Level world) {
		super(type, world);
	}
}
