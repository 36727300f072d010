/*
 * Drops a randomised bundle of loot at a block position and then removes that block. Independent
 * random draws run in a fixed order: two rune rolls, a run of enchanted books, runs of diamonds
 * and emeralds, one apple choice and two coin-flip extras. Every drop goes through the same three
 * steps: build an ItemEntity, call m_32010_(10) on it, and add it with m_7967_. So each drop is a
 * separate entity holding one stack of one item. After the loot come the stack reduction, the
 * particles, the sound and the block change.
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
 * Elite chest loot. Every drop is spawned as an item entity at (x, y, z), and only when world is a
 * ServerLevel. The stack from m_21205_ then loses 32, effects play, and last the block at that
 * position is set to the Blocks.f_50016_ default state.
 */
public class ChestElitelootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any draw, so nothing drops, no stack is reduced and the
		// block stays where it is.
		if (entity == null)
			return;
		// Starts as ItemStack.f_41583_ and is replaced by a fresh book stack in whichever book
		// branch runs, so no two spawned books share one stack.
		ItemStack encantamiento = ItemStack.f_41583_;
		// These hold whole-number draws as doubles. The == tests below still match because each
		// int from Mth.m_216271_ converts to a double exactly.
		double Libro = 0;
		double Runa = 0;
		double Random = 0;
		double Calidad = 0;
		// Two independent rune rolls, so two runes drop every time and the same rune can drop
		// twice.
		for (int index0 = 0; index0 < 2; index0++) {
			// The thresholds split [0, 1) into 40% tier 1, 40% tier 2 and 20% tier 3. For example,
			// 0.55 fails the first test and passes the second, giving tier 2.
			Random = Math.random();
			if (Random < 0.4) {
				Calidad = 1;
			} else if (Random < 0.8) {
				Calidad = 2;
			} else {
				Calidad = 3;
			}
			if (Calidad == 1) {
				// Tier 1 draws from 1 to 3, one value per rune branch below, so each of its three
				// runes is equally likely.
				Runa = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (Runa == 1) {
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
				// Tier 2 has four runes, hence the wider draw from 1 to 4. Continuing the 0.55
				// example, a draw of 3 here drops IMPACT_RUNE.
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
				// Tier 3 goes back to a draw from 1 to 3, over its own three runes.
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
		}
		// The book count is a single draw from 3 to 5.
		for (int index1 = 0, books = Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index1 < books; index1++) {
			// Nine equally likely book types, one branch per value, so every draw produces a book.
			// Levels range from a 4-to-5 draw in the first two branches down to a fixed 1 in the
			// last.
			Libro = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			if (Libro == 1) {
				encantamiento = new ItemStack(Items.f_42690_);
				// The level is drawn again for each book, so two books of this type in one opening
				// can carry different levels.
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44977_, Mth.m_216271_(RandomSource.m_216327_(), 4, 5)));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Libro == 2) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44984_, Mth.m_216271_(RandomSource.m_216327_(), 4, 5)));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Libro == 3) {
				encantamiento = new ItemStack(Items.f_42690_);
				// This is the only branch that draws its level from 3 to 4.
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 3, 4)));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Libro == 4) {
				encantamiento = new ItemStack(Items.f_42690_);
				// From here on the levels are fixed: 3, then 2, 3, 3, 3 and finally 1.
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44986_, 3));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Libro == 5) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44981_, 2));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Libro == 6) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44953_, 3));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Libro == 7) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44987_, 3));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Libro == 8) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44982_, 3));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Libro == 9) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44962_, 1));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// As with the book loop, the count is drawn once.
		for (int index2 = 0, diamonds = Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index2 < diamonds; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The count is drawn once here too.
		for (int index3 = 0, emeralds = Mth.m_216271_(RandomSource.m_216327_(), 10, 20); index3 < emeralds; index3++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Exactly one of the two apples drops. Below 0.7 it is the f_42437_ stack, otherwise
		// APPLEDIAMOND, so the latter comes up about 30% of the time.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.APPLEDIAMOND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll and the next are independent halves. Both extras drop together about a quarter
		// of the time, and neither drops about a quarter of the time.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.SCENEOFFURY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.DREAD_THE_BOSS_HUNTER_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(32);
		// Three bursts run in this order, with 40, 30 and 30 as the count argument. The first two
		// use f_123815_ with different trailing arguments, and the third uses f_123748_.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 40, 0, 0.5, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 30, 1, 0.5, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 30, 1, 0.5, 1, 0.5);
		// Both branches look up the same sound resource, given without a namespace, through
		// ForgeRegistries. m_5776_ picks m_5594_ with a null first argument when it is false, and
		// m_7785_ when it is true.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Unlike the spawns, this call is not gated on ServerLevel. It runs for any LevelAccessor,
		// even when no loot was spawned.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
