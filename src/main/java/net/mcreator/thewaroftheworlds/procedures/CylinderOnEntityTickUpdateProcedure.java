/*
 * Produces a cylinder's burst of effects at a point on a ServerLevel. It makes three particle
 * calls right away, then queues a task 5 delay units later that makes four more particle calls, a
 * power-4 explosion (when m_5776_() is false) and one last particle call. Each call adds its own
 * pending task, so repeated calls overlap their delayed bursts and explosions.
 */
package net.mcreator.thewaroftheworlds.procedures;

import net.mcreator.thewaroftheworlds.ThewaroftheworldsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CylinderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 45, 3, 3, 3, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 45, 3, 3, 3, 1);
		// The task captures world and the coordinates rather than an entity, so the delayed burst
		// lands where the call was made.
		ThewaroftheworldsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 45, 3, 3, 3, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 45, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 45, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 45, 3, 3, 3, 2);
		});
	}
}
