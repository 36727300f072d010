/*
 * Registers the mod's blocks through Forge's deferred registry. One DeferredRegister is bound to
 * the block registry and the "reinforcedupgrade" namespace, and it collects one supplier per
 * block. Each constant is a RegistryObject handle that resolves to its constructed block once
 * Forge fires block registration. No Block is built when the class loads: a DeferredRegister does
 * nothing until its register(IEventBus) method hooks it to an event bus, and its suppliers run
 * only when that registration event arrives. Other code reaches the blocks through these handles
 * with get(), which yields a block only after that registration has happened.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.block.ArbustodeballasmoradaBlock;
import net.mcreator.reinforced_upgrade.block.ArbustodeballasrojaBlock;
import net.mcreator.reinforced_upgrade.block.AstroiceBlock;
import net.mcreator.reinforced_upgrade.block.Black_steelBlockBlock;
import net.mcreator.reinforced_upgrade.block.Black_steelOreBlock;
import net.mcreator.reinforced_upgrade.block.BlockHerobrineBlock;
import net.mcreator.reinforced_upgrade.block.ChargingpillarBlock;
import net.mcreator.reinforced_upgrade.block.CrystaloreBlock;
import net.mcreator.reinforced_upgrade.block.DeepslateblacksteeloreBlock;
import net.mcreator.reinforced_upgrade.block.DeepslatecrystaloreBlock;
import net.mcreator.reinforced_upgrade.block.DiamondreinforcedblockBlock;
import net.mcreator.reinforced_upgrade.block.EndstonepurpleBlock;
import net.mcreator.reinforced_upgrade.block.ExperenceChestBlock;
import net.mcreator.reinforced_upgrade.block.FironixblockBlock;
import net.mcreator.reinforced_upgrade.block.FragmentancestralBlock;
import net.mcreator.reinforced_upgrade.block.FurnaceringBlock;
import net.mcreator.reinforced_upgrade.block.GalaxitaBlockBlock;
import net.mcreator.reinforced_upgrade.block.GalaxitaGlowstoneBlock;
import net.mcreator.reinforced_upgrade.block.GalaxitaOreBlock;
import net.mcreator.reinforced_upgrade.block.GalaxitaoreendBlock;
import net.mcreator.reinforced_upgrade.block.GalaxitaorenetherBlock;
import net.mcreator.reinforced_upgrade.block.GlassreinforcedBlock;
import net.mcreator.reinforced_upgrade.block.GooldenchestBlock;
import net.mcreator.reinforced_upgrade.block.HerobrineA1Block;
import net.mcreator.reinforced_upgrade.block.HerobrineA2Block;
import net.mcreator.reinforced_upgrade.block.IceBudBlock;
import net.mcreator.reinforced_upgrade.block.IceClusterBlock;
import net.mcreator.reinforced_upgrade.block.Iron_reinforcedBlockBlock;
import net.mcreator.reinforced_upgrade.block.MoldableclayblockBlock;
import net.mcreator.reinforced_upgrade.block.NETRONIXBLOCKBlock;
import net.mcreator.reinforced_upgrade.block.NINGTHBLOOM1Block;
import net.mcreator.reinforced_upgrade.block.NeurochestxBlock;
import net.mcreator.reinforced_upgrade.block.NeuroglassxoffBlock;
import net.mcreator.reinforced_upgrade.block.NeuroglassxonBlock;
import net.mcreator.reinforced_upgrade.block.NeurolightxBlock;
import net.mcreator.reinforced_upgrade.block.NeurolightxoffBlock;
import net.mcreator.reinforced_upgrade.block.NeuroligthcolumnxBlock;
import net.mcreator.reinforced_upgrade.block.NeuroligthleftcornerBlock;
import net.mcreator.reinforced_upgrade.block.NeuroligthpolishedxBlock;
import net.mcreator.reinforced_upgrade.block.NeuroligthrightcornerBlock;
import net.mcreator.reinforced_upgrade.block.NeurotrampxBlock;
import net.mcreator.reinforced_upgrade.block.NeurotrampxoffBlock;
import net.mcreator.reinforced_upgrade.block.Ningtbloom2Block;
import net.mcreator.reinforced_upgrade.block.Ningthbloom3Block;
import net.mcreator.reinforced_upgrade.block.Ningthbloom4Block;
import net.mcreator.reinforced_upgrade.block.NingthbloomBlock;
import net.mcreator.reinforced_upgrade.block.OmniformOreBlock;
import net.mcreator.reinforced_upgrade.block.OmniformOredeepslateBlock;
import net.mcreator.reinforced_upgrade.block.PackedicecelesteBlock;
import net.mcreator.reinforced_upgrade.block.PackedicegreenBlock;
import net.mcreator.reinforced_upgrade.block.PackedicepurpleBlock;
import net.mcreator.reinforced_upgrade.block.PackediceredBlock;
import net.mcreator.reinforced_upgrade.block.PackediceyellowBlock;
import net.mcreator.reinforced_upgrade.block.PastoluminosoBlock;
import net.mcreator.reinforced_upgrade.block.PruevaBloqueBlock;
import net.mcreator.reinforced_upgrade.block.Purpleberrybush0Block;
import net.mcreator.reinforced_upgrade.block.Purpleberrybush1Block;
import net.mcreator.reinforced_upgrade.block.Purpleberrybush2Block;
import net.mcreator.reinforced_upgrade.block.Rawringmold1Block;
import net.mcreator.reinforced_upgrade.block.RawringmoldBlock;
import net.mcreator.reinforced_upgrade.block.RedBerryBush1Block;
import net.mcreator.reinforced_upgrade.block.RedBerryBush2Block;
import net.mcreator.reinforced_upgrade.block.Redberrybush0Block;
import net.mcreator.reinforced_upgrade.block.RuneChestEliteBlock;
import net.mcreator.reinforced_upgrade.block.RunechestBlock;
import net.mcreator.reinforced_upgrade.block.SkyblommlogstrippedBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomButtonBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomFenceBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomFenceGateBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomLeavesBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomLogBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomPlanksBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomPressurePlateBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomSaplingBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomSlabBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomStairsBlock;
import net.mcreator.reinforced_upgrade.block.SkybloomWoodBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusButtonBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusFenceBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusFenceGateBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusLeavesBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusLogBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusLogstrippedBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusPlanksBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusPressurePlateBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusSlabBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusStairsBlock;
import net.mcreator.reinforced_upgrade.block.SomluminusWoodBlock;
import net.mcreator.reinforced_upgrade.block.SomluminussaplingBlock;
import net.mcreator.reinforced_upgrade.block.StatueBlock;
import net.mcreator.reinforced_upgrade.block.TierraluminosaBlock;
import net.mcreator.reinforced_upgrade.block.UmbronixblockBlock;
import net.mcreator.reinforced_upgrade.block.XporeBlock;
import net.mcreator.reinforced_upgrade.block.XporedepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members, so the class serves purely as a holder for
 * the registry and its 94 handles. Every handle is public static final, so the set of blocks is
 * fixed when the class initializes.
 */
