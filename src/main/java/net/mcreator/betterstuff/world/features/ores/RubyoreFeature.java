/*
 * Ore world-generation feature with plain OreFeature logic, whose settings are read as
 * OreConfiguration data through the codec f_67837_.
 */
package net.mcreator.betterstuff.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyoreFeature extends OreFeature {
	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
