/*
 * Declares one potion, xpotion, in a DeferredRegister for xpmod, made of five effects.
 */
package net.mcreator.xpmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "xpmod");
	/**
	 * All five MobEffectInstance entries use the same arguments: 3600 ticks, which is 180 seconds
	 * at 20 ticks a second, amplifier 2, shown in game as level III, ambient false and visible
	 * true.
	 */
	public static final RegistryObject<Potion> XPOTION = REGISTRY.register("xpotion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true)));
}
