/*
 * Turns a falling cylinder into a timed invasion at one point. At once it fires DUST_CLOUD
 * particles, a power-25 explosion and a summoned fireball, calls m_146870_ on the entity and
 * places a CYLINDER_EMPTY. Then a chain of queueServerWork tasks, each queued by the one before,
 * adds a power-15 explosion and summons seven harvesting machines, six fighting machines and two
 * flying machines over the following steps, all at the same BlockPos. The chain captures only
 * world and the coordinates, and every spawn inside it tests for a ServerLevel on its own.
 */
package net.mcreator.thewaroftheworlds.procedures;

import net.mcreator.thewaroftheworlds.ThewaroftheworldsMod;
import net.mcreator.thewaroftheworlds.init.ThewaroftheworldsModEntities;
import net.mcreator.thewaroftheworlds.init.ThewaroftheworldsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CylinderEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts before anything runs, including the queued chain; world needs no
		// null check because every use below tests its type first.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThewaroftheworldsModParticleTypes.DUST_CLOUD.get(), x, y, z, 5, 10, 10, 10, 0);
		if (world instanceof Level _level) {
			// Runs only when m_5776_() is false. The null first argument passes no entity, and
			// power 25 is the largest blast in this procedure; the chained one uses 15.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
		}
		// Tested against the entity's own level from m_9236_(), not world. Nothing after this step
		// reads entity again, so the rest does not depend on what m_146870_ does to it.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The source sits at (x, y, z) with permission level 4, so "~ ~-2 ~" puts the fireball two
		// blocks below the impact point. The 15 is concatenated into the NBT text, giving
		// ExplosionPower:15.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:" + 15 + "}"));
		if (world instanceof ServerLevel _level) {
			// The empty cylinder goes to the BlockPos holding (x, y, z), and every later summon
			// reuses that same position.
			Entity entityToSpawn = (ThewaroftheworldsModEntities.CYLINDER_EMPTY.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The result is null-checked before rotating it, and the same guard repeats for every
			// spawn below.
			if (entityToSpawn != null) {
				// Each spawned entity gets its own draw of m_188501_() from world.m_213780_(),
				// multiplied by 360F.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Each delay is queued only
		// when its enclosing task runs, so the delays add up: 20, 620, 1220, 1820, 2787, 4287,
		// 6287, 8287, 9287.
		ThewaroftheworldsMod.queueServerWork(20, () -> {
			// The first chained step is a second explosion at the same spot, with power 15 and the
			// same m_5776_() guard.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.BLOCK);
			}
			// This step summons two harvesting machines before queueing its successor, the only
			// step that spawns before it queues.
			ThewaroftheworldsMod.queueServerWork(600, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (ThewaroftheworldsModEntities.HARVESTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (ThewaroftheworldsModEntities.HARVESTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// From this link on, each task first queues the next one and then does its own
				// spawns. So a task's spawns are written after its nested child, although they
				// happen earlier. This task's only spawn is the single fighting machine just
				// before its closing brace.
				ThewaroftheworldsMod.queueServerWork(600, () -> {
					// Its own spawns, written after the nested block, are one harvesting and one
					// fighting machine.
					ThewaroftheworldsMod.queueServerWork(600, () -> {
						// The 967 breaks the 600 spacing; this task also adds one harvesting and
						// one fighting machine.
						ThewaroftheworldsMod.queueServerWork(967, () -> {
							// Adds one harvesting and one fighting machine after queueing the 2000
							// wait.
							ThewaroftheworldsMod.queueServerWork(1500, () -> {
								// Adds one more harvesting and one more fighting machine.
								ThewaroftheworldsMod.queueServerWork(2000, () -> {
									// Its own spawns switch to one flying and one harvesting
									// machine.
									ThewaroftheworldsMod.queueServerWork(2000, () -> {
										// Innermost and last task: it spawns a fighting and a
										// flying machine and queues nothing, so the chain ends
										// here.
										ThewaroftheworldsMod.queueServerWork(1000, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = (ThewaroftheworldsModEntities.FIGHTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = (ThewaroftheworldsModEntities.FLYING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										});
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = (ThewaroftheworldsModEntities.FLYING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = (ThewaroftheworldsModEntities.HARVESTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									});
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = (ThewaroftheworldsModEntities.HARVESTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = (ThewaroftheworldsModEntities.FIGHTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								});
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = (ThewaroftheworldsModEntities.HARVESTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = (ThewaroftheworldsModEntities.FIGHTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							});
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = (ThewaroftheworldsModEntities.HARVESTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = (ThewaroftheworldsModEntities.FIGHTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (ThewaroftheworldsModEntities.HARVESTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (ThewaroftheworldsModEntities.FIGHTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (ThewaroftheworldsModEntities.FIGHTING_MACHINE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			});
		});
	}
}
