// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction { BLOCK }

	public int tick;
	public final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = new RandomSource();

	public boolean m_5776_() { return false; }

	public RandomSource m_213780_() { return random; }

	public RegistryAccess m_9598_() { return new RegistryAccess(); }

	/**
	 * Only records a line; no blocks or entities are affected.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { record("explosion power " + power + " at " + new Vec3(x, y, z)); }

	public void record(String line) { System.out.println("[tick " + tick + "] " + line); }
}
