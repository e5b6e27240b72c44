/*
 * Monster with the same animation field and setter as the fighting machine; its m_6518_ also keeps
 * the base result and calls FightingMachineOnInitialEntitySpawnProcedure, so both machine types
 * share one spawn procedure.
 */
package net.mcreator.thewaroftheworlds.entity;

import net.mcreator.thewaroftheworlds.procedures.FightingMachineOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class FlyingMachineEntity extends Monster {
	/**
	 * Null until setAnimation is called.
	 */
	public String animation;

	public FlyingMachineEntity(EntityType<FlyingMachineEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FightingMachineOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
