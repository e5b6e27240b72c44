/*
 * When a harvesting machine attacks an entity, the victim is passed to m_20329_ with the machine,
 * then takes 25 damage nine times, at 60, 70, … 140 delay units after the attack. onEntityAttacked
 * feeds every LivingAttackEvent in, using the source's m_7639_() entity as the attacker, and the
 * public execute runs the same logic without an event. Each damage call sits in a queueServerWork
 * task that first queues the next one, so the chain is nested nine deep.
 */
package net.mcreator.thewaroftheworlds.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewaroftheworlds.ThewaroftheworldsMod;
import net.mcreator.thewaroftheworlds.entity.HarvestingMachineEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HarvestProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// If the source's m_7639_() gives null, execute receives a null attacker and returns at
		// its first check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, and any attacker that is not a HarvestingMachineEntity
		// falls through with no effect.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof HarvestingMachineEntity) {
			// Each qualifying attack starts its own chain, so repeated hits by the machine stack
			// further chains of nine damage calls on the same entity.
			entity.m_20329_(sourceentity);
			// The first link waits 60, and each inner task queues the next one 10 later before
			// applying its own 25 damage. That gives hits at 60, 70, … 130 plus the innermost lone
			// hit at 140: 225 damage in total if all land.
			ThewaroftheworldsMod.queueServerWork(60, () -> {
				ThewaroftheworldsMod.queueServerWork(10, () -> {
					ThewaroftheworldsMod.queueServerWork(10, () -> {
						ThewaroftheworldsMod.queueServerWork(10, () -> {
							ThewaroftheworldsMod.queueServerWork(10, () -> {
								ThewaroftheworldsMod.queueServerWork(10, () -> {
									ThewaroftheworldsMod.queueServerWork(10, () -> {
										ThewaroftheworldsMod.queueServerWork(10, () -> {
											// The innermost task only deals damage and queues
											// nothing, which ends the chain.
											ThewaroftheworldsMod.queueServerWork(10, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25));
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
										});
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
									});
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
								});
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
							});
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
					});
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
				});
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
			});
		}
	}
}
