/*
 * Rolls loot weighted toward the lowest tier, drops it at a point, then plays effects and replaces
 * the block there. A call picks a quality tier from Math.random, spawns one rune from that tier
 * and then one enchanted book chosen from six, all as item entities at (x, y, z). The entity's
 * main-hand stack is then shrunk, particles and a sound are played, and the block at the same
 * position is set. Drops and particles need a ServerLevel; the stack change and the block change
 * do not.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Exposes only a static entry point with no fields, so calls share no state and each one rolls
 * fresh values.
 */
public class RunechestlooteasyProcedure {
	/**
	 * After the drops and before the effects, a living entity's main-hand stack is reduced by 32.
	 * A stack holding fewer than 32 ends up empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity the method returns at once: nothing drops and the block is left
		// unchanged.
		if (entity == null)
			return;
		double Calidad = 0;
		double Runa = 0;
		double Random = 0;
		double Libro = 0;
		ItemStack encantamiento = ItemStack.f_41583_;
		// The value lies in [0, 1), and the thresholds give tiers of 80%, 15% and 5%; for example
		// 0.97 fails both tests and falls through to tier 3.
		Random = Math.random();
		if (Random < 0.8) {
			Calidad = 1;
		} else if (Random < 0.95) {
			Calidad = 2;
		} else {
			Calidad = 3;
		}
		if (Calidad == 1) {
			// Tier 1 draws from 1 to 3 with a branch for each value, so each of its three runes
			// drops with about 26.7% overall.
			Runa = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (Runa == 1) {
				// Spawns only happen on a ServerLevel; elsewhere the draws still run, no item
				// appears, and the stack shrink and block change further down still take effect.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.AGILITY_RUNE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Runa == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.EFFICIENCY_RUNE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Runa == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.GOOLD_RUNE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Calidad == 2) {
			// Tier 2 draws from 1 to 4, so each of its four runes has 15% / 4 = 3.75% overall.
			Runa = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (Runa == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.ELECTRIC_RUNE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Runa == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.EXPERENCE_RUNE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Runa == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.IMPACT_RUNE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Runa == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.EXPLOSION_RUNE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Calidad == 3) {
			// Tier 3 draws from 1 to 3, so each of its runes comes out at 5% / 3, about 1.7%
			// overall.
			Runa = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (Runa == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.CORRUPTED_RUNE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Runa == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.VAMPIRERUNE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Runa == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.ASCENSION_RUNE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This draw is separate from the rune tier, so every call that gets past the null check
		// drops exactly one book as well as one rune.
		Libro = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (Libro == 1) {
			// Each branch builds its own new stack before adding the enchantment, so the initial
			// encantamiento value is never dropped.
			encantamiento = new ItemStack(Items.f_42690_);
			// Books 1, 2 and 3 take a level drawn from 1 to 2, and books 4, 5 and 6 are fixed at
			// level 1.
			EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44977_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Libro == 2) {
			encantamiento = new ItemStack(Items.f_42690_);
			EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44984_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Libro == 3) {
			encantamiento = new ItemStack(Items.f_42690_);
			EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Libro == 4) {
			encantamiento = new ItemStack(Items.f_42690_);
			EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44986_, 1));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Libro == 5) {
			encantamiento = new ItemStack(Items.f_42690_);
			EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44981_, 1));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Libro == 6) {
			encantamiento = new ItemStack(Items.f_42690_);
			EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44953_, 1));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(32);
		// Each particle call checks for a ServerLevel on its own, so on another level type all
		// three are skipped together.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 40, 0, 0.5, 0, 1);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 30, 1, 0.5, 1, 0.5);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 30, 1, 0.5, 1, 0.5);
		}
		if (world instanceof Level _level) {
			// Which branch plays the sound depends on _level.m_5776_(); both look up the same
			// registry entry, the first with a null first argument and a block position, the
			// second with coordinates and false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Runs after all drops, on any LevelAccessor, setting the block at the drop point to the
		// default state of Blocks.f_50016_ with flag 3.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
