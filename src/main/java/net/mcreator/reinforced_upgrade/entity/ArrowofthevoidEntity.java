/*
 * Defines the void arrow projectile. It reaches clients through Forge's spawn packet, and m_7941_
 * returns a stack of ARROWOFTHEVOID_I. On striking an entity it runs the base arrow hit logic and
 * then a procedure on the struck entity.
 */
package net.mcreator.reinforced_upgrade.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.procedures.ArrowofthevoidCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rained down by the Galaxita core effect, with no owner and no speed, so it falls.
 */
public class ArrowofthevoidEntity extends AbstractArrow {
	/**
	 * Used on the client when the spawn packet arrives; the packet's contents are ignored and the
	 * registered type is used.
	 */
	public ArrowofthevoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ReinforcedupgradeModEntities.ARROWOFTHEVOID.get(), world);
	}

	public ArrowofthevoidEntity(EntityType<? extends ArrowofthevoidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawning packet so clients build this class through the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ReinforcedupgradeModItems.ARROWOFTHEVOID_I.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// This runs first, so the procedure sees the entity after the base arrow's own hit
		// handling; the procedure receives only that entity.
		super.m_5790_(result);
		ArrowofthevoidCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(result.m_82443_());
	}
}
