/*
 * Generates an elite chest's loot at the given position. It makes two rune rolls, then drops
 * enchanted books, diamonds and emeralds, then rolls for three chance items. After the drops it
 * takes 32 from the opener's main-hand stack, shows particles, plays a firework blast sound and
 * replaces the block there. Every drop follows one pattern: build an ItemEntity, call m_32010_(10)
 * on it, then add it to a ServerLevel. On a world that is not a ServerLevel nothing drops, but the
 * stack shrink, the sound and the block change still run. ChestElitelootGProcedure calls this only
 * when the held stack passes its item, count and difficulty check.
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

public class ChestEliteLootEasyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Placeholder only: each book branch assigns a new stack before spawning, so this starting
		// value is never dropped.
		ItemStack encantamiento = ItemStack.f_41583_;
		double Libro = 0;
		double Runa = 0;
		double Random = 0;
		double Calidad = 0;
		// Two rune rolls per call, each picking a quality tier and then one rune within it, so
		// exactly two runes drop on a server level.
		for (int index0 = 0; index0 < 2; index0++) {
			Random = Math.random();
			// Tier odds are 40% for tier 1 (below 0.4), 40% for tier 2 (0.4 to 0.8) and 20% for
			// tier 3; for example Random = 0.75 gives tier 2.
			if (Random < 0.4) {
				Calidad = 1;
			} else if (Random < 0.8) {
				Calidad = 2;
			} else {
				Calidad = 3;
			}
			if (Calidad == 1) {
				// Tier 1 draws 1 to 3, one value per rune branch below, so every draw leads to a
				// drop.
				Runa = (Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				if (Runa == 1) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ReinforcedupgradeModItems.AGILITY_RUNE.get())));
							// m_32010_(10) is applied to every spawned entity in this file before
							// it is added to the level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Runa == 2) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ReinforcedupgradeModItems.EFFICIENCY_RUNE.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Runa == 3) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ReinforcedupgradeModItems.GOOLD_RUNE.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Calidad == 2) {
				// Tier 2 holds four runes, hence a draw up to 4 and the extra branch.
				Runa = (Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				if (Runa == 1) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ReinforcedupgradeModItems.ELECTRIC_RUNE.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Runa == 2) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ReinforcedupgradeModItems.EXPERENCE_RUNE.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Runa == 3) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ReinforcedupgradeModItems.IMPACT_RUNE.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Runa == 4) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ReinforcedupgradeModItems.EXPLOSION_RUNE.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Calidad == 3) {
				// Tier 3 returns to three choices, drawn from 1 to 3.
				Runa = (Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				if (Runa == 1) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ReinforcedupgradeModItems.CORRUPTED_RUNE.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Runa == 2) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ReinforcedupgradeModItems.VAMPIRERUNE.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Runa == 3) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack((ReinforcedupgradeModItems.ASCENSION_RUNE.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The book count is drawn once, from 3 to 4.
		for (int index1 = 0, books = Mth.m_216271_(RandomSource.m_216327_(), 3, 4); index1 < books; index1++) {
			// One of nine enchanted books, each with a 1 in 9 chance; the first three branches
			// draw a level from 3 to 4 per book.
			Libro = (Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
			if (Libro == 1) {
				// A new stack per book keeps each book's enchantment apart from those added to
				// earlier books.
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44977_, Mth.m_216271_(RandomSource.m_216327_(), 3, 4)));
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Libro == 2) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44984_, Mth.m_216271_(RandomSource.m_216327_(), 3, 4)));
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Libro == 3) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 3, 4)));
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Libro == 4) {
				encantamiento = new ItemStack(Items.f_42690_);
				// From this branch on the level is fixed rather than drawn: 3 here, then 2, 3, 3,
				// 3 and finally 1.
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44986_, 3));
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Libro == 5) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44981_, 2));
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Libro == 6) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44953_, 3));
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Libro == 7) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44987_, 3));
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Libro == 8) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44982_, 3));
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Libro == 9) {
				encantamiento = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44962_, 1));
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The diamond count is drawn once as well, as in the book loop.
		for (int index2 = 0, diamonds = Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index2 < diamonds; index2++) {
			{
				if (world instanceof ServerLevel _level) {
					// With the draw above, between 4 and 6 single diamonds drop, each as its own
					// entity at the same spot.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same single draw, with 8 and 16 as the arguments.
		for (int index3 = 0, emeralds = Mth.m_216271_(RandomSource.m_216327_(), 8, 16); index3 < emeralds; index3++) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Exactly one of the two apples drops, each with even odds.
		if (Math.random() < 0.5) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((ReinforcedupgradeModItems.APPLEDIAMOND.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Independent of every other roll: this item has a 40% chance and the sword below 30%, so
		// both, either or neither may drop.
		if (Math.random() < 0.4) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((ReinforcedupgradeModItems.SCENEOFFURY.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.3) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack((ReinforcedupgradeModItems.DREAD_THE_BOSS_HUNTER_SWORD.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41774_(32);
		// Three bursts: 40 particles of the first type in a narrow column at speed 1, then 30 each
		// of two types spread one block sideways at speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 40, 0, 0.5, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 30, 1, 0.5, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 30, 1, 0.5, 1, 0.5);
		if (world instanceof Level _level) {
			// On the server the sound is played with a null player, so nearby players hear it; on
			// the client it plays locally with distance delay off.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.firework_rocket.blast_far")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.firework_rocket.blast_far")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Runs last and on any world, after every drop has been spawned at these coordinates; flag
		// 3 applies the change with neighbour updates and a client update.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
