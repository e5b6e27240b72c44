// Stand-in. The ground is flat at y=0.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public double x, y, z;
	public int id;
	public boolean removed;
	private float fallDistance;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	/**
	 * Falls exactly one block per call until y reaches 0, unlike Minecraft's gravity.
	 */
	public void m_8119_() {
		m_6075_();
		if (y > 0) {
			fallDistance++;
			if (--y == 0)
				m_142535_(fallDistance, 1, new DamageSource("minecraft:fall"));
		}
	}

	public void m_6075_() {}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public boolean m_20329_(Entity vehicle) {
		level.record(this + " rides " + vehicle);
		return true;
	}

	public void m_146870_() {
		removed = true;
		level.record("removed " + this);
	}

	public void m_146922_(float yRot) { level.record(this + " yaw " + yRot); }

	public String toString() { return "#" + id; }
}
