// Stand-in for Minecraft's Inventory: the 36 main slots of a player, the selected one being the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Merges the stack into matching stacks, then the first empty slot; what is left stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack inSlot = f_35974_.get(i);
			// Matches by item alone, unlike the real Inventory, which also needs equal tags.
			if (!inSlot.m_41619_() && inSlot.m_41720_() == stack.m_41720_() && inSlot.m_41613_() < inSlot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
				inSlot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		// Only the 36 main slots; the real Inventory also counts armour and off hand, 41 in all.
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
