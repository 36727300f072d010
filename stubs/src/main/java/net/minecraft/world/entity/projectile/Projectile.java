// Stand-in for Minecraft's Projectile: shot along a direction, with an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	/**
	 * Nothing here sets it, so m_19749_ returns null, unlike the real class with its setOwner.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		// A fresh Random per call, not the entity's own random source as in the real class.
		java.util.Random random = new java.util.Random();
		Vec3 motion = new Vec3(dir.f_82479_ + random.nextGaussian() * spread, dir.f_82480_ + random.nextGaussian() * spread, dir.f_82481_ + random.nextGaussian() * spread).m_82490_(velocity);
		m_20256_(motion);
		// A projectile's yaw and pitch follow its flight.
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Moves by its motion and hits the first living entity, other than its owner, whose box it touches. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20219_(m_20182_().m_82520_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_));
		for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != owner)) {
			m_5790_(new EntityHitResult(target));
			break;
		}
	}

	protected void m_5790_(EntityHitResult hit) {
	}
}
