/*
 * Declares five sound events in the "thewaroftheworlds" namespace through a Forge
 * DeferredRegister. Each RegistryObject field is a handle that resolves only after REGISTRY has
 * been attached to the mod event bus and registration has run.
 */
package net.mcreator.thewaroftheworlds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewaroftheworldsModSounds {
	/**
	 * Each entry below uses the same string as its register name and its ResourceLocation path, so
	 * the sound event's id matches the id it is registered under. Renaming one without the other
	 * splits them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thewaroftheworlds");
	public static final RegistryObject<SoundEvent> TRIPODCALL = REGISTRY.register("tripodcall", () -> SoundEvent.m_262824_(new ResourceLocation("thewaroftheworlds", "tripodcall")));
	public static final RegistryObject<SoundEvent> TRIPODSTEP = REGISTRY.register("tripodstep", () -> SoundEvent.m_262824_(new ResourceLocation("thewaroftheworlds", "tripodstep")));
	public static final RegistryObject<SoundEvent> FLYINGMACHINECALL = REGISTRY.register("flyingmachinecall", () -> SoundEvent.m_262824_(new ResourceLocation("thewaroftheworlds", "flyingmachinecall")));
	public static final RegistryObject<SoundEvent> HEATRAYSOUND = REGISTRY.register("heatraysound", () -> SoundEvent.m_262824_(new ResourceLocation("thewaroftheworlds", "heatraysound")));
	public static final RegistryObject<SoundEvent> HEATRAYSOUNDOTHER = REGISTRY.register("heatraysoundother",
			() -> SoundEvent.m_262824_(new ResourceLocation("thewaroftheworlds", "heatraysoundother")));
}
