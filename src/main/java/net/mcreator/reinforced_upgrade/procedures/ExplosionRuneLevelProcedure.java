/*
 * Turns an attack on a player into a ring of small explosions when the player's chest armor
 * carries both the RuneLim and ExplosionRune flags. The attack handler passes the attacked entity,
 * its level and position, and the attacker from the damage source to the private execute. Execute
 * then checks the armor flags, the survival game mode and a 15% roll. On success, eight power-1
 * explosions go off one block above the player, at the corners and edge midpoints of a square 2
 * blocks out, on the server only.
 */
package net.mcreator.reinforced_upgrade.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplosionRuneLevelProcedure {

    /**
     * Registered on the Forge event bus, so every living-entity attack reaches this handler.
     */
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        // The attacker is taken from the damage source and can be null, in which case execute
        // returns.
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(),
                    event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                    event.getEntity(), event.getSource().m_7639_());
        }
    }

    /**
     * Entry point without an event; execute never reads the event argument.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // A non-living target falls back to the empty stack; the armor must carry RuneLim before
        // anything else is checked.
        if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("RuneLim")) {
            if (entity instanceof Player
                    && (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ExplosionRune")
                    && new Object() {
                // This survival check works on both sides: the server reads the player's game mode
                // directly, and the client looks up the player's entry in the connection's player
                // list by profile id.
                public boolean checkGamemode(Entity _ent) {
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                    else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                    // Non-player entities, and client players with no list entry, count as not in
                    // survival, so creative and other modes never trigger explosions.
                    return false;
                }
            }.checkGamemode(entity) && (sourceentity.m_6072_() || !sourceentity.m_6072_()) && Math.random() < 0.15) {
                // Each explosion has no causing entity and uses ExplosionInteraction.NONE, so no
                // blocks are broken; the client side skips every explosion.
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x+2, y+1, z, 1, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x-2, y+1, z, 1, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y+1, z+2, 1, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y+1, z-2, 1, Level.ExplosionInteraction.NONE);
                // For example, a player at (10, 64, 10) gets explosions centered at (12,65,10),
                // (8,65,10), (10,65,12) and (10,65,8), then at the corners (12,65,8), (12,65,12),
                // (8,65,8) and (8,65,12).
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x+2, y+1, z-2, 1, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x+2, y+1, z+2, 1, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x-2, y+1, z-2, 1, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x-2, y+1, z+2, 1, Level.ExplosionInteraction.NONE);
            }
        }
    }
}
