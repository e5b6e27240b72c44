// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.DeferredRegister;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Only prints; the supplier is dropped.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { System.out.println("attributes for " + DeferredRegister.NAMES.get(type)); }
}
