/*
 * Scales a grounded entity's horizontal velocity by its FURY amplifier, then emits fury particles
 * one block above the given position. Every step reads the amplifier afresh with the same
 * has-effect/get-amplifier expression, which yields 0 when FURY is missing, so the method still
 * works on an entity without the effect. The particle type depends on the entity: players pick a
 * color through the "fuego" number in their persistent data, HerobrineFinalEntity always gets its
 * own type, and any other entity gets the default type. Above amplifier 8 each burst has a fixed
 * count of 8; otherwise the count grows with the amplifier.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.entity.HerobrineFinalEntity;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FuryEfectoConElTickActivoProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
// A null entity returns before any velocity or particle work.
if (entity == null)
return;
// boost horizontal movement on the ground, scaled by the fury amplifier
if ((entity.m_20096_()) && (!entity.m_6069_())) {
// X and Z are each multiplied by 1.15 + amplifier × 0.1 while Y is kept, so amplifier 0 gives
// ×1.15 and amplifier 3 gives ×1.45. Because the current velocity is scaled in place, each call
// builds on whatever the previous call left.
entity
.m_20256_(new Vec3(entity.m_20184_().m_7096_() * (1.15 + (((entity instanceof LivingEntity _livEnt
&& _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
: 0)) * 0.1),
entity.m_20184_().m_7098_(),
entity.m_20184_().m_7094_() * (1.15 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
: 0)) * 0.1)));
}
// the "fuego" value picks the particle color for players
if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_() : 0) > 8) {
// Amplifiers above 8 reach here, and every burst below uses a fixed count of 8. Players are tested
// before HerobrineFinalEntity, so the color choice applies only to players.
if (entity instanceof Player) {
// "fuego" is read as a double and compared with the whole numbers 1 to 8. A missing key reads as 0
// and, like any fractional or out-of-range value, falls through to the default particle in the
// final else. Value 1 also maps to the default type.
if (entity.getPersistentData().m_128459_("fuego") == 1) {
{
// Sends 8 particles centred at y + 1 with spreads of 0.1, 0.4 and 0.1 on X, Y and Z and speed 0, a
// tall narrow column. On a non-server level the instanceof test fails and nothing is sent.
if (world instanceof ServerLevel _level)
_level.m_8767_(ReinforcedupgradeModParticleTypes.FURYPARTICLE.get(), x, (y + 1), z, 8, 0.1, 0.4, 0.1, 0);
}
} else if (entity.getPersistentData().m_128459_("fuego") == 2) {
{
if (world instanceof ServerLevel _level)
_level.m_8767_(ReinforcedupgradeModParticleTypes.FURY_PARTICLEYELLOW.get(), x, (y + 1), z, 8, 0.1, 0.4, 0.1, 0);
}
} else if (entity.getPersistentData().m_128459_("fuego") == 3) {
{
if (world instanceof ServerLevel _level)
_level.m_8767_(ReinforcedupgradeModParticleTypes.FURY_PARTICLEBLUE.get(), x, (y + 1), z, 8, 0.1, 0.4, 0.1, 0);
			}
} else if (entity.getPersistentData().m_128459_("fuego") == 4) {
				{
if (world instanceof ServerLevel _level)
_level.m_8767_(ReinforcedupgradeModParticleTypes.FURY_PARTICLEGREEN.get(), x, (y + 1), z, 8, 0.1, 0.4, 0.1, 0);
}
			} else if (entity.getPersistentData().m_128459_("fuego") == 5) {
				{
if (world instanceof ServerLevel _level)
_level.m_8767_(ReinforcedupgradeModParticleTypes.FURY_PARTICLEPINK.get(), x, (y + 1), z, 8, 0.1, 0.4, 0.1, 0);
}
			} else if (entity.getPersistentData().m_128459_("fuego") == 6) {
				{
if (world instanceof ServerLevel _level)
_level.m_8767_(ReinforcedupgradeModParticleTypes.FURY_PARTICLERED.get(), x, (y + 1), z, 8, 0.1, 0.4, 0.1, 0);
}
			} else if (entity.getPersistentData().m_128459_("fuego") == 7) {
				{
if (world instanceof ServerLevel _level)
_level.m_8767_(ReinforcedupgradeModParticleTypes.FURY_PARTICLEWHITE.get(), x, (y + 1), z, 8, 0.1, 0.4, 0.1, 0);
}
			} else if (entity.getPersistentData().m_128459_("fuego") == 8) {
				{
if (world instanceof ServerLevel _level)
_level.m_8767_(ReinforcedupgradeModParticleTypes.FURY_PARTICLEBLACK.get(), x, (y + 1), z, 8, 0.1, 0.4, 0.1, 0);
}
			} else {
				{
// Fallback for players whose "fuego" is unset or outside 1 to 8.
if (world instanceof ServerLevel _level)
_level.m_8767_(ReinforcedupgradeModParticleTypes.FURYPARTICLE.get(), x, (y + 1), z, 8, 0.1, 0.4, 0.1, 0);
}
}
} else if (entity instanceof HerobrineFinalEntity) {
{
	// HerobrineFinalEntity gets its own particle type whatever its "fuego" value, since that key
	// is only consulted for players.
	if (world instanceof ServerLevel _level)
_level.m_8767_(ReinforcedupgradeModParticleTypes.FURY_PARTICLE_HERO.get(), x, (y + 1), z, 8, 0.1, 0.4, 0.1, 0);
							}
						} else {
							{
								// Every other entity, living or not, uses the default fury
								// particle.
								if (world instanceof ServerLevel _level)
_level.m_8767_(ReinforcedupgradeModParticleTypes.FURYPARTICLE.get(), x, (y + 1), z, 8, 0.1, 0.4, 0.1, 0);
									}
						}
					} else if (entity instanceof Player) {
						// Amplifier 8 or lower: same color mapping as above, but each burst's
						// count is 1 + amplifier, e.g. amplifier 0 sends 1 particle and amplifier
						// 4 sends 5.
						if (entity.getPersistentData().m_128459_("fuego") == 1) {
							{
								// The count re-reads the amplifier. It is 0 when FURY is absent,
								// so this branch always sends at least one particle.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(
											ReinforcedupgradeModParticleTypes.FURYPARTICLE
											.get(),
											x, (y + 1), z, (1 + ((
(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
: 0)
)),
0.1, 0.4, 0.1, 0);
}
} else if (entity.getPersistentData().m_128459_("fuego") == 2) {
			{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(
									ReinforcedupgradeModParticleTypes.FURY_PARTICLEYELLOW
									.get(),
											x, (y + 1), z, (1 + ((
											(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
											? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
											: 0)
											)),
											0.1, 0.4, 0.1, 0);
								}
			} else if (entity.getPersistentData().m_128459_("fuego") == 3) {
{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(
									ReinforcedupgradeModParticleTypes.FURY_PARTICLEBLUE
									.get(),
											x, (y + 1), z, (1 + ((
(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
: 0)
)),
0.1, 0.4, 0.1, 0);
}
} else if (entity.getPersistentData().m_128459_("fuego") == 4) {
											{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(
									ReinforcedupgradeModParticleTypes.FURY_PARTICLEGREEN
									.get(),
											x, (y + 1), z, (1 + ((
(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
: 0)
)),
0.1, 0.4, 0.1, 0);
}
} else if (entity.getPersistentData().m_128459_("fuego") == 5) {
															{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(
									ReinforcedupgradeModParticleTypes.FURY_PARTICLEPINK
									.get(),
											x, (y + 1), z, (1 + ((
(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
: 0)
)),
0.1, 0.4, 0.1, 0);
}
			} else if (entity.getPersistentData().m_128459_("fuego") == 6) {
  {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(
									ReinforcedupgradeModParticleTypes.FURY_PARTICLERED.get(),
											x, (y + 1), z, (1 + ((
(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
: 0)
)),
0.1, 0.4, 0.1, 0);
				}
			} else if (entity.getPersistentData().m_128459_("fuego") == 7) {
  {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(
									ReinforcedupgradeModParticleTypes.FURY_PARTICLEWHITE.get(),
											x, (y + 1), z, (1 + ((
(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
: 0)
)),
0.1, 0.4, 0.1, 0);
}
} else if (entity.getPersistentData().m_128459_("fuego") == 8) {
  {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(
									ReinforcedupgradeModParticleTypes.FURY_PARTICLEBLACK.get(),
											x, (y + 1), z, (1 + ((
(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
: 0)
)),
0.1, 0.4, 0.1, 0);
}
} else {
  {
									// Default-type fallback for an unset or out-of-range "fuego",
									// still with the amplifier-based count.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(
									ReinforcedupgradeModParticleTypes.FURYPARTICLE.get(),
											x, (y + 1), z, (1 + ((
(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
: 0)
)),
0.1, 0.4, 0.1, 0);
}
}
} else if (entity instanceof HerobrineFinalEntity) {
  {
									// HerobrineFinalEntity's own particle type with count 1 +
									// amplifier.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(
									ReinforcedupgradeModParticleTypes.FURY_PARTICLE_HERO.get(),
										x, (y + 1), z, (1 + ((
(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
: 0)
)),
0.1, 0.4, 0.1, 0);
}
} else {
  {
									// Entities that are neither players nor HerobrineFinalEntity
									// get the default particle at the amplifier-based count.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(
				ReinforcedupgradeModParticleTypes.FURYPARTICLE.get(),
					x, (y + 1), z, (1 + ((
(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
: 0)
)),
0.1, 0.4, 0.1, 0);
}
}
}
}
