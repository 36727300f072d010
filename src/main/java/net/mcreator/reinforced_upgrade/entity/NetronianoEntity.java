/*
 * Defines a Monster whose targeting goal goes only after players for whom
 * NetronianoAlJugadorProcedure.execute returns true, and which refuses DamageTypes.f_268631_
 * damage. It has no m_6075_ override, so no procedure runs on every call. The player filter is its
 * only link to procedures, and it runs each time the targeting goal looks for a candidate.
 */
package net.mcreator.reinforced_upgrade.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.procedures.NetronianoAlJugadorProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NetronianoEntity extends Monster {
	public NetronianoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReinforcedupgradeModEntities.NETRONIANO.get(), world);
	}

	public NetronianoEntity(EntityType<NetronianoEntity> type, Level world) {
		// These settings follow super and replace what the Monster constructor left in them.
		super(type, world);
		m_274367_(0.4F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same melee reach as the Herobrine mobs: with m_20205_() at 0.6 for both, 0.6 × 0.6 + 0.6
		// = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only the goal at 4 takes the procedure as a filter; HurtByTargetGoal gets none, so a
		// player the filter skips can still become the target by hurting this mob.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The procedure is asked about each candidate player, not about this mob: players wearing
		// the whole Netronix set are left alone.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, p -> NetronianoAlJugadorProcedure.execute(p)));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// f_268631_ damage is refused before super, so the parent never handles it.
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

	public static AttributeSupplier.Builder createAttributes() {
		// Six explicit values over the Mob defaults, with f_22276_ at 30, the same set as the
		// other small mobs here.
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
