/*
 * Defines a Monster subtype with no goals of its own that refuses DamageTypes.f_268631_ damage and
 * keeps the plain Mob attribute defaults. Its layout matches CreacionHeroEntity, but its type
 * comes from HEROBRINE_ENTRADA_FASE_2.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Its type has tracking range 0, so no client ever sees it: a server-side marker with no AI and
 * no goals.
 */
public class HerobrineEntradaFase2Entity extends Monster {
	/**
	 * Used for Forge's spawn message; only the level is used, and the packet's contents are
	 * ignored.
	 */
	public HerobrineEntradaFase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReinforcedupgradeModEntities.HEROBRINE_ENTRADA_FASE_2.get(), world);
	}

	public HerobrineEntradaFase2Entity(EntityType<HerobrineEntradaFase2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refuses f_268631_ damage before super sees it, so the parent's handling never runs for
		// that source.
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

	/**
	 * Adds no attribute values; every attribute keeps its Mob.m_21552_() default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
