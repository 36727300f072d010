// Stand-in for Minecraft's AbstractContainerMenu: a menu's type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** Moves the stack into the slots from start to end (backwards if asked): first onto matching stacks, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack inSlot = slot.m_7993_();
				// Matches by item alone and ignores the slot's own limit, unlike the real menu,
				// which also needs equal tags.
				if (pass == 0 && !inSlot.m_41619_() && inSlot.m_41720_() == stack.m_41720_() && inSlot.m_41613_() < inSlot.m_41741_()) {
					int count = Math.min(stack.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
					inSlot.m_41769_(count);
					stack.m_41774_(count);
					moved = true;
				} else if (pass == 1 && inSlot.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