public class ReinforcedupgradeModBlocks {
	/**
	 * Must stay the first static field. Each later initializer calls REGISTRY.register, and Java
	 * rejects a static initializer that reads, by simple name, a static field declared below it,
	 * so moving this line down breaks compilation. The namespace string prefixes every id below,
	 * so the first entry becomes reinforcedupgrade:iron_reinforced_block. Changing the namespace
	 * renames every block at once and strands placed blocks and resource files keyed by the old
	 * ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reinforcedupgrade");
	/**
	 * Every entry follows one pattern. The string is the registry path, the lambda is a Supplier
	 * that DeferredRegister calls later to build the instance, and the returned RegistryObject is
	 * the handle other code keeps. The path must be a valid resource-location path: lower-case
	 * letters, digits, underscores, dots, slashes or hyphens. Registering the same path twice on
	 * this register is refused with an exception. The Java constant can be renamed freely, but
	 * changing the string changes the block's saved id.
	 */
	public static final RegistryObject<Block> IRON_REINFORCED_BLOCK = REGISTRY.register("iron_reinforced_block", () -> new Iron_reinforcedBlockBlock());
	/**
	 * The ore and block entries for one material are separate registrations with separate ids.
	 * Nothing in this class links them, because this register records only an id and a constructor
	 * for each entry.
	 */
	public static final RegistryObject<Block> GALAXITA_ORE = REGISTRY.register("galaxita_ore", () -> new GalaxitaOreBlock());
	public static final RegistryObject<Block> GALAXITA_BLOCK = REGISTRY.register("galaxita_block", () -> new GalaxitaBlockBlock());
	public static final RegistryObject<Block> GALAXITAOREEND = REGISTRY.register("galaxitaoreend", () -> new GalaxitaoreendBlock());
	public static final RegistryObject<Block> ENDSTONEPURPLE = REGISTRY.register("endstonepurple", () -> new EndstonepurpleBlock());
	public static final RegistryObject<Block> PRUEVA_BLOQUE = REGISTRY.register("prueva_bloque", () -> new PruevaBloqueBlock());
	/**
	 * RAWRINGMOLD and RAWRINGMOLD_1 are two distinct blocks, not two states of one block. Code
	 * that moves a position from one to the other must place a different block there rather than
	 * change a property on the existing one.
	 */
	public static final RegistryObject<Block> RAWRINGMOLD = REGISTRY.register("rawringmold", () -> new RawringmoldBlock());
	public static final RegistryObject<Block> RAWRINGMOLD_1 = REGISTRY.register("rawringmold_1", () -> new Rawringmold1Block());
	public static final RegistryObject<Block> MOLDABLECLAYBLOCK = REGISTRY.register("moldableclayblock", () -> new MoldableclayblockBlock());
	public static final RegistryObject<Block> GALAXITA_GLOWSTONE = REGISTRY.register("galaxita_glowstone", () -> new GalaxitaGlowstoneBlock());
	public static final RegistryObject<Block> FURNACERING = REGISTRY.register("furnacering", () -> new FurnaceringBlock());
	public static final RegistryObject<Block> GLASSREINFORCED = REGISTRY.register("glassreinforced", () -> new GlassreinforcedBlock());
	public static final RegistryObject<Block> GALAXITAORENETHER = REGISTRY.register("galaxitaorenether", () -> new GalaxitaorenetherBlock());
	public static final RegistryObject<Block> FRAGMENTANCESTRAL = REGISTRY.register("fragmentancestral", () -> new FragmentancestralBlock());
	public static final RegistryObject<Block> CRYSTALORE = REGISTRY.register("crystalore", () -> new CrystaloreBlock());
	public static final RegistryObject<Block> DEEPSLATECRYSTALORE = REGISTRY.register("deepslatecrystalore", () -> new DeepslatecrystaloreBlock());
	/**
	 * Each block needs its own model and blockstate resources under its own path. For example,
	 * this entry's blockstate file is looked up at
	 * assets/reinforcedupgrade/blockstates/arbustodeballasmorada.json, so resources are matched by
	 * exact id, never by similar names.
	 */
	public static final RegistryObject<Block> ARBUSTODEBALLASMORADA = REGISTRY.register("arbustodeballasmorada", () -> new ArbustodeballasmoradaBlock());
	public static final RegistryObject<Block> ARBUSTODEBALLASROJA = REGISTRY.register("arbustodeballasroja", () -> new ArbustodeballasrojaBlock());
	public static final RegistryObject<Block> DIAMONDREINFORCEDBLOCK = REGISTRY.register("diamondreinforcedblock", () -> new DiamondreinforcedblockBlock());
	/**
	 * XPORE and XPOREDEPSLATE, like CRYSTALORE and DEEPSLATECRYSTALORE above, are paired only by
	 * naming. Each is a full registration with its own id, so data written for one does not apply
	 * to the other.
	 */
	public static final RegistryObject<Block> XPORE = REGISTRY.register("xpore", () -> new XporeBlock());
	public static final RegistryObject<Block> XPOREDEPSLATE = REGISTRY.register("xporedepslate", () -> new XporedepslateBlock());
	public static final RegistryObject<Block> PASTOLUMINOSO = REGISTRY.register("pastoluminoso", () -> new PastoluminosoBlock());
	public static final RegistryObject<Block> TIERRALUMINOSA = REGISTRY.register("tierraluminosa", () -> new TierraluminosaBlock());
	/**
	 * Class names do not always follow the same spelling as the id. Here NETRONIXBLOCK is built
	 * from NETRONIXBLOCKBlock, and NINGTHBLOOM_1 below is built from NINGTHBLOOM1Block. When
	 * adding or editing an entry, match the import to the class that is actually constructed
	 * rather than deriving it from the id.
	 */
	public static final RegistryObject<Block> NETRONIXBLOCK = REGISTRY.register("netronixblock", () -> new NETRONIXBLOCKBlock());
	/**
	 * The numbered suffixes _0, _1 and _2 give three separate ids per bush. A world saves which of
	 * them sits at a position by id, so renaming any one of them affects only placed blocks of
	 * that exact variant.
	 */
	public static final RegistryObject<Block> REDBERRYBUSH_0 = REGISTRY.register("redberrybush_0", () -> new Redberrybush0Block());
	public static final RegistryObject<Block> RED_BERRY_BUSH_1 = REGISTRY.register("red_berry_bush_1", () -> new RedBerryBush1Block());
	public static final RegistryObject<Block> RED_BERRY_BUSH_2 = REGISTRY.register("red_berry_bush_2", () -> new RedBerryBush2Block());
	public static final RegistryObject<Block> PURPLEBERRYBUSH_0 = REGISTRY.register("purpleberrybush_0", () -> new Purpleberrybush0Block());
	public static final RegistryObject<Block> PURPLEBERRYBUSH_1 = REGISTRY.register("purpleberrybush_1", () -> new Purpleberrybush1Block());
	public static final RegistryObject<Block> PURPLEBERRYBUSH_2 = REGISTRY.register("purpleberrybush_2", () -> new Purpleberrybush2Block());
	/**
	 * DeferredRegister keeps its entries in insertion order and runs the suppliers in that order.
	 * A block whose constructor calls get() on another handle here must therefore be declared
	 * after that handle, or the call fails because the target is not yet registered.
	 */
	public static final RegistryObject<Block> OMNIFORM_ORE = REGISTRY.register("omniform_ore", () -> new OmniformOreBlock());
	public static final RegistryObject<Block> OMNIFORM_OREDEEPSLATE = REGISTRY.register("omniform_oredeepslate", () -> new OmniformOredeepslateBlock());
	/**
	 * The somluminus wood entries are not all adjacent: its sapling and stripped log are
	 * registered further down, as SOMLUMINUSSAPLING and SOMLUMINUS_LOGSTRIPPED. A search for the
	 * family should cover the whole list.
	 */
	public static final RegistryObject<Block> SOMLUMINUS_WOOD = REGISTRY.register("somluminus_wood", () -> new SomluminusWoodBlock());
	public static final RegistryObject<Block> SOMLUMINUS_LOG = REGISTRY.register("somluminus_log", () -> new SomluminusLogBlock());
	public static final RegistryObject<Block> SOMLUMINUS_PLANKS = REGISTRY.register("somluminus_planks", () -> new SomluminusPlanksBlock());
	public static final RegistryObject<Block> SOMLUMINUS_LEAVES = REGISTRY.register("somluminus_leaves", () -> new SomluminusLeavesBlock());
	public static final RegistryObject<Block> SOMLUMINUS_STAIRS = REGISTRY.register("somluminus_stairs", () -> new SomluminusStairsBlock());
	public static final RegistryObject<Block> SOMLUMINUS_SLAB = REGISTRY.register("somluminus_slab", () -> new SomluminusSlabBlock());
	public static final RegistryObject<Block> SOMLUMINUS_FENCE = REGISTRY.register("somluminus_fence", () -> new SomluminusFenceBlock());
	public static final RegistryObject<Block> SOMLUMINUS_FENCE_GATE = REGISTRY.register("somluminus_fence_gate", () -> new SomluminusFenceGateBlock());
	public static final RegistryObject<Block> SOMLUMINUS_PRESSURE_PLATE = REGISTRY.register("somluminus_pressure_plate", () -> new SomluminusPressurePlateBlock());
	public static final RegistryObject<Block> SOMLUMINUS_BUTTON = REGISTRY.register("somluminus_button", () -> new SomluminusButtonBlock());
	/**
	 * The skybloom entries mirror the somluminus layout piece for piece, with the sapling and
	 * stripped log again placed later, as SKYBLOOM_SAPLING and SKYBLOMMLOGSTRIPPED. A new wood
	 * piece added to one family has no counterpart in the other unless it is registered there as
	 * well.
	 */
	public static final RegistryObject<Block> SKYBLOOM_WOOD = REGISTRY.register("skybloom_wood", () -> new SkybloomWoodBlock());
	public static final RegistryObject<Block> SKYBLOOM_LOG = REGISTRY.register("skybloom_log", () -> new SkybloomLogBlock());
	public static final RegistryObject<Block> SKYBLOOM_PLANKS = REGISTRY.register("skybloom_planks", () -> new SkybloomPlanksBlock());
	public static final RegistryObject<Block> SKYBLOOM_LEAVES = REGISTRY.register("skybloom_leaves", () -> new SkybloomLeavesBlock());
	public static final RegistryObject<Block> SKYBLOOM_STAIRS = REGISTRY.register("skybloom_stairs", () -> new SkybloomStairsBlock());
	public static final RegistryObject<Block> SKYBLOOM_SLAB = REGISTRY.register("skybloom_slab", () -> new SkybloomSlabBlock());
	public static final RegistryObject<Block> SKYBLOOM_FENCE = REGISTRY.register("skybloom_fence", () -> new SkybloomFenceBlock());
	public static final RegistryObject<Block> SKYBLOOM_FENCE_GATE = REGISTRY.register("skybloom_fence_gate", () -> new SkybloomFenceGateBlock());
	public static final RegistryObject<Block> SKYBLOOM_PRESSURE_PLATE = REGISTRY.register("skybloom_pressure_plate", () -> new SkybloomPressurePlateBlock());
	public static final RegistryObject<Block> SKYBLOOM_BUTTON = REGISTRY.register("skybloom_button", () -> new SkybloomButtonBlock());
	public static final RegistryObject<Block> SOMLUMINUSSAPLING = REGISTRY.register("somluminussapling", () -> new SomluminussaplingBlock());
	public static final RegistryObject<Block> SKYBLOOM_SAPLING = REGISTRY.register("skybloom_sapling", () -> new SkybloomSaplingBlock());
	/**
	 * The path string and the constant here share the same spelling. Any reference to this block
	 * from data files has to use the id exactly as written in the string, since the lookup is by
	 * the literal id.
	 */
	public static final RegistryObject<Block> SKYBLOMMLOGSTRIPPED = REGISTRY.register("skyblommlogstripped", () -> new SkyblommlogstrippedBlock());
	public static final RegistryObject<Block> SOMLUMINUS_LOGSTRIPPED = REGISTRY.register("somluminus_logstripped", () -> new SomluminusLogstrippedBlock());
	/**
	 * The five packed-ice entries are independent blocks that share a naming pattern. Each color
	 * has its own id and resources, and adding a color means adding a whole new entry.
	 */
	public static final RegistryObject<Block> PACKEDICECELESTE = REGISTRY.register("packediceceleste", () -> new PackedicecelesteBlock());
	public static final RegistryObject<Block> PACKEDICEGREEN = REGISTRY.register("packedicegreen", () -> new PackedicegreenBlock());
	public static final RegistryObject<Block> PACKEDICEPURPLE = REGISTRY.register("packedicepurple", () -> new PackedicepurpleBlock());
	public static final RegistryObject<Block> PACKEDICERED = REGISTRY.register("packedicered", () -> new PackediceredBlock());
	public static final RegistryObject<Block> PACKEDICEYELLOW = REGISTRY.register("packediceyellow", () -> new PackediceyellowBlock());
	/**
	 * NINGTHBLOOM has four numbered siblings. One of them, NINGTBLOOM_2, uses a shorter spelling
	 * in both its constant and its id, so anything that builds these ids from the base name plus a
	 * number would miss that entry.
	 */
	public static final RegistryObject<Block> NINGTHBLOOM = REGISTRY.register("ningthbloom", () -> new NingthbloomBlock());
	public static final RegistryObject<Block> NINGTHBLOOM_1 = REGISTRY.register("ningthbloom_1", () -> new NINGTHBLOOM1Block());
	public static final RegistryObject<Block> NINGTBLOOM_2 = REGISTRY.register("ningtbloom_2", () -> new Ningtbloom2Block());
	public static final RegistryObject<Block> NINGTHBLOOM_3 = REGISTRY.register("ningthbloom_3", () -> new Ningthbloom3Block());
	public static final RegistryObject<Block> NINGTHBLOOM_4 = REGISTRY.register("ningthbloom_4", () -> new Ningthbloom4Block());
	/**
	 * The black steel ore has a deepslate-named counterpart registered at the very end of the list
	 * as DEEPSLATEBLACKSTEELORE, not next to this line.
	 */
	public static final RegistryObject<Block> BLACK_STEEL_ORE = REGISTRY.register("black_steel_ore", () -> new Black_steelOreBlock());
	public static final RegistryObject<Block> BLACK_STEEL_BLOCK = REGISTRY.register("black_steel_block", () -> new Black_steelBlockBlock());
	public static final RegistryObject<Block> UMBRONIXBLOCK = REGISTRY.register("umbronixblock", () -> new UmbronixblockBlock());
	/**
	 * NEUROLIGHTX and NEUROLIGHTXOFF are separate blocks, as are NEUROTRAMPX and NEUROTRAMPXOFF
	 * below. Switching between the two forms of a pair at a position means replacing one block
	 * with the other.
	 */
	public static final RegistryObject<Block> NEUROLIGHTX = REGISTRY.register("neurolightx", () -> new NeurolightxBlock());
	public static final RegistryObject<Block> NEUROLIGHTXOFF = REGISTRY.register("neurolightxoff", () -> new NeurolightxoffBlock());
	public static final RegistryObject<Block> FIRONIXBLOCK = REGISTRY.register("fironixblock", () -> new FironixblockBlock());
	public static final RegistryObject<Block> NEUROTRAMPX = REGISTRY.register("neurotrampx", () -> new NeurotrampxBlock());
	public static final RegistryObject<Block> NEUROLIGTHPOLISHEDX = REGISTRY.register("neuroligthpolishedx", () -> new NeuroligthpolishedxBlock());
	public static final RegistryObject<Block> NEUROLIGTHCOLUMNX = REGISTRY.register("neuroligthcolumnx", () -> new NeuroligthcolumnxBlock());
	public static final RegistryObject<Block> NEUROTRAMPXOFF = REGISTRY.register("neurotrampxoff", () -> new NeurotrampxoffBlock());
	public static final RegistryObject<Block> NEUROLIGTHRIGHTCORNER = REGISTRY.register("neuroligthrightcorner", () -> new NeuroligthrightcornerBlock());
	public static final RegistryObject<Block> NEUROLIGTHLEFTCORNER = REGISTRY.register("neuroligthleftcorner", () -> new NeuroligthleftcornerBlock());
	/**
	 * The chest-named blocks are registered here only as blocks. This register is bound to the
	 * block registry alone, so it creates nothing else they may depend on in any other registry.
	 */
	public static final RegistryObject<Block> NEUROCHESTX = REGISTRY.register("neurochestx", () -> new NeurochestxBlock());
	public static final RegistryObject<Block> RUNECHEST = REGISTRY.register("runechest", () -> new RunechestBlock());
	public static final RegistryObject<Block> RUNE_CHEST_ELITE = REGISTRY.register("rune_chest_elite", () -> new RuneChestEliteBlock());
	public static final RegistryObject<Block> GOOLDENCHEST = REGISTRY.register("gooldenchest", () -> new GooldenchestBlock());
	public static final RegistryObject<Block> EXPERENCE_CHEST = REGISTRY.register("experence_chest", () -> new ExperenceChestBlock());
	/**
	 * BLOCK_HEROBRINE and the numbered HEROBRINE_A entries further down are unrelated
	 * registrations as far as this class shows. Each has its own id and its own constructor.
	 */
	public static final RegistryObject<Block> BLOCK_HEROBRINE = REGISTRY.register("block_herobrine", () -> new BlockHerobrineBlock());
	public static final RegistryObject<Block> ASTROICE = REGISTRY.register("astroice", () -> new AstroiceBlock());
	public static final RegistryObject<Block> ICE_CLUSTER = REGISTRY.register("ice_cluster", () -> new IceClusterBlock());
	public static final RegistryObject<Block> ICE_BUD = REGISTRY.register("ice_bud", () -> new IceBudBlock());
	/**
	 * Entries are added in declaration order, so inserting a new line in the middle shifts when
	 * later suppliers run. This matters only for constructors that read other handles.
	 */
	public static final RegistryObject<Block> CHARGINGPILLAR = REGISTRY.register("chargingpillar", () -> new ChargingpillarBlock());
	/**
	 * NEUROGLASSXON and NEUROGLASSXOFF form another pair of distinct blocks, kept apart by id like
	 * the light and tramp pairs above.
	 */
	public static final RegistryObject<Block> NEUROGLASSXON = REGISTRY.register("neuroglassxon", () -> new NeuroglassxonBlock());
	public static final RegistryObject<Block> NEUROGLASSXOFF = REGISTRY.register("neuroglassxoff", () -> new NeuroglassxoffBlock());
	public static final RegistryObject<Block> STATUE = REGISTRY.register("statue", () -> new StatueBlock());
	/**
	 * HEROBRINE_A_1 and HEROBRINE_A_2 differ only by their numeric suffix. Each is constructed
	 * from its own class, so a change to one's behaviour does not carry over to the other.
	 */
	public static final RegistryObject<Block> HEROBRINE_A_1 = REGISTRY.register("herobrine_a_1", () -> new HerobrineA1Block());
	public static final RegistryObject<Block> HEROBRINE_A_2 = REGISTRY.register("herobrine_a_2", () -> new HerobrineA2Block());
	/**
	 * The last registration. New entries go after it, so they run after every existing supplier
	 * and leave the order of earlier registrations unchanged.
	 */
	public static final RegistryObject<Block> DEEPSLATEBLACKSTEELORE = REGISTRY.register("deepslateblacksteelore", () -> new DeepslateblacksteeloreBlock());
}
