/*
 * Rolls a tiered rune drop and an enchanted-book drop at a block position, then charges the
 * entity's main-hand stack, plays effects and replaces the block. Control runs in one straight
 * line. A quality roll picks which rune table to use, and an integer draw picks the rune within
 * that table. A second draw picks one of six books and then its level. The stack charge,
 * particles, sound and block step run on every call with a non-null entity. Item drops appear only
 * when the world is a ServerLevel, while the stack charge and block replacement run on any
 * LevelAccessor.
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
 * Loot roll for a rune chest. It drops one rune from a random quality tier and one enchanted book
 * at (x, y, z), takes 32 from the entity's main-hand stack, plays particles and a sound, and
 * finally replaces the block.
 */
public class RunechestloothardProcedure {
    /**
     * A null entity returns at once, so nothing drops and the block stays. The roll variables are
     * doubles that only ever hold whole numbers, so the == tests against 1, 2, 3 and so on are
     * exact.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        double Calidad = 0;
        double Runa = 0;
        double Random = 0;
        double Libro = 0;
        // encantamiento starts as the ItemStack.f_41583_ constant and is replaced only inside the
        // book branch that matches Libro.
        ItemStack encantamiento = ItemStack.f_41583_;
        // Rune quality tier: 50% tier 1, 35% tier 2, 15% tier 3
        Random = Math.random();
        // Example: if Math.random() returns 0.7, it fails the first test and passes the < 0.85
        // test, so Calidad becomes 2 and the four-rune table is used.
        if (Random < 0.5) {
            Calidad = 1;
        } else if (Random < 0.85) {
            Calidad = 2;
        } else {
            Calidad = 3;
        }
        if (Calidad == 1) {
            // Tier 1 draws Runa between 1 and 3, and each of those values maps to one rune. Any
            // other value would leave this tier without a rune drop.
            Runa = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
            if (Runa == 1) {
                // Each drop checks for a ServerLevel on its own, so on any other LevelAccessor the
                // rune is still chosen but no ItemEntity is created. Every drop in this method
                // gets the same m_32010_(10) call before m_7967_ adds it to the level.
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
            // Tier 2 is the only table with four entries, so its draw runs from 1 to 4, and Runa 4
            // selects EXPLOSION_RUNE.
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
            // Tier 3 uses the same 1 to 3 draw as tier 1, but with its own three runes.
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
        // The book roll does not depend on the rune roll, so one call yields one rune and one book
        // whenever both draws land in range. Each Libro value from 1 to 6 picks a different
        // enchantment.
        Libro = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
        if (Libro == 1) {
            // Each book branch builds a new stack from Items.f_42690_ and then attaches its
            // enchantment with EnchantedBookItem.m_41153_.
            encantamiento = new ItemStack(Items.f_42690_);
            // The enchantment level is a fresh draw for each book. Books 1, 3, 4 and 6 use 2 to 3,
            // book 2 uses 2 to 4 and book 5 uses 1 to 2. Example: Libro 2 with a level draw of 4
            // drops a book carrying f_44984_ at level 4.
            EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44977_, Mth.m_216271_(RandomSource.m_216327_(), 2, 3)));
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        } else if (Libro == 2) {
            encantamiento = new ItemStack(Items.f_42690_);
            EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44984_, Mth.m_216271_(RandomSource.m_216327_(), 2, 4)));
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        } else if (Libro == 3) {
            encantamiento = new ItemStack(Items.f_42690_);
            EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 2, 3)));
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        } else if (Libro == 4) {
            encantamiento = new ItemStack(Items.f_42690_);
            EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44986_, Mth.m_216271_(RandomSource.m_216327_(), 2, 3)));
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        } else if (Libro == 5) {
            encantamiento = new ItemStack(Items.f_42690_);
            EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44981_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        } else if (Libro == 6) {
            encantamiento = new ItemStack(Items.f_42690_);
            EnchantedBookItem.m_41153_(encantamiento, new EnchantmentInstance(Enchantments.f_44953_, Mth.m_216271_(RandomSource.m_216327_(), 2, 3)));
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, encantamiento);
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(32);
        // Three particle bursts are sent to the same point. They differ only in particle type and
        // in their count, spread and speed arguments: 40 particles with no horizontal spread, then
        // two bursts of 30 spread one block horizontally.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123815_, x, y, z, 40, 0, 0.5, 0, 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123815_, x, y, z, 30, 1, 0.5, 1, 0.5);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123748_, x, y, z, 30, 1, 0.5, 1, 0.5);
        // The same firework blast sound is looked up from the Forge sound registry either way.
        // When m_5776_ is false it plays through m_5594_ with a null player at the block position;
        // otherwise it plays through m_7785_ at the exact coordinates.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1,
                        1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")),
                        SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // Replacing the block comes last, so the drops, particles and sound above all happen while
        // the old block is still in place.
        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
    }
}
