/*
 * Registers thirteen block entity types under the "reinforcedupgrade" namespace. Each type is tied
 * to one block from ReinforcedupgradeModBlocks and created by its own block entity class. Every
 * field goes through the private register helper, which stores only a supplier. The type itself is
 * built when Forge fires block entity registration, which comes after blocks exist. Nothing here
 * resolves until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.block.entity.ChargingpillarBlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.FurnaceringBlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.NINGTHBLOOM1BlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.NeurochestxBlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.Ningtbloom2BlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.Ningthbloom3BlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.Ningthbloom4BlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.Purpleberrybush0BlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.Purpleberrybush1BlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.Purpleberrybush2BlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.RedBerryBush1BlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.RedBerryBush2BlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.Redberrybush0BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedupgradeModBlockEntities {
	/**
	 * Every name passed to register below lives in this namespace, so each name must be unique
	 * within it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "reinforcedupgrade");
	/**
	 * The field initialisers run in declaration order when the class loads. Each one only queues a
	 * supplier, so the order does not change when blocks are looked up.
	 */
	public static final RegistryObject<BlockEntityType<?>> FURNACERING = register("furnacering", ReinforcedupgradeModBlocks.FURNACERING, FurnaceringBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDBERRYBUSH_0 = register("redberrybush_0", ReinforcedupgradeModBlocks.REDBERRYBUSH_0, Redberrybush0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_BERRY_BUSH_1 = register("red_berry_bush_1", ReinforcedupgradeModBlocks.RED_BERRY_BUSH_1, RedBerryBush1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_BERRY_BUSH_2 = register("red_berry_bush_2", ReinforcedupgradeModBlocks.RED_BERRY_BUSH_2, RedBerryBush2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLEBERRYBUSH_0 = register("purpleberrybush_0", ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_0, Purpleberrybush0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLEBERRYBUSH_1 = register("purpleberrybush_1", ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_1, Purpleberrybush1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLEBERRYBUSH_2 = register("purpleberrybush_2", ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_2, Purpleberrybush2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NINGTHBLOOM_1 = register("ningthbloom_1", ReinforcedupgradeModBlocks.NINGTHBLOOM_1, NINGTHBLOOM1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NINGTBLOOM_2 = register("ningtbloom_2", ReinforcedupgradeModBlocks.NINGTBLOOM_2, Ningtbloom2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NINGTHBLOOM_3 = register("ningthbloom_3", ReinforcedupgradeModBlocks.NINGTHBLOOM_3, Ningthbloom3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NINGTHBLOOM_4 = register("ningthbloom_4", ReinforcedupgradeModBlocks.NINGTHBLOOM_4, Ningthbloom4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEUROCHESTX = register("neurochestx", ReinforcedupgradeModBlocks.NEUROCHESTX, NeurochestxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHARGINGPILLAR = register("chargingpillar", ReinforcedupgradeModBlocks.CHARGINGPILLAR, ChargingpillarBlockEntity::new);

	/**
	 * block.get() sits inside the lambda because a block RegistryObject holds no value until block
	 * registration has run; calling it at class load would throw. The builder receives the
	 * supplier and that single block, and m_58966_ is given null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
