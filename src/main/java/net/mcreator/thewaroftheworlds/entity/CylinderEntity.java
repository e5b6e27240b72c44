/*
 * Monster whose two overrides hand off to procedures: m_6075_ runs the base first and then
 * CylinderOnEntityTickUpdateProcedure with the level and coordinates, while m_142535_ runs
 * CylinderEntityFallsProcedure first and still returns the base result.
 */
package net.mcreator.thewaroftheworlds.entity;

import net.mcreator.thewaroftheworlds.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CylinderEntity extends Monster {
	public CylinderEntity(EntityType<CylinderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CylinderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// The procedure has no way to change the value this method returns.
		CylinderEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(distance, multiplier, source);
	}
}
