package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void modLoadsAndFillsItsRegistries() throws Exception {
		assertInstanceOf(ReinforcedupgradeMod.class, Launcher.load());
		assertTrue(Launcher.REPORT.get(0).contains("reinforcedupgrade"));
		assertEquals(17, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("reinforcedupgrade")).count());
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("reinforcedupgrade:level_up")));
		assertEquals(ReinforcedupgradeModParticleTypes.FURY_PARTICLE_HERO.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("reinforcedupgrade:fury_particle_hero")));
	}
}
