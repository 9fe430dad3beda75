/*
 * An OreFeature built on OreConfiguration's codec field, adding only a static factory that returns
 * a fresh instance on each call.
 */
package net.mcreator.xpmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class XporeFeature extends OreFeature {
	public static Feature<?> feature() {
		return new XporeFeature();
	}

	public XporeFeature() {
		super(OreConfiguration.f_67837_);
	}
}
