/*
 * Returns true when the stack in slot 1 of the player's menu has a count of 0. A non-player
 * entity, or a menu not exposed as a Supplier of a Map, also counts as empty; only a null entity
 * yields false.
 */
package net.mcreator.reinforced_upgrade.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Slot1VacioImagenProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // Stack count of the given slot in the player's open menu, 0 if unavailable
        return (new Object() {
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    // The count is read only when f_36096_ is a Supplier whose result is a Map
                    // from slot id to Slot.
                    if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                        ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
                        // A null stack falls through to the return of 0, so it reads as empty.
                        if (_stk != null)
                            return _stk.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount((1)) == 0);
    }
}
