// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", plain());
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 15)));
	public static final Block f_50122_ = register("granite", plain());
	public static final Block f_50125_ = register("snow", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50127_ = register("snow_block", plain());
	public static final Block f_50228_ = register("diorite", plain());
	public static final Block f_50334_ = register("andesite", plain());
	public static final Block f_50440_ = register("grass_block", plain());
	public static final Block f_50493_ = register("dirt", plain());
	public static final Block f_50599_ = register("podzol", plain());

	private static Block plain() {
		// Same hardness for all and no tool needed; in Minecraft dirt is softer and stone needs a
		// pickaxe.
		return new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	}

	private static Block register(String id, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
