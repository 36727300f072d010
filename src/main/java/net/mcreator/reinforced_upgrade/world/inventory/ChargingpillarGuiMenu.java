/*
 * Builds a menu from the block position sent in extraData. That position picks the block entity
 * whose container fills slot 0, and x, y, z keep it for screens. Index 0 is the pillar slot and
 * indices 1 to 36 are the player's; quickMove relies on this split to choose the direction of a
 * shift-click.
 */
package net.mcreator.reinforced_upgrade.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Charging pillar menu: the pillar block entity's single slot in the middle (a SimpleContainer
 * when there is none), then the player's inventory.
 */
public class ChargingpillarGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChargingpillarGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReinforcedupgradeModMenus.CHARGINGPILLAR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData != null ? extraData.m_130135_() : null;
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// When the position is missing or holds no Container, a fresh one-slot SimpleContainer is
		// used. The menu still opens, but nothing put in it is kept by any block.
		this.internal = pos != null && world.m_7702_(pos) instanceof Container _c ? _c : new SimpleContainer(1);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 80, 35)));
		// The main rows use inventory indices 9 to 35, hence sj + (si + 1) * 9. The hotbar,
		// indices 0 to 8, is added afterwards at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 1) {
				// A pillar stack moves to the player slots, searched from the end so the hotbar
				// fills first. A player stack can move only into slot 0.
				if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 1, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is set to EMPTY; a partly moved stack just marks the slot
			// changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
