// Stand-in for Minecraft's RotatedPillarBlock (logs); the stand-in keeps no axis.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
