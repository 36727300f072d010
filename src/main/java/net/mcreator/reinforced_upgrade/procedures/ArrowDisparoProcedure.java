/*
 * Fires a Galaxita bow by looking up the ammo with GalaxitaBowCheckProcedure.ammo, handing the
 * spawn to one of three shooter procedures, and then paying the cost. The ammo lookup comes first
 * because that same stack is used both for the type test and for the later shrink.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ArrowDisparoProcedure {
	/**
	 * Release of a loaded Galaxita bow (itemstack). The ammo GalaxitaBowCheck picks chooses the
	 * shooter: a void arrow fires GalaxitaArrowoftheVoid, a spectral arrow GalaxitaArrowVanilla2,
	 * an arrow (or nothing, for a creative player) GalaxitaArrowVanilla. Then, on the server only,
	 * a survival shot uses one ammo item and wears the bow by 1, and the bow sound plays.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player _player))
			return;
		ItemStack ammo = GalaxitaBowCheckProcedure.ammo(_player);
		boolean creative = _player.m_150110_().f_35937_;
		// A survival player with no ammo fires nothing. A creative player with none falls through
		// to the plain-arrow shooter, matching GalaxitaBowCheckProcedure.execute, which lets a
		// creative player draw.
		if (ammo.m_41619_() && !creative)
			return;
		if (ammo.m_41720_() == ReinforcedupgradeModItems.ARROWOFTHEVOID_I.get())
			GalaxitaArrowoftheVoidProcedure.execute(entity, itemstack);
		else if (ammo.m_41720_() == Items.f_42737_)
			GalaxitaArrowVanilla2Procedure.execute(entity, itemstack);
		else
			GalaxitaArrowVanillaProcedure.execute(entity, itemstack);
		// The shooters spawn only on the server; the stacks change there too and reach the client
		// by sync.
		if (_player.m_9236_().m_5776_())
			return;
		if (!creative) {
			// This shrinks the very stack that ammo() returned, so the item leaves whichever slot
			// supplied it.
			ammo.m_41774_(1);
			// The bow takes 1 damage. When the damage call reports that the bow broke, the bow
			// stack is shrunk by one to remove it.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null))
				itemstack.m_41774_(1);
		}
		_player.m_9236_().m_5594_(null, BlockPos.m_274561_(_player.m_20185_(), _player.m_20186_(), _player.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, 1);
	}
}
