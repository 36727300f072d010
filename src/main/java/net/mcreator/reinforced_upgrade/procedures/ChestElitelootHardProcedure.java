/*
 * Gives out an elite loot reward at a block position. It rolls three runes by rarity tier, a
 * random number of enchanted books, two batches of vanilla items counted by the diamonds and
 * emeralds loops, an apple reward, a chance-based sword and one fixed item, all spawned at the
 * same point. Afterwards it takes 32 from the acting entity's main-hand stack, shows particles,
 * plays the firework blast sound and clears the block. Each random choice is drawn fresh on every
 * call, so no state carries between calls. Drops and particles need a ServerLevel, while the stack
 * shrink and the block change run for any LevelAccessor.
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

public class ChestElitelootHardProcedure {

    /**
     * Drops the elite loot at (x, y, z), shrinks the entity's main-hand stack by 32, plays
     * particles and a sound, then turns the block at that spot into air. With a null entity it
     * returns before anything, so nothing drops and the block stays.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // The null check must come first, because the shrink below dereferences the entity and
        // every drop depends on it.
        if (entity == null)
            return;
        // This is only a placeholder, since each book branch replaces it with a new stack before
        // it is used.
        ItemStack encantamiento = ItemStack.f_41583_;
        // The rolls are kept as doubles and compared with ==, which is exact here because the
        // draws are whole numbers.
        double Libro = 0;
        double Runa = 0;
        double Random = 0;
        double Calidad = 0;
        // Three independent rune rolls are made, each picking a quality tier and then one rune
        // from that tier, so a call can drop the same rune more than once.
        for (int index0 = 0; index0 < 3; index0++) {
			Random = Math.random();
			// Tier odds are 40% for tier 1 (below 0.4), 40% for tier 2 (0.4 up to 0.8) and 20% for
			// tier 3. For example, a roll of 0.55 fails the first test, passes the second and
			// gives Calidad 2.
			if (Random < 0.4) {
				Calidad = 1;
			} else if (Random < 0.8) {
				Calidad = 2;
			} else {
				Calidad = 3;
			}
			if (Calidad == 1) {
				// Tier 1 draws with the bounds 1 and 3, and each of the values 1, 2 and 3 maps to
				// one rune.
				Runa = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (Runa == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.AGILITY_RUNE.get()));
						// Every drop in this method gets the same argument 10 here before it is
						// added to the level.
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
				// Tier 2 is the only tier with four runes, so its draw goes up to 4 and has an
				// extra Runa == 4 branch.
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
				// Tier 3 uses the same bounds of 1 and 3 as tier 1 but picks from its own three
				// runes.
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
        // The book count is drawn once, when the loop starts, using the bounds 4 and 6. Each pass
        // then rolls a new Libro value.
        for(int index18 = 0, books = Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index18 < books; index18++) {
			// Each value from 1 to 9 gives a book with one fixed enchantment and level, and a
			// value outside that range drops nothing on that pass.
			Libro = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			if (Libro == 1) {
				encantamiento = new ItemStack(Items.f_42690_);
				// The enchantment is added to the new book stack before the stack is wrapped in an
				// ItemEntity, so the dropped item already carries it. The nine branches use levels
				// 5, 5, 4, 3, 2, 3, 3, 3 and 1.
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44977_, 5));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Libro == 2) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44984_, 5));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Libro == 3) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44965_, 4));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Libro == 4) {
				encantamiento = new ItemStack(Items.f_42690_);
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
        // One ItemEntity is spawned per item, so the count drawn with the bounds 8 and 16 becomes
        // that many separate entities.
        for(int index29 = 0, diamonds = Mth.m_216271_(RandomSource.m_216327_(), 8, 16); index29 < diamonds; index29++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}	
        // The same one-entity-per-item pattern applies here, with the count drawn using the bounds
        // 15 and 25.
        for(int index30 = 0, emeralds = Mth.m_216271_(RandomSource.m_216327_(), 15, 25); index30 < emeralds; index30++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}	
        // The apple rewards are exclusive. A roll below 0.7 gives one enchanted apple, and
        // otherwise a batch of plain ones is dropped instead, never both.
        if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.APPLEDIAMONDENCHANTED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// For the plain apples, a count is drawn using the bounds 1 and 3 and one entity is
			// spawned for each.
			for(int index33 = 0, apples = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index33 < apples; index33++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.APPLEDIAMOND.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}	
        // The sword roll is separate from the apple roll, so it has its own 70% chance whatever
        // the apple result was.
        if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.DREAD_THE_BOSS_HUNTER_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
        // This item has no roll and is dropped on every call that reaches this point in a
        // ServerLevel.
        if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.SCENEOFFURY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
        (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(32);
        // There are three particle bursts at the same spot. The first two use one particle type
        // and the third uses another, with 40, 30 and 30 as the count argument.
        if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 40, 0, 0.5, 0, 1);
        if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 30, 1, 0.5, 1, 0.5);
        if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 30, 1, 0.5, 1, 0.5);
        if (world instanceof Level _level) {
			// The m_5776_ result selects which sound call is used. The first branch passes null as
			// the player argument, and the other plays the sound directly at the coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
        // The block is cleared last, after all drops, the shrink and the effects have used (x, y,
        // z). It runs on any LevelAccessor, so the block is removed even when no loot spawned.
        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
    }
}
