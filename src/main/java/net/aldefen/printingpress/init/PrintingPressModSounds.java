/*
 * Deferred register of sound events for the printing_press namespace, holding a single event built
 * by m_262824_ from the id printing_press:printing_press_sound.
 */
package net.aldefen.printingpress.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrintingPressModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "printing_press");
	/**
	 * PrintButtonClickedProcedure looks this sound up by the same id string through
	 * ForgeRegistries and does not use this field.
	 */
	public static final RegistryObject<SoundEvent> PRINTING_PRESS_SOUND = REGISTRY.register("printing_press_sound", () -> SoundEvent.m_262824_(new ResourceLocation("printing_press", "printing_press_sound")));
}
