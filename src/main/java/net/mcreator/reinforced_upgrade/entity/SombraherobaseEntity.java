/*
 * Defines a Zombie subtype that gets a black steel sword in its constructor, and that runs
 * SombraherobaseAlJugadorColisionarConLaEntidadProcedure for the player on every m_6123_ call.
 * Unlike most mobs here it overrides neither damage handling nor m_5825_, so DamageTypes.f_268631_
 * damage and m_5825_ both follow Zombie's own behaviour.
 */
package net.mcreator.reinforced_upgrade.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.procedures.SombraherobaseAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A lighter Sombrahero: Zombie's goals, only the sword, and no fire immunity (it burns in daylight).
 */
public class SombraherobaseEntity extends Zombie {
	public SombraherobaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReinforcedupgradeModEntities.SOMBRAHEROBASE.get(), world);
	}

	public SombraherobaseEntity(EntityType<SombraherobaseEntity> type, Level world) {
		super(type, world);
		m_274367_(0.4F);
		f_21364_ = 0;
		m_21557_(false);
		// Set in the constructor, so every instance, including one built from the spawn packet,
		// starts with a fresh sword stack in MAINHAND.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ReinforcedupgradeModItems.BLACK_STEEL_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// super runs first, then the procedure gets the level and the same player passed in.
		super.m_6123_(sourceentity);
		SombraherobaseAlJugadorColisionarConLaEntidadProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		// The method has the same name as the one used by the other Zombie subtypes here; being
		// static, the one that runs is picked by the class named in the call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		// m_22266_ adds Attributes.f_22287_ without a number, unlike the six m_22268_ calls above
		// that give explicit values.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
