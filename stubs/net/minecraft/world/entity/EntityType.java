// Stand-in.
package net.minecraft.world.entity;

import java.lang.reflect.Field;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }

	/**
	 * Ids are list positions starting at 1, and each public String field is logged after spawning,
	 * which Minecraft does not do.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.apply(this, level);
		entity.x = pos.x() + 0.5;
		entity.y = pos.y();
		entity.z = pos.z() + 0.5;
		level.entities.add(entity);
		entity.id = level.entities.size();
		level.record("spawn " + entity + " " + DeferredRegister.NAMES.get(this) + " at " + new Vec3(entity.x, entity.y, entity.z));
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		try {
			for (Field field : entity.getClass().getFields())
				if (field.get(entity) instanceof String value)
					level.record(entity + " " + field.getName() + " " + value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return entity;
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		private Builder(BiFunction<EntityType<T>, Level, T> factory) { super(factory); }

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }

		/**
		 * Ignores the given width, height and id.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }

		public EntityType<T> m_20712_(String id) { return this; }
	}
}
