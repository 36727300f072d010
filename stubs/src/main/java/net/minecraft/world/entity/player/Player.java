// Stand-in for Minecraft's Player: inventory, experience, food, cooldowns, the open menu and the messages shown.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

public class Player extends LivingEntity {
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private int containerCounter;
	/** Every message shown, in order, and whether it went to the action bar. */
	public final List<Component> messages = new ArrayList<>();
	public final List<Boolean> messageOnActionBar = new ArrayList<>();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_8020_(inventory.f_35977_) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	/** Ticks what the player carries: each inventory stack, the off hand, and each armour piece worn. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				inventory.m_8020_(i).m_41720_().m_6883_(inventory.m_8020_(i), m_9236_(), this, i, i == inventory.f_35977_);
		if (!m_21206_().m_41619_())
			m_21206_().m_41720_().m_6883_(m_21206_(), m_9236_(), this, 0, false);
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (!m_6844_(slot).m_41619_())
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
	}

	/** A melee attack: Forge posts CriticalHitEvent, then the target is hurt by the player's attack damage. */
	public void m_5706_(Entity target) {
		// The event's result is ignored, and no cooldown, enchantment or critical bonus applies,
		// unlike the real attack, which scales damage by all three.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(this, target, false));
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this), (float) m_21133_(Attributes.f_22281_));
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
		messageOnActionBar.add(actionBar);
	}

	public Component lastMessage() {
		return messages.isEmpty() ? null : messages.get(messages.size() - 1);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/** Opens the provider's menu as this player's container menu. */
	public void m_5893_(MenuProvider provider) {
		// Ids keep rising here; the real server player wraps them to stay within 1 to 100.
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
	}

	public void m_6915_() {
		// Leaves no menu at all; the real player falls back to its own inventory menu when a
		// container closes.
		f_36096_ = null;
	}
}
