/*
 * Declares two sound events, click and clickfixed, in a DeferredRegister for xpmod. Each registry
 * name equals the path of the ResourceLocation given to its SoundEvent, so xpmod:click is both id
 * and location; keep the two strings equal when adding sounds.
 */
package net.mcreator.xpmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xpmod");
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> new SoundEvent(new ResourceLocation("xpmod", "click")));
	public static final RegistryObject<SoundEvent> CLICKFIXED = REGISTRY.register("clickfixed", () -> new SoundEvent(new ResourceLocation("xpmod", "clickfixed")));
}
