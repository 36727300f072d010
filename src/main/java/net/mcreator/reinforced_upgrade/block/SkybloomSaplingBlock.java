/*
 * SaplingBlock subclass whose tree grower is an anonymous AbstractTreeGrower built inline. Its
 * m_213888_ ignores both the random source and the flower flag and always returns null. The
 * builder chain matches the bloom stages, m_60977_ included.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SkybloomSaplingBlock extends SaplingBlock {
	public SkybloomSaplingBlock() {
		// A null feature key makes growing a no-op.
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
