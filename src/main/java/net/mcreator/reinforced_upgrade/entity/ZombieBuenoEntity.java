/*
 * Defines an IronGolem subtype that keeps the golem's goals, refuses DamageTypes.f_268631_ damage
 * and replaces the attribute defaults. Its attribute method is the static m_28883_, which is
 * separate from any IronGolem method of that name, so only calls made through this class get these
 * values.
 */
package net.mcreator.reinforced_upgrade.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The "good zombie" keeps IronGolem's goals: it fights hostile mobs (creepers excepted), and
 * zombies go after it.
 */
public class ZombieBuenoEntity extends IronGolem {
	public ZombieBuenoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReinforcedupgradeModEntities.ZOMBIE_BUENO.get(), world);
	}

	public ZombieBuenoEntity(EntityType<ZombieBuenoEntity> type, Level world) {
		super(type, world);
		// These run after IronGolem's constructor and replace the values it set in the same
		// fields.
		m_274367_(0.4F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refused f_268631_ damage never reaches IronGolem's handling; all other damage goes to
		// super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Builds from Mob.m_21552_(), not from anything the golem provides, so any attribute not
		// named below keeps the Mob default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
