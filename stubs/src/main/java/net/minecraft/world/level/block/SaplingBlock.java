// Stand-in for Minecraft's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends BushBlock {
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		// Grower ignored; it never grows, unlike Minecraft.
		super(properties);
	}
}
