/*
 * Deferred item register with four spawn eggs, one each for the martian and the fighting, flying
 * and harvesting machines; the two cylinder types get none. Each egg receives its entity
 * RegistryObject, not the type itself, plus two colour ints.
 */
package net.mcreator.thewaroftheworlds.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class ThewaroftheworldsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thewaroftheworlds");
	/**
	 * Passing the RegistryObject lets the egg exist before the entity type is built, and
	 * ForgeSpawnEggItem resolves it when needed. The three machine eggs share the same first
	 * colour value.
	 */
	public static final RegistryObject<Item> MARTIAN_SPAWN_EGG = REGISTRY.register("martian_spawn_egg", () -> new ForgeSpawnEggItem(ThewaroftheworldsModEntities.MARTIAN, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FIGHTING_MACHINE_SPAWN_EGG = REGISTRY.register("fighting_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewaroftheworldsModEntities.FIGHTING_MACHINE, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_MACHINE_SPAWN_EGG = REGISTRY.register("flying_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewaroftheworldsModEntities.FLYING_MACHINE, -13421773, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> HARVESTING_MACHINE_SPAWN_EGG = REGISTRY.register("harvesting_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewaroftheworldsModEntities.HARVESTING_MACHINE, -13421773, -16711936, new Item.Properties()));
}
