/*
 * Handles every living entity's death by adding rune experience to the stack that the killer gets
 * from m_21205_. The Forge handler takes the dead entity's m_9236_() as the world, its m_20185_,
 * m_20186_ and m_20189_ values as x, y and z, and getSource().m_7639_() as the source entity. It
 * passes these to the private execute, which the public overload also reaches with a null event.
 * All progress is stored in the stack's m_41784_ tag: one RuneXP counter shared by all rune kinds,
 * plus a boolean flag and a level number for each kind. A level-up calls
 * ParticulaslevelupProcedure at x, y, z and sends the player a message through m_5661_.
 */
package net.mcreator.reinforced_upgrade.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RunasXPProcedure {
    /**
     * Forge works out the event type from the single parameter, so this runs for each
     * LivingDeathEvent posted on that bus, whatever kind of entity died.
     */
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // Every argument passed on is read from the dying entity, so a missing event or entity
        // stops here before any of those reads.
        if (event != null && event.getEntity() != null) {
            // The world and x, y, z describe the entity that died, while sourceentity is the one
            // treated as the killer; a null from m_7639_ is handled by the early return in the
            // private method.
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
        }
    }

    /**
     * Entry point for callers that have no event; it delegates with a null event, so the same
     * world, position and source entity give the same result as the event path.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        execute(null, world, x, y, z, sourceentity);
    }

    /**
     * The stack is fetched again through m_21205_ for every read and write instead of being stored
     * once, so each step acts on whatever the entity holds at that moment. The sequence is fixed:
     * add 1 to RuneXP, then take the first set flag among ElectricRune, GooldRune, VampireRune,
     * CorruptedRune and ExperenceRune and compare RuneXP with that rune's level times 50.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // Without a source entity there is no stack to read or change, so the kill has no effect.
        if (sourceentity == null) return;
        // The held item gains rune XP only when the killer is a player, the item has its RuneLim flag and the rune is not maxed
        if (((sourceentity instanceof LivingEntity livingEntity
                ? livingEntity.m_21205_()
                : ItemStack.f_41583_).m_41784_().m_128471_("RuneLim") && sourceentity instanceof Player
                && !(sourceentity instanceof LivingEntity livingEntity
                ? livingEntity.m_21205_()
                : ItemStack.f_41583_).m_41784_().m_128471_("Rune_MAX"))) {
            (sourceentity instanceof LivingEntity livingEntity
                    ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41784_().m_128347_("RuneXP", (sourceentity instanceof LivingEntity livingEntity
                    ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41784_().m_128459_("RuneXP") + 1);
            // Each rune levels up once its XP reaches 50 times its current level
            if ((sourceentity instanceof LivingEntity livingEntity
                    ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41784_().m_128471_("ElectricRune")) {
                // The increment above runs first, so this kill already counts. At
                // ElectricRuneLevel 2 with RuneXP 99 before the kill, RuneXP becomes 100, 100 >= 2
                // * 50 holds, the level becomes 3 and RuneXP goes back to 0. At level 0 the
                // threshold is 0, so any kill passes the test.
                if ((sourceentity instanceof LivingEntity livingEntity
                        ? livingEntity.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("RuneXP") >= (sourceentity instanceof LivingEntity livingEntity
                        ? livingEntity.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("ElectricRuneLevel") * 50) {
                    (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128347_("ElectricRuneLevel", (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128459_("ElectricRuneLevel") + 1);
                    (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128347_("RuneXP", 0);
                    // The particles appear at x, y, z, which on the event path is the dead
                    // entity's position rather than the killer's.
                    ParticulaslevelupProcedure.execute(world, x, y, z);
                    // The level is read back from the tag after the increment, so the message
                    // shows the new level. It is sent only when m_5776_ on the player's m_9236_()
                    // returns false, and true is passed as the second argument of m_5661_.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(
                                "§bLevel " + (sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("ElectricRuneLevel")), true);
                } else {
                    // The remaining amount is level * 50 minus the RuneXP that already includes
                    // this kill. At ElectricRuneLevel 3 with RuneXP now 40, the player sees 150 -
                    // 40 = 110.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(
                                "§aExperience to Level Up " + ((sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("ElectricRuneLevel")
                                        * 50
                                        - (sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("RuneXP"))), true);
                }
            } else if ((sourceentity instanceof LivingEntity livingEntity
                    ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41784_().m_128471_("GooldRune")) {
                // This follows the ElectricRune rule but uses GooldRuneLevel. It is reached only
                // when ElectricRune is false, so a stack with both flags only ever raises
                // ElectricRuneLevel.
                if ((sourceentity instanceof LivingEntity livingEntity
                        ? livingEntity.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("RuneXP") >= (sourceentity instanceof LivingEntity livingEntity
                        ? livingEntity.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("GooldRuneLevel") * 50) {
                    (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128347_("GooldRuneLevel", (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128459_("GooldRuneLevel") + 1);
                    (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128347_("RuneXP", 0);
                    // Every rune kind uses the same particle procedure with the same arguments,
                    // and the branches differ only in the level key and the message prefix.
                    ParticulaslevelupProcedure.execute(world, x, y, z);
                    // The prefix differs from the ElectricRune one, and the number after it is the
                    // GooldRuneLevel just written.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(
                                "§6Level " + (sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("GooldRuneLevel")), true);
                } else {
                    // At GooldRuneLevel 1 with RuneXP now 30, the message shows 50 - 30 = 20.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(
                                "§aExperience to Level Up " + ((sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("GooldRuneLevel")
                                        * 50
                                        - (sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("RuneXP"))), true);
                }
            } else if ((sourceentity instanceof LivingEntity livingEntity
                    ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41784_().m_128471_("VampireRune")) {
                // This branch is reached only when ElectricRune and GooldRune are both false.
                // RuneXP is one counter for all kinds, so setting it to 0 here also resets the
                // progress that any other flag would later be compared with.
                if ((sourceentity instanceof LivingEntity livingEntity
                        ? livingEntity.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("RuneXP") >= (sourceentity instanceof LivingEntity livingEntity
                        ? livingEntity.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("VampireRuneLevel") * 50) {
                    (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128347_("VampireRuneLevel", (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128459_("VampireRuneLevel") + 1);
                    (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128347_("RuneXP", 0);
                    // The position comes through unchanged from the caller, just as in the other
                    // branches.
                    ParticulaslevelupProcedure.execute(world, x, y, z);
                    // This prefix string is the same literal used in the CorruptedRune and
                    // ExperenceRune branches, so those three kinds show the same text apart from
                    // the level number.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(
                                "§2Level " + (sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("VampireRuneLevel")), true);
                } else {
                    // At VampireRuneLevel 4 with RuneXP now 199, the message shows 200 - 199 = 1,
                    // and the next kill brings RuneXP to 200 and raises the level.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(
                                "§aExperience to Level Up " + ((sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("VampireRuneLevel")
                                        * 50
                                        - (sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("RuneXP"))), true);
                }
            } else if ((sourceentity instanceof LivingEntity livingEntity
                    ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41784_().m_128471_("CorruptedRune")) {
                // This branch is reached when none of the first three flags is set. At
                // CorruptedRuneLevel 1, starting from RuneXP 0, the 50th kill brings RuneXP to 50
                // and passes 50 >= 1 * 50.
                if ((sourceentity instanceof LivingEntity livingEntity
                        ? livingEntity.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("RuneXP") >= (sourceentity instanceof LivingEntity livingEntity
                        ? livingEntity.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("CorruptedRuneLevel") * 50) {
                    (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128347_("CorruptedRuneLevel", (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128459_("CorruptedRuneLevel") + 1);
                    (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128347_("RuneXP", 0);
                    // The particle call comes after both tag writes, so the stack already holds
                    // the new level and RuneXP 0 by then.
                    ParticulaslevelupProcedure.execute(world, x, y, z);
                    // The number is read after the level write, so it is the raised
                    // CorruptedRuneLevel, not the old one.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(
                                "§2Level " + (sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("CorruptedRuneLevel")), true);
                } else {
                    // The subtraction is placed inside parentheses so that it is computed as a
                    // number before being appended to the string; without them the level product
                    // would be concatenated first and the minus would not compile.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(
                                "§aExperience to Level Up "
                                        + ((sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("CorruptedRuneLevel")
                                        * 50
                                        - (sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("RuneXP"))), true);
                }
            } else if ((sourceentity instanceof LivingEntity livingEntity
                    ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41784_().m_128471_("ExperenceRune")) {
                // This is the last flag in the chain. If none of the five flags is set, the kill
                // still adds 1 to RuneXP, but no threshold is checked and no message is sent.
                if ((sourceentity instanceof LivingEntity livingEntity
                        ? livingEntity.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("RuneXP") >= (sourceentity instanceof LivingEntity livingEntity
                        ? livingEntity.m_21205_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("ExperenceRuneLevel") * 50) {
                    (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128347_("ExperenceRuneLevel", (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128459_("ExperenceRuneLevel") + 1);
                    (sourceentity instanceof LivingEntity livingEntity
                            ? livingEntity.m_21205_()
                            : ItemStack.f_41583_).m_41784_().m_128347_("RuneXP", 0);
                    // The particles and the message follow the same order as in the other
                    // branches: write the tag, then show the effect.
                    ParticulaslevelupProcedure.execute(world, x, y, z);
                    // The number shown is the raised ExperenceRuneLevel read back from the tag.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(
                                "§2Level " + (sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("ExperenceRuneLevel")), true);
                } else {
                    // At ExperenceRuneLevel 2 with RuneXP now 75, the message shows 100 - 75 = 25.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(
                                "§aExperience to Level Up " + ((sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("ExperenceRuneLevel")
                                        * 50
                                        - (sourceentity instanceof LivingEntity livingEntity
                                        ? livingEntity.m_21205_()
                                        : ItemStack.f_41583_).m_41784_().m_128459_("RuneXP"))), true);
                }
            }
        }
    }
}
