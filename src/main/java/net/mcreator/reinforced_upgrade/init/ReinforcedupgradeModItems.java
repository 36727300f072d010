/*
 * Declares the mod's items as deferred registry entries under the "reinforcedupgrade" namespace
 * and wires client-side model properties for its shields and bow. Most items are built by their
 * own item classes. Block items are made by the block helper, which wraps blocks declared in
 * ReinforcedupgradeModBlocks, and spawn eggs point at entity types from
 * ReinforcedupgradeModEntities. No item object exists until the item registry event runs the
 * stored suppliers, so the RegistryObject fields can only be resolved with get() after that point,
 * as clientLoad does. On the physical client, clientLoad then attaches the "blocking" property to
 * each shield and a pulling property to the bow.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.item.AgilityRuneItem;
import net.mcreator.reinforced_upgrade.item.AnilloMineroItem;
import net.mcreator.reinforced_upgrade.item.AnilloVidaItem;
import net.mcreator.reinforced_upgrade.item.AnillodeldestinoItem;
import net.mcreator.reinforced_upgrade.item.AnillosuerteItem;
import net.mcreator.reinforced_upgrade.item.ApplediamondItem;
import net.mcreator.reinforced_upgrade.item.ApplediamondenchantedItem;
import net.mcreator.reinforced_upgrade.item.ArrowofthevoidIItem;
import net.mcreator.reinforced_upgrade.item.AscensionRuneItem;
import net.mcreator.reinforced_upgrade.item.BallamoradaItem;
import net.mcreator.reinforced_upgrade.item.BallarojaItem;
import net.mcreator.reinforced_upgrade.item.Black_steelArmorItem;
import net.mcreator.reinforced_upgrade.item.Black_steelAxeItem;
import net.mcreator.reinforced_upgrade.item.Black_steelHoeItem;
import net.mcreator.reinforced_upgrade.item.Black_steelIngotItem;
import net.mcreator.reinforced_upgrade.item.Black_steelPickaxeItem;
import net.mcreator.reinforced_upgrade.item.Black_steelShovelItem;
import net.mcreator.reinforced_upgrade.item.Black_steelSwordItem;
import net.mcreator.reinforced_upgrade.item.BlacksteelringItem;
import net.mcreator.reinforced_upgrade.item.BookRunisticItem;
import net.mcreator.reinforced_upgrade.item.BreadballamoradaItem;
import net.mcreator.reinforced_upgrade.item.BreadballarojaItem;
import net.mcreator.reinforced_upgrade.item.BucketfundidItem;
import net.mcreator.reinforced_upgrade.item.BundleofelitestarsItem;
import net.mcreator.reinforced_upgrade.item.BundleofelitestarseasyItem;
import net.mcreator.reinforced_upgrade.item.BundleofelitestarshardItem;
import net.mcreator.reinforced_upgrade.item.BundleofgoldstarsItem;
import net.mcreator.reinforced_upgrade.item.BundleofgoldstarseasyItem;
import net.mcreator.reinforced_upgrade.item.BundleofgoldstarshardItem;
import net.mcreator.reinforced_upgrade.item.CorruptedRuneItem;
import net.mcreator.reinforced_upgrade.item.CrystalItem;
import net.mcreator.reinforced_upgrade.item.CrystalofdestinyItem;
import net.mcreator.reinforced_upgrade.item.CrystaloflifeItem;
import net.mcreator.reinforced_upgrade.item.CrystalofluckItem;
import net.mcreator.reinforced_upgrade.item.CrystalofminerItem;
import net.mcreator.reinforced_upgrade.item.CrystalofpowerItem;
import net.mcreator.reinforced_upgrade.item.CrystalswordItem;
import net.mcreator.reinforced_upgrade.item.DiamondPlateItem;
import net.mcreator.reinforced_upgrade.item.Diamond_Reinforced_mAxeItem;
import net.mcreator.reinforced_upgrade.item.Diamond_Reinforced_mHoeItem;
import net.mcreator.reinforced_upgrade.item.Diamond_Reinforced_mPickaxeItem;
import net.mcreator.reinforced_upgrade.item.Diamond_Reinforced_mShovelItem;
import net.mcreator.reinforced_upgrade.item.Diamond_Reinforced_mSwordItem;
import net.mcreator.reinforced_upgrade.item.DiamondreinforcedItem;
import net.mcreator.reinforced_upgrade.item.DiamondreinforcedgemItem;
import net.mcreator.reinforced_upgrade.item.DiamondringItem;
import net.mcreator.reinforced_upgrade.item.DreadTheBossHunterSwordItem;
import net.mcreator.reinforced_upgrade.item.EfficiencyRuneItem;
import net.mcreator.reinforced_upgrade.item.ElectricRuneItem;
import net.mcreator.reinforced_upgrade.item.ElitestarItem;
import net.mcreator.reinforced_upgrade.item.ElitestareasyItem;
import net.mcreator.reinforced_upgrade.item.ElitestarhardItem;
import net.mcreator.reinforced_upgrade.item.ExperenceRuneItem;
import net.mcreator.reinforced_upgrade.item.ExplosionRuneItem;
import net.mcreator.reinforced_upgrade.item.ExplosivoItem;
import net.mcreator.reinforced_upgrade.item.FailedringItem;
import net.mcreator.reinforced_upgrade.item.FironixswordItem;
import net.mcreator.reinforced_upgrade.item.FragmentancestralescombroItem;
import net.mcreator.reinforced_upgrade.item.FragmentgalaxitaItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaArmorItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaAxeItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaHoeItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaPickaxeItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaPlateItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaShovelItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaSuperAbilityBookItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaSwordItem;
import net.mcreator.reinforced_upgrade.item.GalaxitabowItem;
import net.mcreator.reinforced_upgrade.item.GalaxitaupgradesmithingtemplateItem;
import net.mcreator.reinforced_upgrade.item.GeneralupgradeItem;
import net.mcreator.reinforced_upgrade.item.GlassreinforcedBottleItem;
import net.mcreator.reinforced_upgrade.item.GoldenstickItem;
import net.mcreator.reinforced_upgrade.item.GoldringItem;
import net.mcreator.reinforced_upgrade.item.GooldRuneItem;
import net.mcreator.reinforced_upgrade.item.GooldenstarItem;
import net.mcreator.reinforced_upgrade.item.GooldenstareasyItem;
import net.mcreator.reinforced_upgrade.item.GooldenstarhardItem;
import net.mcreator.reinforced_upgrade.item.HerobrineHoeItem;
import net.mcreator.reinforced_upgrade.item.ImpactRuneItem;
import net.mcreator.reinforced_upgrade.item.IngotcubeItem;
import net.mcreator.reinforced_upgrade.item.IngotglassreinforcedbottleItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedArmorItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedAxeItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedHoeItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedIngotItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedPickaxeItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedShovelItem;
import net.mcreator.reinforced_upgrade.item.Iron_reinforcedSwordItem;
import net.mcreator.reinforced_upgrade.item.IronappleItem;
import net.mcreator.reinforced_upgrade.item.IronringItem;
import net.mcreator.reinforced_upgrade.item.KeyInvocatorItem;
import net.mcreator.reinforced_upgrade.item.LeaterrunisticItem;
import net.mcreator.reinforced_upgrade.item.MoldableclayItem;
import net.mcreator.reinforced_upgrade.item.NeonixArmorItem;
import net.mcreator.reinforced_upgrade.item.NeonixAxeItem;
import net.mcreator.reinforced_upgrade.item.NeonixHoeItem;
import net.mcreator.reinforced_upgrade.item.NeonixIngotItem;
import net.mcreator.reinforced_upgrade.item.NeonixPickaxeItem;
import net.mcreator.reinforced_upgrade.item.NeonixPlateItem;
import net.mcreator.reinforced_upgrade.item.NeonixShovelItem;
import net.mcreator.reinforced_upgrade.item.NeonixSwordItem;
import net.mcreator.reinforced_upgrade.item.NeonixTemplateArmorItem;
import net.mcreator.reinforced_upgrade.item.NeonixTemplateAxeItem;
import net.mcreator.reinforced_upgrade.item.NeonixTemplateHoeItem;
import net.mcreator.reinforced_upgrade.item.NeonixTemplatePickaxeItem;
import net.mcreator.reinforced_upgrade.item.NeonixTemplateShovelItem;
import net.mcreator.reinforced_upgrade.item.NeonixTemplateSwordItem;
import net.mcreator.reinforced_upgrade.item.NetheritePlateItem;
import net.mcreator.reinforced_upgrade.item.NetronixArmorItem;
import net.mcreator.reinforced_upgrade.item.NetronixAxeItem;
import net.mcreator.reinforced_upgrade.item.NetronixHoeItem;
import net.mcreator.reinforced_upgrade.item.NetronixPickaxeItem;
import net.mcreator.reinforced_upgrade.item.NetronixPlateItem;
import net.mcreator.reinforced_upgrade.item.NetronixShovelItem;
import net.mcreator.reinforced_upgrade.item.NetronixSuperAbilityBookItem;
import net.mcreator.reinforced_upgrade.item.NetronixSwordItem;
import net.mcreator.reinforced_upgrade.item.NetronixingotItem;
import net.mcreator.reinforced_upgrade.item.NetronixupgradeItem;
import net.mcreator.reinforced_upgrade.item.OrbXpItem;
import net.mcreator.reinforced_upgrade.item.OredebrisItem;
import net.mcreator.reinforced_upgrade.item.PaperGalaxitaSuperAbilityItem;
import net.mcreator.reinforced_upgrade.item.PaperNetronixSuperAbilityItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticdestinoItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticlifeItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticluckItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticminerItem;
import net.mcreator.reinforced_upgrade.item.PaperrunisticpowerItem;
import net.mcreator.reinforced_upgrade.item.ParchmentItem;
import net.mcreator.reinforced_upgrade.item.ParchmentoffuryItem;
import net.mcreator.reinforced_upgrade.item.ParchmentoffuryblackItem;
import net.mcreator.reinforced_upgrade.item.ParchmentoffuryblueItem;
import net.mcreator.reinforced_upgrade.item.ParchmentoffurygreenItem;
import net.mcreator.reinforced_upgrade.item.ParchmentoffurypinkItem;
import net.mcreator.reinforced_upgrade.item.ParchmentoffuryredItem;
import net.mcreator.reinforced_upgrade.item.ParchmentoffurywhiteItem;
import net.mcreator.reinforced_upgrade.item.ParchmentoffuryyellowItem;
import net.mcreator.reinforced_upgrade.item.RawsteelingotItem;
import net.mcreator.reinforced_upgrade.item.RedstoneringItem;
import net.mcreator.reinforced_upgrade.item.RingofpowerItem;
import net.mcreator.reinforced_upgrade.item.SceneoffuryItem;
import net.mcreator.reinforced_upgrade.item.ShieldDiamondreinforcedItem;
import net.mcreator.reinforced_upgrade.item.ShieldNeonixItem;
import net.mcreator.reinforced_upgrade.item.ShieldNeonixTemplateItem;
import net.mcreator.reinforced_upgrade.item.ShieldReinforcedItem;
import net.mcreator.reinforced_upgrade.item.ShielddiamondItem;
import net.mcreator.reinforced_upgrade.item.ShieldgalaxitaItem;
import net.mcreator.reinforced_upgrade.item.ShieldgoldenItem;
import net.mcreator.reinforced_upgrade.item.ShieldnetheriteItem;
import net.mcreator.reinforced_upgrade.item.ShieldnetronixItem;
import net.mcreator.reinforced_upgrade.item.ShieldstoneItem;
import net.mcreator.reinforced_upgrade.item.ShieldwoodenItem;
import net.mcreator.reinforced_upgrade.item.SoulessenceItem;
import net.mcreator.reinforced_upgrade.item.SprigofpurpleberriesItem;
import net.mcreator.reinforced_upgrade.item.SprigofredberriesItem;
import net.mcreator.reinforced_upgrade.item.VampireruneItem;
import net.mcreator.reinforced_upgrade.procedures.GalaxitabowProveedorDelValorDeLaPropiedadProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReinforcedupgradeModItems {
	/**
	 * Java runs static initializers in textual order, so this field must stay above every register
	 * or block call. If it is moved lower, the first initializer that uses it reads null and class
	 * initialization fails. The namespace string, not the Java package name, is the one players
	 * and data files see; for example, the first entry below becomes
	 * reinforcedupgrade:iron_reinforced_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reinforcedupgrade");
	/**
	 * Each plain item follows this pattern: a literal path plus a supplier that constructs the
	 * item class. The supplier is stored, not called, so the constructor runs later when the
	 * registry event fires. Paths must be valid lowercase resource-location paths, and a path that
	 * is already taken makes DeferredRegister reject the second registration while this class is
	 * initializing.
	 */
	public static final RegistryObject<Item> IRON_REINFORCED_INGOT = REGISTRY.register("iron_reinforced_ingot", () -> new Iron_reinforcedIngotItem());
	/**
	 * Block items reuse the block's own id through the block helper, so the item and the block
	 * share one registry name. Reading a field of ReinforcedupgradeModBlocks here forces that
	 * class to initialize first, which is why its block RegistryObjects already exist when this
	 * line runs.
	 */
	public static final RegistryObject<Item> IRON_REINFORCED_BLOCK = block(ReinforcedupgradeModBlocks.IRON_REINFORCED_BLOCK);
	/**
	 * The iron-reinforced tools are five separate entries, each with its own item class. No shared
	 * tier object is visible here, so changing one tool's stats means changing its own class.
	 */
	public static final RegistryObject<Item> IRON_REINFORCED_PICKAXE = REGISTRY.register("iron_reinforced_pickaxe", () -> new Iron_reinforcedPickaxeItem());
	public static final RegistryObject<Item> IRON_REINFORCED_AXE = REGISTRY.register("iron_reinforced_axe", () -> new Iron_reinforcedAxeItem());
	public static final RegistryObject<Item> IRON_REINFORCED_SWORD = REGISTRY.register("iron_reinforced_sword", () -> new Iron_reinforcedSwordItem());
	public static final RegistryObject<Item> IRON_REINFORCED_SHOVEL = REGISTRY.register("iron_reinforced_shovel", () -> new Iron_reinforcedShovelItem());
	public static final RegistryObject<Item> IRON_REINFORCED_HOE = REGISTRY.register("iron_reinforced_hoe", () -> new Iron_reinforcedHoeItem());
	/**
	 * Armor pieces come from nested Helmet, Chestplate, Leggings and Boots classes of one armor
	 * class. Each slot needs its own registry path, so a full set takes four entries. Leaving one
	 * out removes that slot only.
	 */
	public static final RegistryObject<Item> IRON_REINFORCED_ARMOR_HELMET = REGISTRY.register("iron_reinforced_armor_helmet", () -> new Iron_reinforcedArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_REINFORCED_ARMOR_CHESTPLATE = REGISTRY.register("iron_reinforced_armor_chestplate", () -> new Iron_reinforcedArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_REINFORCED_ARMOR_LEGGINGS = REGISTRY.register("iron_reinforced_armor_leggings", () -> new Iron_reinforcedArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_REINFORCED_ARMOR_BOOTS = REGISTRY.register("iron_reinforced_armor_boots", () -> new Iron_reinforcedArmorItem.Boots());
	/**
	 * The galaxita material item is registered before its ore and storage-block items.
	 * Registration order follows declaration order, but nothing in this file depends on one entry
	 * coming before another.
	 */
	public static final RegistryObject<Item> GALAXITA = REGISTRY.register("galaxita", () -> new GalaxitaItem());
	/**
	 * Galaxita has two separate ore forms, this one and the variants further down, and each is its
	 * own block with its own item.
	 */
	public static final RegistryObject<Item> GALAXITA_ORE = block(ReinforcedupgradeModBlocks.GALAXITA_ORE);
	public static final RegistryObject<Item> GALAXITA_BLOCK = block(ReinforcedupgradeModBlocks.GALAXITA_BLOCK);
	public static final RegistryObject<Item> GALAXITA_PICKAXE = REGISTRY.register("galaxita_pickaxe", () -> new GalaxitaPickaxeItem());
	public static final RegistryObject<Item> GALAXITA_AXE = REGISTRY.register("galaxita_axe", () -> new GalaxitaAxeItem());
	public static final RegistryObject<Item> GALAXITA_SWORD = REGISTRY.register("galaxita_sword", () -> new GalaxitaSwordItem());
	public static final RegistryObject<Item> GALAXITA_SHOVEL = REGISTRY.register("galaxita_shovel", () -> new GalaxitaShovelItem());
	public static final RegistryObject<Item> GALAXITA_HOE = REGISTRY.register("galaxita_hoe", () -> new GalaxitaHoeItem());
	/**
	 * Paths are written out in full rather than built from a prefix. Here the galaxita armor uses
	 * the pattern "_armor_<slot>", while the diamond-reinforced armor further down uses "_<slot>"
	 * with no "armor". Any rename must be matched in the assets and data that refer to these
	 * paths.
	 */
	public static final RegistryObject<Item> GALAXITA_ARMOR_HELMET = REGISTRY.register("galaxita_armor_helmet", () -> new GalaxitaArmorItem.Helmet());
	public static final RegistryObject<Item> GALAXITA_ARMOR_CHESTPLATE = REGISTRY.register("galaxita_armor_chestplate", () -> new GalaxitaArmorItem.Chestplate());
	public static final RegistryObject<Item> GALAXITA_ARMOR_LEGGINGS = REGISTRY.register("galaxita_armor_leggings", () -> new GalaxitaArmorItem.Leggings());
	public static final RegistryObject<Item> GALAXITA_ARMOR_BOOTS = REGISTRY.register("galaxita_armor_boots", () -> new GalaxitaArmorItem.Boots());
	public static final RegistryObject<Item> FRAGMENTGALAXITA = REGISTRY.register("fragmentgalaxita", () -> new FragmentgalaxitaItem());
	/**
	 * The smithing-template item is a plain item here. Whatever makes it act as a template lives
	 * in its own class or in recipe data, not in this registration.
	 */
	public static final RegistryObject<Item> GALAXITAUPGRADESMITHINGTEMPLATE = REGISTRY.register("galaxitaupgradesmithingtemplate", () -> new GalaxitaupgradesmithingtemplateItem());
	/**
	 * These two block items wrap end-side blocks that are declared next to the other galaxita
	 * blocks.
	 */
	public static final RegistryObject<Item> GALAXITAOREEND = block(ReinforcedupgradeModBlocks.GALAXITAOREEND);
	public static final RegistryObject<Item> ENDSTONEPURPLE = block(ReinforcedupgradeModBlocks.ENDSTONEPURPLE);
	/**
	 * Every shield field also needs a matching line in clientLoad. Without that line its model
	 * never receives the "blocking" value, so it is never drawn in the raised pose.
	 */
	public static final RegistryObject<Item> SHIELD_REINFORCED = REGISTRY.register("shield_reinforced", () -> new ShieldReinforcedItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type does
	 * not need to be registered yet when this supplier runs. The two ints are the egg's base and
	 * spot colors as packed ints. This pair is identical to the one given to HEROBRINE_FINAL_BASE
	 * further down, so those two eggs look the same.
	 */
	public static final RegistryObject<Item> HEROBRINE_FINAL_SPAWN_EGG = REGISTRY.register("herobrine_final_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.HEROBRINE_FINAL, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> KEY_INVOCATOR = REGISTRY.register("key_invocator", () -> new KeyInvocatorItem());
	/**
	 * The second color here is the same value used as the second color of the CREEPERPOSEIDO egg;
	 * only the first color tells these eggs apart.
	 */
	public static final RegistryObject<Item> ZOMBIE_FUERTE_SPAWN_EGG = REGISTRY.register("zombie_fuerte_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.ZOMBIE_FUERTE, -16738048, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_HOE = REGISTRY.register("herobrine_hoe", () -> new HerobrineHoeItem());
	/**
	 * This is an ordinary block item; the block helper gives it no special properties.
	 */
	public static final RegistryObject<Item> PRUEVA_BLOQUE = block(ReinforcedupgradeModBlocks.PRUEVA_BLOQUE);
	/**
	 * The ring items and the runistic book are plain items. Anything they do when worn or used
	 * comes from their own classes.
	 */
	public static final RegistryObject<Item> ANILLODELDESTINO = REGISTRY.register("anillodeldestino", () -> new AnillodeldestinoItem());
	public static final RegistryObject<Item> BOOK_RUNISTIC = REGISTRY.register("book_runistic", () -> new BookRunisticItem());
	public static final RegistryObject<Item> ANILLOSUERTE = REGISTRY.register("anillosuerte", () -> new AnillosuerteItem());
	public static final RegistryObject<Item> ANILLO_MINERO = REGISTRY.register("anillo_minero", () -> new AnilloMineroItem());
	public static final RegistryObject<Item> ANILLO_VIDA = REGISTRY.register("anillo_vida", () -> new AnilloVidaItem());
	/**
	 * RAWRINGMOLD and RAWRINGMOLD_1 are separate blocks, so each gets its own item. A stage that
	 * is a distinct block is therefore also a distinct inventory item.
	 */
	public static final RegistryObject<Item> RAWRINGMOLD = block(ReinforcedupgradeModBlocks.RAWRINGMOLD);
	public static final RegistryObject<Item> RAWRINGMOLD_1 = block(ReinforcedupgradeModBlocks.RAWRINGMOLD_1);
	/**
	 * The clay item and the clay block item below it are different registry entries with different
	 * paths.
	 */
	public static final RegistryObject<Item> MOLDABLECLAY = REGISTRY.register("moldableclay", () -> new MoldableclayItem());
	public static final RegistryObject<Item> MOLDABLECLAYBLOCK = block(ReinforcedupgradeModBlocks.MOLDABLECLAYBLOCK);
	/**
	 * The iron ring is the first of several ring items. The other rings are declared much further
	 * down, and placement in the file has no effect on how they behave.
	 */
	public static final RegistryObject<Item> IRONRING = REGISTRY.register("ironring", () -> new IronringItem());
	public static final RegistryObject<Item> BUCKETFUNDID = REGISTRY.register("bucketfundid", () -> new BucketfundidItem());
	/**
	 * Shield entries are spread through the file rather than grouped. The list of "blocking"
	 * registrations in clientLoad is the only place that gathers them, so check it whenever a
	 * shield is added or renamed.
	 */
	public static final RegistryObject<Item> SHIELDDIAMOND = REGISTRY.register("shielddiamond", () -> new ShielddiamondItem());
	public static final RegistryObject<Item> APPLEDIAMOND = REGISTRY.register("applediamond", () -> new ApplediamondItem());
	public static final RegistryObject<Item> SHIELDWOODEN = REGISTRY.register("shieldwooden", () -> new ShieldwoodenItem());
	public static final RegistryObject<Item> SHIELDGOLDEN = REGISTRY.register("shieldgolden", () -> new ShieldgoldenItem());
	/**
	 * Like the other spawn eggs, this one creates no item until the registry event runs its
	 * supplier.
	 */
	public static final RegistryObject<Item> ZOMBIE_BUENO_SPAWN_EGG = REGISTRY.register("zombie_bueno_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.ZOMBIE_BUENO, -16738048, -16711936, new Item.Properties()));
	/**
	 * The enchanted apple variant is its own item class. Any enchantment glint or effect comes
	 * from that class, not from this registration.
	 */
	public static final RegistryObject<Item> APPLEDIAMONDENCHANTED = REGISTRY.register("applediamondenchanted", () -> new ApplediamondenchantedItem());
	/**
	 * Both of these wrap blocks from ReinforcedupgradeModBlocks using default item properties.
	 */
	public static final RegistryObject<Item> GALAXITA_GLOWSTONE = block(ReinforcedupgradeModBlocks.GALAXITA_GLOWSTONE);
	public static final RegistryObject<Item> FURNACERING = block(ReinforcedupgradeModBlocks.FURNACERING);
	/**
	 * The runistic paper variants are registered one after another, each with its own class. A new
	 * variant needs both a new field here and a new item class.
	 */
	public static final RegistryObject<Item> PAPERRUNISTIC = REGISTRY.register("paperrunistic", () -> new PaperrunisticItem());
	public static final RegistryObject<Item> PAPERRUNISTICLIFE = REGISTRY.register("paperrunisticlife", () -> new PaperrunisticlifeItem());
	public static final RegistryObject<Item> PAPERRUNISTICMINER = REGISTRY.register("paperrunisticminer", () -> new PaperrunisticminerItem());
	public static final RegistryObject<Item> PAPERRUNISTICLUCK = REGISTRY.register("paperrunisticluck", () -> new PaperrunisticluckItem());
	public static final RegistryObject<Item> PAPERRUNISTICDESTINO = REGISTRY.register("paperrunisticdestino", () -> new PaperrunisticdestinoItem());
	public static final RegistryObject<Item> LEATERRUNISTIC = REGISTRY.register("leaterrunistic", () -> new LeaterrunisticItem());
	/**
	 * The reinforced-glass block item and the bottle item below it have different paths
	 * ("glassreinforced" and "glassreinforced_bottle"), so they never collide.
	 */
	public static final RegistryObject<Item> GLASSREINFORCED = block(ReinforcedupgradeModBlocks.GLASSREINFORCED);
	public static final RegistryObject<Item> GLASSREINFORCED_BOTTLE = REGISTRY.register("glassreinforced_bottle", () -> new GlassreinforcedBottleItem());
	public static final RegistryObject<Item> INGOTGLASSREINFORCEDBOTTLE = REGISTRY.register("ingotglassreinforcedbottle", () -> new IngotglassreinforcedbottleItem());
	/**
	 * Three more shields are declared here; each of them also appears in clientLoad.
	 */
	public static final RegistryObject<Item> SHIELDNETHERITE = REGISTRY.register("shieldnetherite", () -> new ShieldnetheriteItem());
	public static final RegistryObject<Item> SHIELDGALAXITA = REGISTRY.register("shieldgalaxita", () -> new ShieldgalaxitaItem());
	public static final RegistryObject<Item> SHIELDSTONE = REGISTRY.register("shieldstone", () -> new ShieldstoneItem());
	/**
	 * The nether galaxita ore and the ancestral fragment are block items. The rubble form of the
	 * fragment on the next line is a plain item.
	 */
	public static final RegistryObject<Item> GALAXITAORENETHER = block(ReinforcedupgradeModBlocks.GALAXITAORENETHER);
	public static final RegistryObject<Item> FRAGMENTANCESTRAL = block(ReinforcedupgradeModBlocks.FRAGMENTANCESTRAL);
	public static final RegistryObject<Item> FRAGMENTANCESTRALESCOMBRO = REGISTRY.register("fragmentancestralescombro", () -> new FragmentancestralescombroItem());
	/**
	 * The entity supplier and both packed colors are passed unchanged to ForgeSpawnEggItem, with
	 * default item properties.
	 */
	public static final RegistryObject<Item> CREEPERPOSEIDO_SPAWN_EGG = REGISTRY.register("creeperposeido_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.CREEPERPOSEIDO, -16764160, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SOULESSENCE = REGISTRY.register("soulessence", () -> new SoulessenceItem());
	/**
	 * The crystal items are separate plain items. CRYSTALOFPOWER is declared much later, next to
	 * the power ring.
	 */
	public static final RegistryObject<Item> CRYSTALOFLUCK = REGISTRY.register("crystalofluck", () -> new CrystalofluckItem());
	public static final RegistryObject<Item> CRYSTALOFDESTINY = REGISTRY.register("crystalofdestiny", () -> new CrystalofdestinyItem());
	public static final RegistryObject<Item> CRYSTALOFMINER = REGISTRY.register("crystalofminer", () -> new CrystalofminerItem());
	public static final RegistryObject<Item> CRYSTALOFLIFE = REGISTRY.register("crystaloflife", () -> new CrystaloflifeItem());
	public static final RegistryObject<Item> GOLDENSTICK = REGISTRY.register("goldenstick", () -> new GoldenstickItem());
	/**
	 * The crystal ore, the crystal item and the deepslate ore alternate here between block items
	 * and plain items. Declaration order has no effect on how they behave.
	 */
	public static final RegistryObject<Item> CRYSTALORE = block(ReinforcedupgradeModBlocks.CRYSTALORE);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> DEEPSLATECRYSTALORE = block(ReinforcedupgradeModBlocks.DEEPSLATECRYSTALORE);
	public static final RegistryObject<Item> CRYSTALSWORD = REGISTRY.register("crystalsword", () -> new CrystalswordItem());
	/**
	 * This egg and the SOMBRAHEROBASE egg below it share the same first color and differ only in
	 * the second color.
	 */
	public static final RegistryObject<Item> SOMBRAHERO_SPAWN_EGG = REGISTRY.register("sombrahero_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.SOMBRAHERO, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SOMBRAHEROBASE_SPAWN_EGG = REGISTRY.register("sombraherobase_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.SOMBRAHEROBASE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> INGOTCUBE = REGISTRY.register("ingotcube", () -> new IngotcubeItem());
	/**
	 * The failed ring and the explosive are plain items whose behavior lies in their own classes.
	 */
	public static final RegistryObject<Item> FAILEDRING = REGISTRY.register("failedring", () -> new FailedringItem());
	public static final RegistryObject<Item> EXPLOSIVO = REGISTRY.register("explosivo", () -> new ExplosivoItem());
	/**
	 * The diamond-reinforced armor uses the same nested-class pattern as the other sets, but its
	 * paths leave out the "armor" segment.
	 */
	public static final RegistryObject<Item> DIAMONDREINFORCED_HELMET = REGISTRY.register("diamondreinforced_helmet", () -> new DiamondreinforcedItem.Helmet());
	public static final RegistryObject<Item> DIAMONDREINFORCED_CHESTPLATE = REGISTRY.register("diamondreinforced_chestplate", () -> new DiamondreinforcedItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDREINFORCED_LEGGINGS = REGISTRY.register("diamondreinforced_leggings", () -> new DiamondreinforcedItem.Leggings());
	public static final RegistryObject<Item> DIAMONDREINFORCED_BOOTS = REGISTRY.register("diamondreinforced_boots", () -> new DiamondreinforcedItem.Boots());
	public static final RegistryObject<Item> DIAMONDREINFORCEDGEM = REGISTRY.register("diamondreinforcedgem", () -> new DiamondreinforcedgemItem());
	/**
	 * The berry items and their bread items are registered here. The bushes that hold them are
	 * block items registered beside them.
	 */
	public static final RegistryObject<Item> BALLAMORADA = REGISTRY.register("ballamorada", () -> new BallamoradaItem());
	public static final RegistryObject<Item> BREADBALLAROJA = REGISTRY.register("breadballaroja", () -> new BreadballarojaItem());
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", () -> new IronappleItem());
	/**
	 * Bush blocks get items through the block helper, so each bush can be held and placed
	 * directly.
	 */
	public static final RegistryObject<Item> ARBUSTODEBALLASMORADA = block(ReinforcedupgradeModBlocks.ARBUSTODEBALLASMORADA);
	public static final RegistryObject<Item> BALLAROJA = REGISTRY.register("ballaroja", () -> new BallarojaItem());
	public static final RegistryObject<Item> ARBUSTODEBALLASROJA = block(ReinforcedupgradeModBlocks.ARBUSTODEBALLASROJA);
	/**
	 * These tools use a "_m_" path segment that keeps them apart from any other diamond-reinforced
	 * ids; each tool has its own class.
	 */
	public static final RegistryObject<Item> DIAMOND_REINFORCED_M_PICKAXE = REGISTRY.register("diamond_reinforced_m_pickaxe", () -> new Diamond_Reinforced_mPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_M_AXE = REGISTRY.register("diamond_reinforced_m_axe", () -> new Diamond_Reinforced_mAxeItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_M_SWORD = REGISTRY.register("diamond_reinforced_m_sword", () -> new Diamond_Reinforced_mSwordItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_M_SHOVEL = REGISTRY.register("diamond_reinforced_m_shovel", () -> new Diamond_Reinforced_mShovelItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_M_HOE = REGISTRY.register("diamond_reinforced_m_hoe", () -> new Diamond_Reinforced_mHoeItem());
	/**
	 * These are ordinary block items for the diamond-reinforced block and the two experience ores.
	 */
	public static final RegistryObject<Item> DIAMONDREINFORCEDBLOCK = block(ReinforcedupgradeModBlocks.DIAMONDREINFORCEDBLOCK);
	public static final RegistryObject<Item> XPORE = block(ReinforcedupgradeModBlocks.XPORE);
	public static final RegistryObject<Item> XPOREDEPSLATE = block(ReinforcedupgradeModBlocks.XPOREDEPSLATE);
	public static final RegistryObject<Item> BREADBALLAMORADA = REGISTRY.register("breadballamorada", () -> new BreadballamoradaItem());
	/**
	 * These are block items for the glowing grass and glowing dirt blocks.
	 */
	public static final RegistryObject<Item> PASTOLUMINOSO = block(ReinforcedupgradeModBlocks.PASTOLUMINOSO);
	public static final RegistryObject<Item> TIERRALUMINOSA = block(ReinforcedupgradeModBlocks.TIERRALUMINOSA);
	/**
	 * This is the netronix armor set, one entry per slot from the nested classes.
	 */
	public static final RegistryObject<Item> NETRONIX_ARMOR_HELMET = REGISTRY.register("netronix_armor_helmet", () -> new NetronixArmorItem.Helmet());
	public static final RegistryObject<Item> NETRONIX_ARMOR_CHESTPLATE = REGISTRY.register("netronix_armor_chestplate", () -> new NetronixArmorItem.Chestplate());
	public static final RegistryObject<Item> NETRONIX_ARMOR_LEGGINGS = REGISTRY.register("netronix_armor_leggings", () -> new NetronixArmorItem.Leggings());
	public static final RegistryObject<Item> NETRONIX_ARMOR_BOOTS = REGISTRY.register("netronix_armor_boots", () -> new NetronixArmorItem.Boots());
	public static final RegistryObject<Item> NETRONIXINGOT = REGISTRY.register("netronixingot", () -> new NetronixingotItem());
	/**
	 * The netronix ingot, the tools and the upgrade item are each independent entries; none of
	 * them depends on another inside this file.
	 */
	public static final RegistryObject<Item> NETRONIX_SWORD = REGISTRY.register("netronix_sword", () -> new NetronixSwordItem());
	public static final RegistryObject<Item> NETRONIX_PICKAXE = REGISTRY.register("netronix_pickaxe", () -> new NetronixPickaxeItem());
	public static final RegistryObject<Item> NETRONIX_AXE = REGISTRY.register("netronix_axe", () -> new NetronixAxeItem());
	public static final RegistryObject<Item> NETRONIX_SHOVEL = REGISTRY.register("netronix_shovel", () -> new NetronixShovelItem());
	public static final RegistryObject<Item> NETRONIX_HOE = REGISTRY.register("netronix_hoe", () -> new NetronixHoeItem());
	public static final RegistryObject<Item> NETRONIXUPGRADE = REGISTRY.register("netronixupgrade", () -> new NetronixupgradeItem());
	/**
	 * Both of these shields are in the clientLoad list; the diamond-reinforced shield is
	 * registered right after the netronix one.
	 */
	public static final RegistryObject<Item> SHIELDNETRONIX = REGISTRY.register("shieldnetronix", () -> new ShieldnetronixItem());
	public static final RegistryObject<Item> SHIELD_DIAMONDREINFORCED = REGISTRY.register("shield_diamondreinforced", () -> new ShieldDiamondreinforcedItem());
	public static final RegistryObject<Item> NETRONIXBLOCK = block(ReinforcedupgradeModBlocks.NETRONIXBLOCK);
	/**
	 * The orb item is a plain registration. Its behavior, and how it relates to the experience
	 * ores, lies in its own class.
	 */
	public static final RegistryObject<Item> ORB_XP = REGISTRY.register("orb_xp", () -> new OrbXpItem());
	/**
	 * This egg follows the same supplier-and-two-colors pattern as the other spawn eggs.
	 */
	public static final RegistryObject<Item> ZOMBIEPOSEIDO_ELYTE_SPAWN_EGG = REGISTRY.register("zombieposeido_elyte_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.ZOMBIEPOSEIDO_ELYTE, -16738048, -103, new Item.Properties()));
	/**
	 * The galaxita plate and the general upgrade item are plain items. The other plates are
	 * grouped further down.
	 */
	public static final RegistryObject<Item> GALAXITA_PLATE = REGISTRY.register("galaxita_plate", () -> new GalaxitaPlateItem());
	public static final RegistryObject<Item> GENERALUPGRADE = REGISTRY.register("generalupgrade", () -> new GeneralupgradeItem());
	/**
	 * Each berry-bush stage is its own block, so each stage also gets its own item. Three red
	 * stages and three purple stages make six extra items.
	 */
	public static final RegistryObject<Item> REDBERRYBUSH_0 = block(ReinforcedupgradeModBlocks.REDBERRYBUSH_0);
	public static final RegistryObject<Item> RED_BERRY_BUSH_1 = block(ReinforcedupgradeModBlocks.RED_BERRY_BUSH_1);
	public static final RegistryObject<Item> RED_BERRY_BUSH_2 = block(ReinforcedupgradeModBlocks.RED_BERRY_BUSH_2);
	public static final RegistryObject<Item> PURPLEBERRYBUSH_0 = block(ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_0);
	public static final RegistryObject<Item> PURPLEBERRYBUSH_1 = block(ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_1);
	public static final RegistryObject<Item> PURPLEBERRYBUSH_2 = block(ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_2);
	/**
	 * These are the omniform ore and its deepslate version, plus the debris item on the next line.
	 */
	public static final RegistryObject<Item> OMNIFORM_ORE = block(ReinforcedupgradeModBlocks.OMNIFORM_ORE);
	public static final RegistryObject<Item> OMNIFORM_OREDEEPSLATE = block(ReinforcedupgradeModBlocks.OMNIFORM_OREDEEPSLATE);
	public static final RegistryObject<Item> OREDEBRIS = REGISTRY.register("oredebris", () -> new OredebrisItem());
	/**
	 * The somluminus wood family is one block item per block: wood, log, planks, leaves, stairs,
	 * slab, fence, gate, plate and button.
	 */
	public static final RegistryObject<Item> SOMLUMINUS_WOOD = block(ReinforcedupgradeModBlocks.SOMLUMINUS_WOOD);
	public static final RegistryObject<Item> SOMLUMINUS_LOG = block(ReinforcedupgradeModBlocks.SOMLUMINUS_LOG);
	public static final RegistryObject<Item> SOMLUMINUS_PLANKS = block(ReinforcedupgradeModBlocks.SOMLUMINUS_PLANKS);
	public static final RegistryObject<Item> SOMLUMINUS_LEAVES = block(ReinforcedupgradeModBlocks.SOMLUMINUS_LEAVES);
	public static final RegistryObject<Item> SOMLUMINUS_STAIRS = block(ReinforcedupgradeModBlocks.SOMLUMINUS_STAIRS);
	public static final RegistryObject<Item> SOMLUMINUS_SLAB = block(ReinforcedupgradeModBlocks.SOMLUMINUS_SLAB);
	public static final RegistryObject<Item> SOMLUMINUS_FENCE = block(ReinforcedupgradeModBlocks.SOMLUMINUS_FENCE);
	public static final RegistryObject<Item> SOMLUMINUS_FENCE_GATE = block(ReinforcedupgradeModBlocks.SOMLUMINUS_FENCE_GATE);
	public static final RegistryObject<Item> SOMLUMINUS_PRESSURE_PLATE = block(ReinforcedupgradeModBlocks.SOMLUMINUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOMLUMINUS_BUTTON = block(ReinforcedupgradeModBlocks.SOMLUMINUS_BUTTON);
	/**
	 * The skybloom wood family repeats the same set of block items as somluminus.
	 */
	public static final RegistryObject<Item> SKYBLOOM_WOOD = block(ReinforcedupgradeModBlocks.SKYBLOOM_WOOD);
	public static final RegistryObject<Item> SKYBLOOM_LOG = block(ReinforcedupgradeModBlocks.SKYBLOOM_LOG);
	public static final RegistryObject<Item> SKYBLOOM_PLANKS = block(ReinforcedupgradeModBlocks.SKYBLOOM_PLANKS);
	public static final RegistryObject<Item> SKYBLOOM_LEAVES = block(ReinforcedupgradeModBlocks.SKYBLOOM_LEAVES);
	public static final RegistryObject<Item> SKYBLOOM_STAIRS = block(ReinforcedupgradeModBlocks.SKYBLOOM_STAIRS);
	public static final RegistryObject<Item> SKYBLOOM_SLAB = block(ReinforcedupgradeModBlocks.SKYBLOOM_SLAB);
	public static final RegistryObject<Item> SKYBLOOM_FENCE = block(ReinforcedupgradeModBlocks.SKYBLOOM_FENCE);
	public static final RegistryObject<Item> SKYBLOOM_FENCE_GATE = block(ReinforcedupgradeModBlocks.SKYBLOOM_FENCE_GATE);
	public static final RegistryObject<Item> SKYBLOOM_PRESSURE_PLATE = block(ReinforcedupgradeModBlocks.SKYBLOOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKYBLOOM_BUTTON = block(ReinforcedupgradeModBlocks.SKYBLOOM_BUTTON);
	/**
	 * The two saplings are registered after their wood sets; each is a block item like the others.
	 */
	public static final RegistryObject<Item> SOMLUMINUSSAPLING = block(ReinforcedupgradeModBlocks.SOMLUMINUSSAPLING);
	public static final RegistryObject<Item> SKYBLOOM_SAPLING = block(ReinforcedupgradeModBlocks.SKYBLOOM_SAPLING);
	/**
	 * This is the neonix armor set, followed by its five tools.
	 */
	public static final RegistryObject<Item> NEONIX_ARMOR_HELMET = REGISTRY.register("neonix_armor_helmet", () -> new NeonixArmorItem.Helmet());
	public static final RegistryObject<Item> NEONIX_ARMOR_CHESTPLATE = REGISTRY.register("neonix_armor_chestplate", () -> new NeonixArmorItem.Chestplate());
	public static final RegistryObject<Item> NEONIX_ARMOR_LEGGINGS = REGISTRY.register("neonix_armor_leggings", () -> new NeonixArmorItem.Leggings());
	public static final RegistryObject<Item> NEONIX_ARMOR_BOOTS = REGISTRY.register("neonix_armor_boots", () -> new NeonixArmorItem.Boots());
	public static final RegistryObject<Item> NEONIX_SWORD = REGISTRY.register("neonix_sword", () -> new NeonixSwordItem());
	public static final RegistryObject<Item> NEONIX_PICKAXE = REGISTRY.register("neonix_pickaxe", () -> new NeonixPickaxeItem());
	public static final RegistryObject<Item> NEONIX_AXE = REGISTRY.register("neonix_axe", () -> new NeonixAxeItem());
	public static final RegistryObject<Item> NEONIX_SHOVEL = REGISTRY.register("neonix_shovel", () -> new NeonixShovelItem());
	public static final RegistryObject<Item> NEONIX_HOE = REGISTRY.register("neonix_hoe", () -> new NeonixHoeItem());
	/**
	 * The plate items for diamond, netherite, netronix and neonix are separate plain entries.
	 */
	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", () -> new DiamondPlateItem());
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
	public static final RegistryObject<Item> NETRONIX_PLATE = REGISTRY.register("netronix_plate", () -> new NetronixPlateItem());
	public static final RegistryObject<Item> NEONIX_PLATE = REGISTRY.register("neonix_plate", () -> new NeonixPlateItem());
	/**
	 * The stripped logs have field names that follow the block fields exactly, so each item's path
	 * matches its block's id whatever spelling the field uses.
	 */
	public static final RegistryObject<Item> SKYBLOMMLOGSTRIPPED = block(ReinforcedupgradeModBlocks.SKYBLOMMLOGSTRIPPED);
	public static final RegistryObject<Item> SOMLUMINUS_LOGSTRIPPED = block(ReinforcedupgradeModBlocks.SOMLUMINUS_LOGSTRIPPED);
	/**
	 * Each colored packed ice is its own block, so each gets its own item.
	 */
	public static final RegistryObject<Item> PACKEDICECELESTE = block(ReinforcedupgradeModBlocks.PACKEDICECELESTE);
	public static final RegistryObject<Item> PACKEDICEGREEN = block(ReinforcedupgradeModBlocks.PACKEDICEGREEN);
	public static final RegistryObject<Item> PACKEDICEPURPLE = block(ReinforcedupgradeModBlocks.PACKEDICEPURPLE);
	public static final RegistryObject<Item> PACKEDICERED = block(ReinforcedupgradeModBlocks.PACKEDICERED);
	public static final RegistryObject<Item> PACKEDICEYELLOW = block(ReinforcedupgradeModBlocks.PACKEDICEYELLOW);
	/**
	 * The bloom stages are separate blocks with their own items. Each item's path comes from its
	 * block's id through the block helper, not from the field name.
	 */
	public static final RegistryObject<Item> NINGTHBLOOM = block(ReinforcedupgradeModBlocks.NINGTHBLOOM);
	public static final RegistryObject<Item> NINGTHBLOOM_1 = block(ReinforcedupgradeModBlocks.NINGTHBLOOM_1);
	public static final RegistryObject<Item> NINGTBLOOM_2 = block(ReinforcedupgradeModBlocks.NINGTBLOOM_2);
	public static final RegistryObject<Item> NINGTHBLOOM_3 = block(ReinforcedupgradeModBlocks.NINGTHBLOOM_3);
	public static final RegistryObject<Item> NINGTHBLOOM_4 = block(ReinforcedupgradeModBlocks.NINGTHBLOOM_4);
	/**
	 * The black steel material, its ore and block, five tools and four armor pieces follow the
	 * same patterns as the earlier material sets.
	 */
	public static final RegistryObject<Item> BLACK_STEEL_INGOT = REGISTRY.register("black_steel_ingot", () -> new Black_steelIngotItem());
	public static final RegistryObject<Item> BLACK_STEEL_ORE = block(ReinforcedupgradeModBlocks.BLACK_STEEL_ORE);
	public static final RegistryObject<Item> BLACK_STEEL_BLOCK = block(ReinforcedupgradeModBlocks.BLACK_STEEL_BLOCK);
	public static final RegistryObject<Item> BLACK_STEEL_PICKAXE = REGISTRY.register("black_steel_pickaxe", () -> new Black_steelPickaxeItem());
	public static final RegistryObject<Item> BLACK_STEEL_AXE = REGISTRY.register("black_steel_axe", () -> new Black_steelAxeItem());
	public static final RegistryObject<Item> BLACK_STEEL_SWORD = REGISTRY.register("black_steel_sword", () -> new Black_steelSwordItem());
	public static final RegistryObject<Item> BLACK_STEEL_SHOVEL = REGISTRY.register("black_steel_shovel", () -> new Black_steelShovelItem());
	public static final RegistryObject<Item> BLACK_STEEL_HOE = REGISTRY.register("black_steel_hoe", () -> new Black_steelHoeItem());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_HELMET = REGISTRY.register("black_steel_armor_helmet", () -> new Black_steelArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("black_steel_armor_chestplate", () -> new Black_steelArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_LEGGINGS = REGISTRY.register("black_steel_armor_leggings", () -> new Black_steelArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_BOOTS = REGISTRY.register("black_steel_armor_boots", () -> new Black_steelArmorItem.Boots());
	/**
	 * The raw steel ingot is a plain item, separate from the finished black steel ingot.
	 */
	public static final RegistryObject<Item> RAWSTEELINGOT = REGISTRY.register("rawsteelingot", () -> new RawsteelingotItem());
	/**
	 * Where blocks come in on and off forms, such as NEUROLIGHTX and NEUROLIGHTXOFF or NEUROTRAMPX
	 * and NEUROTRAMPXOFF, each form is its own block and gets its own item.
	 */
	public static final RegistryObject<Item> UMBRONIXBLOCK = block(ReinforcedupgradeModBlocks.UMBRONIXBLOCK);
	public static final RegistryObject<Item> NEUROLIGHTX = block(ReinforcedupgradeModBlocks.NEUROLIGHTX);
	public static final RegistryObject<Item> NEUROLIGHTXOFF = block(ReinforcedupgradeModBlocks.NEUROLIGHTXOFF);
	public static final RegistryObject<Item> FIRONIXBLOCK = block(ReinforcedupgradeModBlocks.FIRONIXBLOCK);
	public static final RegistryObject<Item> NEUROTRAMPX = block(ReinforcedupgradeModBlocks.NEUROTRAMPX);
	public static final RegistryObject<Item> NEUROLIGTHPOLISHEDX = block(ReinforcedupgradeModBlocks.NEUROLIGTHPOLISHEDX);
	public static final RegistryObject<Item> NEUROLIGTHCOLUMNX = block(ReinforcedupgradeModBlocks.NEUROLIGTHCOLUMNX);
	public static final RegistryObject<Item> NEUROTRAMPXOFF = block(ReinforcedupgradeModBlocks.NEUROTRAMPXOFF);
	public static final RegistryObject<Item> NEUROLIGTHRIGHTCORNER = block(ReinforcedupgradeModBlocks.NEUROLIGTHRIGHTCORNER);
	public static final RegistryObject<Item> NEUROLIGTHLEFTCORNER = block(ReinforcedupgradeModBlocks.NEUROLIGTHLEFTCORNER);
	/**
	 * The chest-style blocks, including those further down, are wrapped as plain BlockItems just
	 * like simple blocks.
	 */
	public static final RegistryObject<Item> NEUROCHESTX = block(ReinforcedupgradeModBlocks.NEUROCHESTX);
	/**
	 * This egg follows the same supplier-and-two-colors pattern as the other spawn eggs.
	 */
	public static final RegistryObject<Item> NETRONIANO_SPAWN_EGG = REGISTRY.register("netroniano_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.NETRONIANO, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FIRONIXSWORD = REGISTRY.register("fironixsword", () -> new FironixswordItem());
	/**
	 * The rune items are independent plain entries, and the rune chests registered among them are
	 * block items.
	 */
	public static final RegistryObject<Item> GOOLD_RUNE = REGISTRY.register("goold_rune", () -> new GooldRuneItem());
	public static final RegistryObject<Item> ELECTRIC_RUNE = REGISTRY.register("electric_rune", () -> new ElectricRuneItem());
	public static final RegistryObject<Item> RUNECHEST = block(ReinforcedupgradeModBlocks.RUNECHEST);
	public static final RegistryObject<Item> AGILITY_RUNE = REGISTRY.register("agility_rune", () -> new AgilityRuneItem());
	/**
	 * The elite and golden stars come in base, easy and hard forms, with matching bundle items.
	 * Each form is its own class and path, not a variant of a shared item.
	 */
	public static final RegistryObject<Item> ELITESTAR = REGISTRY.register("elitestar", () -> new ElitestarItem());
	public static final RegistryObject<Item> GOOLDENSTAR = REGISTRY.register("gooldenstar", () -> new GooldenstarItem());
	public static final RegistryObject<Item> RUNE_CHEST_ELITE = block(ReinforcedupgradeModBlocks.RUNE_CHEST_ELITE);
	public static final RegistryObject<Item> GOOLDENCHEST = block(ReinforcedupgradeModBlocks.GOOLDENCHEST);
	public static final RegistryObject<Item> BUNDLEOFGOLDSTARS = REGISTRY.register("bundleofgoldstars", () -> new BundleofgoldstarsItem());
	public static final RegistryObject<Item> BUNDLEOFELITESTARS = REGISTRY.register("bundleofelitestars", () -> new BundleofelitestarsItem());
	public static final RegistryObject<Item> VAMPIRERUNE = REGISTRY.register("vampirerune", () -> new VampireruneItem());
	public static final RegistryObject<Item> CORRUPTED_RUNE = REGISTRY.register("corrupted_rune", () -> new CorruptedRuneItem());
	public static final RegistryObject<Item> EFFICIENCY_RUNE = REGISTRY.register("efficiency_rune", () -> new EfficiencyRuneItem());
	public static final RegistryObject<Item> IMPACT_RUNE = REGISTRY.register("impact_rune", () -> new ImpactRuneItem());
	public static final RegistryObject<Item> EXPERENCE_RUNE = REGISTRY.register("experence_rune", () -> new ExperenceRuneItem());
	public static final RegistryObject<Item> EXPERENCE_CHEST = block(ReinforcedupgradeModBlocks.EXPERENCE_CHEST);
	/**
	 * These are the easy and hard star forms. Their differences, if any, lie in their own classes.
	 */
	public static final RegistryObject<Item> GOOLDENSTAREASY = REGISTRY.register("gooldenstareasy", () -> new GooldenstareasyItem());
	public static final RegistryObject<Item> GOOLDENSTARHARD = REGISTRY.register("gooldenstarhard", () -> new GooldenstarhardItem());
	public static final RegistryObject<Item> ELITESTAREASY = REGISTRY.register("elitestareasy", () -> new ElitestareasyItem());
	public static final RegistryObject<Item> ELITESTARHARD = REGISTRY.register("elitestarhard", () -> new ElitestarhardItem());
	/**
	 * These are the bundle variants, one per star difficulty.
	 */
	public static final RegistryObject<Item> BUNDLEOFGOLDSTARSEASY = REGISTRY.register("bundleofgoldstarseasy", () -> new BundleofgoldstarseasyItem());
	public static final RegistryObject<Item> BUNDLEOFGOLDSTARSHARD = REGISTRY.register("bundleofgoldstarshard", () -> new BundleofgoldstarshardItem());
	public static final RegistryObject<Item> BUNDLEOFELITESTARSEASY = REGISTRY.register("bundleofelitestarseasy", () -> new BundleofelitestarseasyItem());
	public static final RegistryObject<Item> BUNDLEOFELITESTARSHARD = REGISTRY.register("bundleofelitestarshard", () -> new BundleofelitestarshardItem());
	/**
	 * These two runes are registered after the star items. Declaration order does not affect them.
	 */
	public static final RegistryObject<Item> ASCENSION_RUNE = REGISTRY.register("ascension_rune", () -> new AscensionRuneItem());
	public static final RegistryObject<Item> EXPLOSION_RUNE = REGISTRY.register("explosion_rune", () -> new ExplosionRuneItem());
	/**
	 * Each colored parchment of fury is its own item class and path. Colors are not stored as data
	 * on a single item.
	 */
	public static final RegistryObject<Item> SCENEOFFURY = REGISTRY.register("sceneoffury", () -> new SceneoffuryItem());
	public static final RegistryObject<Item> PARCHMENT = REGISTRY.register("parchment", () -> new ParchmentItem());
	public static final RegistryObject<Item> PARCHMENTOFFURY = REGISTRY.register("parchmentoffury", () -> new ParchmentoffuryItem());
	public static final RegistryObject<Item> PARCHMENTOFFURYYELLOW = REGISTRY.register("parchmentoffuryyellow", () -> new ParchmentoffuryyellowItem());
	public static final RegistryObject<Item> PARCHMENTOFFURYBLUE = REGISTRY.register("parchmentoffuryblue", () -> new ParchmentoffuryblueItem());
	public static final RegistryObject<Item> PARCHMENTOFFURYRED = REGISTRY.register("parchmentoffuryred", () -> new ParchmentoffuryredItem());
	public static final RegistryObject<Item> PARCHMENTOFFURYPINK = REGISTRY.register("parchmentoffurypink", () -> new ParchmentoffurypinkItem());
	public static final RegistryObject<Item> PARCHMENTOFFURYGREEN = REGISTRY.register("parchmentoffurygreen", () -> new ParchmentoffurygreenItem());
	public static final RegistryObject<Item> PARCHMENTOFFURYWHITE = REGISTRY.register("parchmentoffurywhite", () -> new ParchmentoffurywhiteItem());
	public static final RegistryObject<Item> PARCHMENTOFFURYBLACK = REGISTRY.register("parchmentoffuryblack", () -> new ParchmentoffuryblackItem());
	/**
	 * This egg uses the same color pair as HEROBRINE_FINAL_SPAWN_EGG, so only the registry path
	 * tells them apart.
	 */
	public static final RegistryObject<Item> HEROBRINE_FINAL_BASE_SPAWN_EGG = REGISTRY.register("herobrine_final_base_spawn_egg",
			() -> new ForgeSpawnEggItem(ReinforcedupgradeModEntities.HEROBRINE_FINAL_BASE, -1, -3355444, new Item.Properties()));
	/**
	 * These are block items for the herobrine block and the ice blocks.
	 */
	public static final RegistryObject<Item> BLOCK_HEROBRINE = block(ReinforcedupgradeModBlocks.BLOCK_HEROBRINE);
	public static final RegistryObject<Item> ASTROICE = block(ReinforcedupgradeModBlocks.ASTROICE);
	public static final RegistryObject<Item> ICE_CLUSTER = block(ReinforcedupgradeModBlocks.ICE_CLUSTER);
	public static final RegistryObject<Item> ICE_BUD = block(ReinforcedupgradeModBlocks.ICE_BUD);
	/**
	 * The bow's model depends on the pulling property that clientLoad registers for it.
	 */
	public static final RegistryObject<Item> ARROWOFTHEVOID_I = REGISTRY.register("arrowofthevoid_i", () -> new ArrowofthevoidIItem());
	public static final RegistryObject<Item> GALAXITABOW = REGISTRY.register("galaxitabow", () -> new GalaxitabowItem());
	/**
	 * The power ring, the charging pillar block item, the power paper and the power crystal are
	 * registered together.
	 */
	public static final RegistryObject<Item> RINGOFPOWER = REGISTRY.register("ringofpower", () -> new RingofpowerItem());
	public static final RegistryObject<Item> CHARGINGPILLAR = block(ReinforcedupgradeModBlocks.CHARGINGPILLAR);
	public static final RegistryObject<Item> PAPERRUNISTICPOWER = REGISTRY.register("paperrunisticpower", () -> new PaperrunisticpowerItem());
	public static final RegistryObject<Item> CRYSTALOFPOWER = REGISTRY.register("crystalofpower", () -> new CrystalofpowerItem());
	/**
	 * This neonix template armor set uses the same nested-class pattern as the other armor sets;
	 * the template tools follow.
	 */
	public static final RegistryObject<Item> NEONIX_TEMPLATE_ARMOR_HELMET = REGISTRY.register("neonix_template_armor_helmet", () -> new NeonixTemplateArmorItem.Helmet());
	public static final RegistryObject<Item> NEONIX_TEMPLATE_ARMOR_CHESTPLATE = REGISTRY.register("neonix_template_armor_chestplate", () -> new NeonixTemplateArmorItem.Chestplate());
	public static final RegistryObject<Item> NEONIX_TEMPLATE_ARMOR_LEGGINGS = REGISTRY.register("neonix_template_armor_leggings", () -> new NeonixTemplateArmorItem.Leggings());
	public static final RegistryObject<Item> NEONIX_TEMPLATE_ARMOR_BOOTS = REGISTRY.register("neonix_template_armor_boots", () -> new NeonixTemplateArmorItem.Boots());
	public static final RegistryObject<Item> NEONIX_TEMPLATE_SWORD = REGISTRY.register("neonix_template_sword", () -> new NeonixTemplateSwordItem());
	public static final RegistryObject<Item> NEONIX_TEMPLATE_PICKAXE = REGISTRY.register("neonix_template_pickaxe", () -> new NeonixTemplatePickaxeItem());
	public static final RegistryObject<Item> NEONIX_TEMPLATE_AXE = REGISTRY.register("neonix_template_axe", () -> new NeonixTemplateAxeItem());
	public static final RegistryObject<Item> NEONIX_TEMPLATE_SHOVEL = REGISTRY.register("neonix_template_shovel", () -> new NeonixTemplateShovelItem());
	public static final RegistryObject<Item> NEONIX_TEMPLATE_HOE = REGISTRY.register("neonix_template_hoe", () -> new NeonixTemplateHoeItem());
	/**
	 * The neonix ingot is a plain item registered after the template items.
	 */
	public static final RegistryObject<Item> NEONIX_INGOT = REGISTRY.register("neonix_ingot", () -> new NeonixIngotItem());
	/**
	 * These are the on and off neuroglass blocks, each with its own item.
	 */
	public static final RegistryObject<Item> NEUROGLASSXON = block(ReinforcedupgradeModBlocks.NEUROGLASSXON);
	public static final RegistryObject<Item> NEUROGLASSXOFF = block(ReinforcedupgradeModBlocks.NEUROGLASSXOFF);
	/**
	 * These are the two super-ability paper items, one for netronix and one for galaxita.
	 */
	public static final RegistryObject<Item> PAPER_NETRONIX_SUPER_ABILITY = REGISTRY.register("paper_netronix_super_ability", () -> new PaperNetronixSuperAbilityItem());
	public static final RegistryObject<Item> PAPER_GALAXITA_SUPER_ABILITY = REGISTRY.register("paper_galaxita_super_ability", () -> new PaperGalaxitaSuperAbilityItem());
	/**
	 * These are block items for the statue and the two herobrine blocks.
	 */
	public static final RegistryObject<Item> STATUE = block(ReinforcedupgradeModBlocks.STATUE);
	public static final RegistryObject<Item> HEROBRINE_A_1 = block(ReinforcedupgradeModBlocks.HEROBRINE_A_1);
	public static final RegistryObject<Item> HEROBRINE_A_2 = block(ReinforcedupgradeModBlocks.HEROBRINE_A_2);
	/**
	 * The sprig items are separate from the berry items and the bush block items.
	 */
	public static final RegistryObject<Item> SPRIGOFREDBERRIES = REGISTRY.register("sprigofredberries", () -> new SprigofredberriesItem());
	public static final RegistryObject<Item> SPRIGOFPURPLEBERRIES = REGISTRY.register("sprigofpurpleberries", () -> new SprigofpurpleberriesItem());
	/**
	 * The remaining ring items are plain entries, registered apart from the iron ring declared
	 * much earlier.
	 */
	public static final RegistryObject<Item> GOLDRING = REGISTRY.register("goldring", () -> new GoldringItem());
	public static final RegistryObject<Item> DIAMONDRING = REGISTRY.register("diamondring", () -> new DiamondringItem());
	public static final RegistryObject<Item> REDSTONERING = REGISTRY.register("redstonering", () -> new RedstoneringItem());
	public static final RegistryObject<Item> BLACKSTEELRING = REGISTRY.register("blacksteelring", () -> new BlacksteelringItem());
	/**
	 * These are the two super-ability books, matching the paper items above.
	 */
	public static final RegistryObject<Item> NETRONIX_SUPER_ABILITY_BOOK = REGISTRY.register("netronix_super_ability_book", () -> new NetronixSuperAbilityBookItem());
	public static final RegistryObject<Item> GALAXITA_SUPER_ABILITY_BOOK = REGISTRY.register("galaxita_super_ability_book", () -> new GalaxitaSuperAbilityBookItem());
	/**
	 * The deepslate black steel ore is registered here, apart from the other black steel entries.
	 * Only its path and block link matter, not its place in the file.
	 */
	public static final RegistryObject<Item> DEEPSLATEBLACKSTEELORE = block(ReinforcedupgradeModBlocks.DEEPSLATEBLACKSTEELORE);
	/**
	 * Both neonix shields are also in clientLoad. Their "blocking" lines come after the bow's line
	 * there, and that order has no effect.
	 */
	public static final RegistryObject<Item> SHIELD_NEONIX = REGISTRY.register("shield_neonix", () -> new ShieldNeonixItem());
	public static final RegistryObject<Item> SHIELD_NEONIX_TEMPLATE = REGISTRY.register("shield_neonix_template", () -> new ShieldNeonixTemplateItem());
	/**
	 * This is the last item declared. Anything added after it still runs after REGISTRY is
	 * initialized, so adding entries at the end is always fine.
	 */
	public static final RegistryObject<Item> DREAD_THE_BOSS_HUNTER_SWORD = REGISTRY.register("dread_the_boss_hunter_sword", () -> new DreadTheBossHunterSwordItem());

	/**
	 * The path comes from the block RegistryObject's id through m_135815_, and that id is known as
	 * soon as the block field exists. This means the helper can run while this class is
	 * initializing, even though the block itself has not been registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier keeps the block RegistryObject and calls get() only when the item registry
		// event runs this supplier, which comes after the blocks are registered. Every block item
		// gets a fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This runs on the mod bus during client setup, which comes after the registries are filled,
	 * so every get() call inside it resolves.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel. enqueueWork moves the ItemProperties writes onto the
		// main thread because that shared property table is not guarded for concurrent writes.
		event.enqueueWork(() -> {
			// Shields reuse the vanilla shield's "blocking" item property
			ItemProperties.register(SHIELD_REINFORCED.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Every shield line repeats the same lookup, so each shield reads the same "blocking"
			// value the vanilla shield computes while it is raised. A shield left out of this list
			// keeps its idle model even while blocking.
			ItemProperties.register(SHIELDDIAMOND.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDWOODEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDGOLDEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDNETHERITE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDGALAXITA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDSTONE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDNETRONIX.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELD_DIAMONDREINFORCED.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The bow's property is namespaced with the mod id, unlike the plain "blocking" key,
			// and the bow model must refer to it by that full name. The lambda ignores the stack,
			// the world and the int argument. Its value comes only from the entity passed in,
			// which the renderer leaves null when the stack has no holder, and the procedure's
			// double result is cast to float.
			ItemProperties.register(GALAXITABOW.get(), new ResourceLocation("reinforcedupgrade:galaxitabow_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GalaxitabowProveedorDelValorDeLaPropiedadProcedure.execute(entity));
			// These two lines finish the shield list. Every shield field declared above now has
			// its "blocking" registration.
			ItemProperties.register(SHIELD_NEONIX.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELD_NEONIX_TEMPLATE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
