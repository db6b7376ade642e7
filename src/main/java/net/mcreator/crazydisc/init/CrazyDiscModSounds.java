/*
 * Registers four sound events in the crazy_disc namespace. Each one is built from a
 * ResourceLocation whose path matches its registry name.
 */
package net.mcreator.crazydisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyDiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crazy_disc");
	/**
	 * The disc items find these sounds by the string crazy_disc:<path>. Renaming a path here
	 * without updating those strings breaks the lookup, and each path also has to match its
	 * registry name above.
	 */
	public static final RegistryObject<SoundEvent> XDMEME = REGISTRY.register("xdmeme", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_disc", "xdmeme")));
	public static final RegistryObject<SoundEvent> WELLTHATSSOMESTORYFORSURE = REGISTRY.register("wellthatssomestoryforsure",
			() -> SoundEvent.m_262824_(new ResourceLocation("crazy_disc", "wellthatssomestoryforsure")));
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_disc", "skibidi")));
	public static final RegistryObject<SoundEvent> IREMEMBERONEDAY = REGISTRY.register("irememberoneday",
			() -> SoundEvent.m_262824_(new ResourceLocation("crazy_disc", "irememberoneday")));
}
