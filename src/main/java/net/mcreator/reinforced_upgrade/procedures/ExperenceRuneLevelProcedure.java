/*
 * Gives a chance of extra experience orbs when a player kills something while holding a main-hand
 * item tagged with both RuneLim and ExperenceRune. The death handler takes the dead entity's level
 * and position, and the killer from the damage source. The private execute then reads the item's
 * ExperenceRuneLevel to choose a drop chance, an orb count and an orb value. Orbs and particles
 * appear only when the level is a ServerLevel, and level 5 also marks the item with Rune_MAX.
 */
package net.mcreator.reinforced_upgrade.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, so it runs for every living entity death.
 */
@Mod.EventBusSubscriber
public class ExperenceRuneLevelProcedure {

    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // Skips a null event or a null entity; the killer can still be null, and execute rejects
        // that case.
        if (event != null && event.getEntity() != null) {
            // Orbs and particles spawn at the dead entity's position, not the killer's.
            execute(event, event.getEntity().m_9236_(),
                    event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                    event.getSource().m_7639_());
        }
    }

    /**
     * Entry point for callers that have no event; execute never reads the event argument, so both
     * paths behave the same.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        execute(null, world, x, y, z, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // A death with no responsible entity, such as environmental damage, ends here.
        if (sourceentity == null)
            return;
        // A non-living killer falls back to the empty stack, and only an item carrying the RuneLim
        // flag continues.
        if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("RuneLim")) {
            // Even with both tags, only player killers get the bonus; a mob holding a tagged item
            // does nothing.
            if (sourceentity instanceof Player && (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("ExperenceRune")) {
                // The level is stored as a double and compared exactly, so any value other than 1
                // through 5 gives no bonus, including a missing tag, which reads as 0.
                if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ExperenceRuneLevel") == 1) {
                    // Level 1 gives a 10% chance of a single orb worth 1 experience.
                    if (Math.random() < 0.1) {
                        if (world instanceof ServerLevel _level)
                            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
                        // Sends a burst of 5 particles to nearby clients, spread 1 block on each
                        // axis with speed 1.
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123748_,
                                    x, y, z,
                                    5, 1, 1, 1, 1);
                    }
                } else if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ExperenceRuneLevel") == 2) {
                    // Level 2 gives a 15% chance of orbs; the count is drawn inclusively from 1 to
                    // 2 and each orb is worth 2, so a hit yields 2 or 4 experience.
                    if (Math.random() < 0.15) {
                        // A new random source is created on each call rather than reusing the
                        // world's.
                        for (int index0 = 0, orbs = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0 < orbs; index0++) {
                            if (world instanceof ServerLevel _level)
                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                        }
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123748_,
                                    x, y, z,
                                    5, 1, 1, 1, 1);
                    }
                } else if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ExperenceRuneLevel") == 3) {
                    // Level 3 gives a 20% chance of 2 to 3 orbs worth 2 each, which is 4 to 6
                    // experience.
                    if (Math.random() < 0.2) {
                        for (int index1 = 0, orbs = Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index1 < orbs; index1++) {
                            if (world instanceof ServerLevel _level)
                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                        }
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123748_,
                                    x, y, z,
                                    5, 1, 1, 1, 1);
                    }
                } else if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ExperenceRuneLevel") == 4) {
                    // Level 4 gives a 25% chance of 3 to 5 orbs worth 3 each, which is 9 to 15
                    // experience.
                    if (Math.random() < 0.25) {
                        for (int index2 = 0, orbs = Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index2 < orbs; index2++) {
                            if (world instanceof ServerLevel _level)
                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                        }
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123748_,
                                    x, y, z,
                                    5, 1, 1, 1, 1);
                    }
                } else if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ExperenceRuneLevel") == 5) {
                    // Level 5 gives a 30% chance of 5 to 7 orbs worth 3 each, which is 15 to 21
                    // experience.
                    if (Math.random() < 0.3) {
                        for (int index3 = 0, orbs = Mth.m_216271_(RandomSource.m_216327_(), 5, 7); index3 < orbs; index3++) {
                            if (world instanceof ServerLevel _level)
                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
                        }
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123748_,
                                    x, y, z,
                                    5, 1, 1, 1, 1);
                    }
                    (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
                            .m_41784_().m_128379_("Rune_MAX", true);
                    // Rune_MAX is written on every level-5 kill, whether or not orbs dropped, and
                    // the action-bar message is sent only from the server side.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A76Max Level Rune"), true);
                }
            }
        }
    }
}
