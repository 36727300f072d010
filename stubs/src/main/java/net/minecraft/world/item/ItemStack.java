// Stand-in for Minecraft's ItemStack: an item, a count, damage, a tag, a custom name and enchantments.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** The empty stack: always AIR and empty, whatever is done to it. */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	/**
	 * Damage, custom name and enchantments live in fields outside the tag, so m_41739_ never
	 * writes them, whereas the real stack keeps all three in its tag.
	 */
	private int damage;
	private CompoundTag tag;
	private Component hoverName;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.hoverName = hoverName;
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public Component m_41611_() {
		return hoverName != null ? hoverName : Component.m_237115_(m_41720_().m_5524_());
	}

	public ItemStack m_41714_(@Nullable Component name) {
		this.hoverName = name;
		return this;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	/** Forge: the level of the first entry of that enchantment, 0 if absent. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		for (Map.Entry<Enchantment, Integer> e : enchantments)
			if (e.getKey() == enchantment)
				return e.getValue();
		return 0;
	}

	public List<Map.Entry<Enchantment, Integer>> enchantments() {
		return enchantments;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** Damageable: the item has durability and the tag does not make it Unbreakable. */
	public boolean m_41768_() {
		return m_41776_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage to a damageable stack; true when it is used up. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41768_())
			return false;
		// Unbreaking is not consulted; the real stack may skip each point of damage by chance.
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/** Writes the item's id, the count and a copy of the tag, if there is one. */
	public CompoundTag m_41739_(CompoundTag compound) {
		compound.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		compound.m_128344_("Count", (byte) m_41613_());
		if (tag != null)
			compound.m_128365_("tag", tag.m_6426_());
		return compound;
	}

	/** Reads a stack that m_41739_ wrote; an unknown item gives the empty stack. */
	public static ItemStack m_41712_(CompoundTag compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, compound.m_128445_("Count"));
		if (compound.m_128441_("tag"))
			stack.tag = compound.m_128469_("tag").m_6426_();
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_().m_5524_();
	}
}
