/*
 * On a spawn, gives any living entity whose level reports m_5776_() false the MobEffects.f_19597_
 * effect, with duration 160 and amplifier 255. It then starts the "Spawn" animation on fighting
 * and flying machines; a null entity does nothing.
 */
package net.mcreator.thewaroftheworlds.procedures;

import net.mcreator.thewaroftheworlds.entity.FightingMachineEntity;
import net.mcreator.thewaroftheworlds.entity.FlyingMachineEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FightingMachineOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 255));
		if (entity instanceof FightingMachineEntity fightingMachine) {
			fightingMachine.setAnimation("Spawn");
		}
		if (entity instanceof FlyingMachineEntity flyingMachine) {
			flyingMachine.setAnimation("Spawn");
		}
	}
}
