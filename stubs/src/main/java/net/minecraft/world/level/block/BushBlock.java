// Stand-in for Minecraft's BushBlock: a plant.
package net.minecraft.world.level.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		// Survives on any ground, unlike Minecraft's bush.
		super(properties);
	}
}
