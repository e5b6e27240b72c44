// Stand-in. It is its own server, and records commands without running them.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel m_7654_() { return this; }

	public ServerLevel m_129892_() { return this; }

	public void m_230957_(CommandSourceStack source, String command) { record("command \"" + command + "\" from " + source.position()); }

	/**
	 * Unlike a real server level, this records particles and builds them in-process through the
	 * registered provider, count times, with zero velocity.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		record("particles " + DeferredRegister.NAMES.get(type) + " x" + count + " spread " + new Vec3(xDist, yDist, zDist) + " speed " + speed + " at " + new Vec3(x, y, z));
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(type);
		for (int i = 0; provider != null && i < count; i++)
			record("client made " + provider.m_6966_(type, new ClientLevel(), x, y, z, 0, 0, 0));
		return count;
	}
}
