/*
 * Builds the furnace menu from the position in extraData. Slots 0 to 3 are bound to that block
 * entity's container, and the player's 36 slots follow as indices 4 to 39. quickMove depends on
 * this split: stacks from indices below 4 go to the player, and all others go into slots 0 to 2.
 * Slot 3 refuses placed items, so only the furnace's own code fills it, while players can still
 * take from it.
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
 * Furnace menu: slot 0 fuel, 1 ring template, 2 gem, 3 output, bound to the furnace block
 * entity's container (a 4-slot SimpleContainer when there is none), then the player's inventory.
 */
public class MineralmeltingfurnaceGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MineralmeltingfurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReinforcedupgradeModMenus.MINERALMELTINGFURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData != null ? extraData.m_130135_() : null;
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// When the position is missing or holds no Container, a fresh 4-slot SimpleContainer is
		// used. Indices 0 to 3 stay valid, but nothing is saved to a block.
		this.internal = pos != null && world.m_7702_(pos) instanceof Container _c ? _c : new SimpleContainer(4);
		// Each slot sits 1 px right of and below its overlay image in the screen.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 24, 27)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 60, 45)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 60, 9)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 130, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The GUI is 170 wide, 6 less than the standard 176, so the inventory rows move 3 px left.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, -3 + 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0 to 8 and is added last, so it occupies menu indices
		// 31 to 39.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, -3 + 8 + si * 18, 142));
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
			// Block slots go to the inventory; inventory stacks go to the three input slots.
			if (index < 4) {
				// Searching from the end sends a furnace stack to the hotbar before the main rows.
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				return ItemStack.f_41583_;
			}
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
