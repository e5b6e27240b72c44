// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	public boolean m_7292_(MobEffectInstance effect) {
		m_9236_().record(this + " gets " + effect);
		return true;
	}

	/**
	 * Always records the hit and returns true, with no cancellation check.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		m_9236_().record(this + " hurt " + amount + " " + source.type());
		return true;
	}
}
