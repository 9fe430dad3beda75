/*
 * Declares one world-generation feature, xpore, in a DeferredRegister for xpmod; Forge calls
 * XporeFeature::feature as the supplier during feature registration, so the feature object does
 * not exist before then.
 */
package net.mcreator.xpmod.init;

import net.mcreator.xpmod.world.features.ores.XporeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XpmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xpmod");
	public static final RegistryObject<Feature<?>> XPORE = REGISTRY.register("xpore", XporeFeature::feature);
}
