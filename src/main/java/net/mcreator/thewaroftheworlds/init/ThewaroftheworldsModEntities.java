/*
 * Holds a deferred entity-type register under the thewaroftheworlds id with six entries. Each
 * entry is built from its class constructor in the MONSTER category, with its own pair of float
 * arguments. The main mod class attaches REGISTRY to the mod bus. The class annotation puts
 * registerAttributes on that same bus, so every entry gets default Mob attributes when attribute
 * creation fires.
 */
package net.mcreator.thewaroftheworlds.init;

import net.mcreator.thewaroftheworlds.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewaroftheworldsModEntities {
	/**
	 * Each RegistryObject below is lazy: its supplier runs only when the register is filled, so
	 * calling get() before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thewaroftheworlds");
	public static final RegistryObject<EntityType<MartianEntity>> MARTIAN = REGISTRY.register("martian",
			() -> EntityType.Builder.m_20704_(MartianEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("martian"));
	public static final RegistryObject<EntityType<FightingMachineEntity>> FIGHTING_MACHINE = REGISTRY.register("fighting_machine",
			() -> EntityType.Builder.m_20704_(FightingMachineEntity::new, MobCategory.MONSTER).m_20699_(4f, 12f).m_20712_("fighting_machine"));
	public static final RegistryObject<EntityType<FlyingMachineEntity>> FLYING_MACHINE = REGISTRY.register("flying_machine",
			() -> EntityType.Builder.m_20704_(FlyingMachineEntity::new, MobCategory.MONSTER).m_20699_(4f, 2f).m_20712_("flying_machine"));
	public static final RegistryObject<EntityType<HarvestingMachineEntity>> HARVESTING_MACHINE = REGISTRY.register("harvesting_machine",
			() -> EntityType.Builder.m_20704_(HarvestingMachineEntity::new, MobCategory.MONSTER).m_20699_(4f, 10f).m_20712_("harvesting_machine"));
	public static final RegistryObject<EntityType<CylinderEntity>> CYLINDER = REGISTRY.register("cylinder",
			() -> EntityType.Builder.m_20704_(CylinderEntity::new, MobCategory.MONSTER).m_20699_(4f, 4f).m_20712_("cylinder"));
	public static final RegistryObject<EntityType<CylinderEmptyEntity>> CYLINDER_EMPTY = REGISTRY.register("cylinder_empty",
			() -> EntityType.Builder.m_20704_(CylinderEmptyEntity::new, MobCategory.MONSTER).m_20699_(4f, 4f).m_20712_("cylinder_empty"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The unchecked cast relies on every entry being a living type, which holds while all six
		// classes extend Monster.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), Mob.m_21552_().m_22265_());
	}
}
