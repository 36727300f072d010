/*
 * Runs with the holder's coordinates each time the shield is used in the air.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Raising the shield gives off flames and the fire-charge sound around the holder, in the fire
 * theme of the Netronix core. Server side only, so the use, which runs on both sides, shows them
 * once.
 */
public class ShieldnetronixAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Fifteen flame particles spread half a block on each axis around a point one block
			// up. The speed of 0.02 makes them drift only slightly.
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 15, 0.5, 0.5, 0.5, 0.02);
			// The null player sends the sound to every nearby client, the holder included, at
			// normal volume and pitch.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
