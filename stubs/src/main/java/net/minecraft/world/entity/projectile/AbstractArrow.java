// Stand-in for Minecraft's AbstractArrow: damage, knockback, pierce and the critical flag.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	/** Hurts the entity hit by the arrow's damage, then the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		// Flat base damage; the real arrow scales it by speed, rounds up, and adds crit, knockback
		// and pierce.
		hit.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, m_19749_()), (float) baseDamage);
		m_146870_();
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int knockback() {
		return knockback;
	}

	public void m_36767_(byte pierce) {
		this.pierceLevel = pierce;
	}

	public byte m_36796_() {
		return pierceLevel;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public boolean m_36792_() {
		return crit;
	}
}
