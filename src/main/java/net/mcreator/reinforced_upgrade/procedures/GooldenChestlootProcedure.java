/*
 * Rolls golden chest loot, drops it at the chest's position, then takes the payment and removes
 * the chest. The Easy, Normal and Hard procedures differ only in the numbers they pass to roll.
 * Items spawn only on a ServerLevel, while the star payment and the block removal run on whichever
 * side calls this.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Golden chest loot on Normal. The golden chest costs 15 gold stars, so its table is cheaper than
 * the rune chest's: no books and only tier-1 runes.
 */
public class GooldenChestlootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		roll(world, x, y, z, entity, 0.7, 3, 6, 0.25);
	}

	/**
	 * Shared by the three difficulties. Drops at (x, y, z) a tier-1 rune (agility, efficiency or
	 * goold, evenly) with chance runeChance, goldMin to goldMax gold ingots, and a golden apple
	 * with chance appleChance. Then takes the 15 stars from the main hand, plays the rune chests'
	 * fireworks and sound, and removes the chest.
	 */
	public static void roll(LevelAccessor world, double x, double y, double z, Entity entity, double runeChance, int goldMin, int goldMax, double appleChance) {
		if (entity == null)
			return;
		if (Math.random() < runeChance) {
			// Mth's bounded random includes both ends, so 1, 2 and 3 are equally likely and map to
			// agility, efficiency and goold in that order.
			double Runa = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			drop(world, x, y, z, new ItemStack(Runa == 1 ? ReinforcedupgradeModItems.AGILITY_RUNE.get() : Runa == 2 ? ReinforcedupgradeModItems.EFFICIENCY_RUNE.get() : ReinforcedupgradeModItems.GOOLD_RUNE.get()));
		}
		ItemStack oro = new ItemStack(Items.f_42417_);
		// This range is also inclusive, so Normal's 3 to 6 yields between 3 and 6 ingots, never 0,
		// all in one dropped stack.
		oro.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), goldMin, goldMax));
		drop(world, x, y, z, oro);
		// Each chance uses its own draw, so a single roll can give both the rune and the apple, or
		// neither.
		if (Math.random() < appleChance)
			drop(world, x, y, z, new ItemStack(Items.f_42436_));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(15);
		if (world instanceof ServerLevel _level) {
			// Three bursts follow: a 40-particle column spread only upward, then two wider
			// 30-particle clouds.
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 40, 0, 0.5, 0, 1);
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 30, 1, 0.5, 1, 0.5);
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 30, 1, 0.5, 1, 0.5);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Flag 3 updates neighbours and sends the change to clients. Because this step runs last,
		// every drop and effect has used the position before the chest disappears.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}

	private static void drop(LevelAccessor world, double x, double y, double z, ItemStack stack) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
			// A 10-tick pickup delay stops the items from being grabbed the instant they appear.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
