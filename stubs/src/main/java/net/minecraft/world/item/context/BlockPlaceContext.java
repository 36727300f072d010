// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		// Lacks Minecraft's placement queries, such as canPlace.
		super(level, player, hand, stack, hit);
	}
}
