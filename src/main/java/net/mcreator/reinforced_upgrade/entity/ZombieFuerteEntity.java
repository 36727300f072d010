/*
 * Defines a Zombie subtype that keeps Zombie's goals and damage handling and changes only the
 * constructor settings and attribute values. It has no damage or m_5825_ override, so it behaves
 * like its parent there.
 */
package net.mcreator.reinforced_upgrade.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A plain zombie: it keeps Zombie's goals and burns in daylight (its type is not fire-immune).
 */
public class ZombieFuerteEntity extends Zombie {
	public ZombieFuerteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReinforcedupgradeModEntities.ZOMBIE_FUERTE.get(), world);
	}

	public ZombieFuerteEntity(EntityType<ZombieFuerteEntity> type, Level world) {
		super(type, world);
		// Set after super, so these values replace whatever the Zombie constructor left in them.
		m_274367_(0.4F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Six explicit values with f_22276_ at 30, then Attributes.f_22287_ added through m_22266_
		// with no number.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
