/*
 * Builds the last Herobrine phase: a Monster with the same goals as HerobrineFinalBaseEntity, plus
 * three procedure hooks. Every damage attempt first sends the attacker to
 * HerobrineFinalAlSerHeridaProcedure. m_6518_ runs HerobrineAlGenerarseProcedure at the spawn
 * position, and each m_6075_ call hands this entity to HerobrineFinalHabilidadesProcedure. The
 * procedures get no shared state from this class; the level, positions and entity references are
 * all they receive.
 */
package net.mcreator.reinforced_upgrade.entity;

import javax.annotation.Nullable;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.procedures.HerobrineAlGenerarseProcedure;
import net.mcreator.reinforced_upgrade.procedures.HerobrineFinalAlSerHeridaProcedure;
import net.mcreator.reinforced_upgrade.procedures.HerobrineFinalHabilidadesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineFinalEntity extends Monster {
	public HerobrineFinalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReinforcedupgradeModEntities.HEROBRINE_FINAL.get(), world);
	}

	public HerobrineFinalEntity(EntityType<HerobrineFinalEntity> type, Level world) {
		// m_274367_, f_21364_ and m_21557_ are set after super, so these values win over the
		// parent's.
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
		// Priority 1 is the lowest number in f_21345_, so melee outranks strolling, looking around
		// and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach threshold is this mob's m_20205_() squared plus the target's m_20205_();
				// with 0.6 and 0.6 that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// A Monster has no target goals of its own, so players are picked here.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The attacker is passed, not this entity: the procedure hurts what it gets (players
		// excepted), and hurting this entity would call this override again without end.
		HerobrineFinalAlSerHeridaProcedure.execute(this.m_9236_(), damagesource.m_7639_());
		// The procedure has already run by this point, so it fires even for an f_268631_ source
		// that is then refused.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its result is returned unchanged; the procedure gets only the level
		// and this entity's m_20185_/m_20186_/m_20189_, not the entity itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HerobrineAlGenerarseProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		// super first, then the procedure with this entity, on every call; nothing here limits how
		// often the procedure acts.
		super.m_6075_();
		HerobrineFinalHabilidadesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22276_ differs from HerobrineFinalBaseEntity, 300 instead of 200; the other five
		// values are the same 0.2, 0.2, 3, 60 and 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		// Boss health; the ability procedure acts below 50% and 30% of it.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
