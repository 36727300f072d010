/*
 * Keeps a one-slot item list at a block position behind the Container interface, so a menu can
 * read and change the slot by index. Both tag overrides run their superclass first and then pass
 * the same list to ContainerHelper.
 */
package net.mcreator.reinforced_upgrade.block.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the charging pillar's one slot, the item on the pillar. The menu binds it as index 0.
 */
public class ChargingpillarBlockEntity extends BlockEntity implements Container {
	/**
	 * Made at size 1 and only ever read or replaced in place, so the size stays 1 and any index
	 * other than 0 throws.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);

	public ChargingpillarBlockEntity(BlockPos position, BlockState state) {
		super(ReinforcedupgradeModBlockEntities.CHARGINGPILLAR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = this.stacks.get(index);
		// An empty slot or a count of 0 or less returns f_41583_ without touching the slot or
		// calling m_6596_.
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack itemstack = stack.m_41777_();
		// With m_41613_ at 5 and count 8, Math.min gives 5, which is passed here and to m_41774_
		// on the next line; a count of 2 gives 2 to both.
		itemstack.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(itemstack.m_41613_());
		this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// List.set hands back the replaced stack, so the caller gets the old contents and the slot
		// is left holding f_41583_.
		return this.stacks.set(index, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Valid while this block entity stands at its position and the player is within reach.
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < this.stacks.size(); i++)
			this.stacks.set(i, ItemStack.f_41583_);
	}
}
