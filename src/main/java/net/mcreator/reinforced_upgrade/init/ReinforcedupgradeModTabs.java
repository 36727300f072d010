/*
 * Defines five creative-menu tabs in the reinforcedupgrade namespace, each registered through one
 * Forge DeferredRegister and exposed as a RegistryObject field. Every tab is built inside a
 * supplier lambda, so its title, icon and entry list are assembled only when Forge runs that
 * supplier during registration, not when this class loads. Each tab's contents come from a second,
 * inner lambda that calls tabData.m_246326_ once per entry in source order, passing items straight
 * from ReinforcedupgradeModItems and blocks from ReinforcedupgradeModBlocks after calling m_5456_
 * on them. Forge registers a DeferredRegister's entries only after it has been attached to the mod
 * event bus, and this class does not attach REGISTRY itself.
 */
package net.mcreator.reinforced_upgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registra pestañas/categorías creativas
public class ReinforcedupgradeModTabs {
	/**
	 * Shared registrar for all five tabs below; its generic type ties it to CreativeModeTab, and
	 * the second argument is the namespace, so register("toolsreinforced", ...) yields the id
	 * reinforcedupgrade:toolsreinforced. The tab fields use it by simple name inside their static
	 * initializers, so it has to stay declared above them, or those references become illegal
	 * forward references.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"reinforcedupgrade");

	// Pestaña de huevos de generación y estatuas
	public static final RegistryObject<CreativeModeTab> TOOLSREINFORCED = REGISTRY.register("toolsreinforced",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reinforcedupgrade.toolsreinforced"))
					.m_257737_(() -> new ItemStack(ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Eleven entries: eight spawn eggs, then three blocks. The get() calls sit
						// inside the inner lambda, so the item registry objects are resolved only
						// when that lambda is called, not when the tab itself is registered. This
						// tab's icon item, IRON_REINFORCED_INGOT, is not among its own entries,
						// though the resources tab lists it and also uses it as its icon.
						tabData.m_246326_(ReinforcedupgradeModItems.HEROBRINE_FINAL_SPAWN_EGG.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ZOMBIE_FUERTE_SPAWN_EGG.get());
						tabData.m_246326_(ReinforcedupgradeModItems.CREEPERPOSEIDO_SPAWN_EGG.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SOMBRAHEROBASE_SPAWN_EGG.get());
						// The title key passed to each builder repeats the tab id after
						// "item_group.reinforcedupgrade."; nothing derives one string from the
						// other, so renaming a tab means editing both by hand. All five tabs
						// follow this pattern.
						tabData.m_246326_(ReinforcedupgradeModItems.ZOMBIEPOSEIDO_ELYTE_SPAWN_EGG.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SOMBRAHERO_SPAWN_EGG.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIANO_SPAWN_EGG.get());
						tabData.m_246326_(ReinforcedupgradeModItems.HEROBRINE_FINAL_BASE_SPAWN_EGG.get());
						// Block entries are handled differently from items: the block is resolved
						// with get(), m_5456_ is called on it, and that result goes to m_246326_.
						// Any block added to a tab needs the same chain, as the next two lines and
						// the other tabs show.
						tabData.m_246326_(ReinforcedupgradeModBlocks.STATUE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.HEROBRINE_A_1.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.HEROBRINE_A_2.get().m_5456_());
					}).m_257652_());

	// Pestaña de ComidaReinforced
	public static final RegistryObject<CreativeModeTab> REINFORCED_UPGRADE_FOOD = REGISTRY.register("reinforced_upgrade_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reinforcedupgrade.reinforced_upgrade_food"))
					.m_257737_(() -> new ItemStack(ReinforcedupgradeModItems.BREADBALLAROJA.get())).m_257501_((parameters, tabData) -> {
						// Nine food entries. The two plain berry items come first, then their two
						// bread forms, then three apples and two sprigs. This tab's icon supplier
						// returns BREADBALLAROJA, which is also the third entry here, so the icon
						// item appears in its own tab.
						tabData.m_246326_(ReinforcedupgradeModItems.BALLAROJA.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BALLAMORADA.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BREADBALLAROJA.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BREADBALLAMORADA.get());
						// The three apple entries stay together, ordered IRONAPPLE, APPLEDIAMOND,
						// APPLEDIAMONDENCHANTED.
						tabData.m_246326_(ReinforcedupgradeModItems.IRONAPPLE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.APPLEDIAMOND.get());
						tabData.m_246326_(ReinforcedupgradeModItems.APPLEDIAMONDENCHANTED.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SPRIGOFREDBERRIES.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SPRIGOFPURPLEBERRIES.get());
					}).m_257652_());

	// Pestaña de HerramientasReinforced
	public static final RegistryObject<CreativeModeTab> REINFORCED_UPGRADE_ARMOR_AND_TOOLS = REGISTRY.register("reinforced_upgrade_armor_and_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reinforcedupgrade.reinforced_upgrade_armor_and_tools"))
					.m_257737_(() -> new ItemStack(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Seventy-nine entries in three runs. First come seven equipment sets of
						// nine pieces each, always in the order sword, pickaxe, axe, shovel, hoe,
						// helmet, chestplate, leggings, boots. Then come five single weapons and
						// eleven shields: 7 × 9 + 5 + 11 = 79. A new set keeps this layout by
						// adding nine lines in the same piece order.
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_SWORD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_PICKAXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_AXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_SHOVEL.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_HOE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_HELMET.get());
						// The same chestplate item that this tab's icon supplier wraps in a new
						// ItemStack.
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_BOOTS.get());
						// Within this set the tools use the DIAMOND_REINFORCED_M_ field prefix and
						// the armor uses DIAMONDREINFORCED_. Both spellings must match the fields
						// in ReinforcedupgradeModItems exactly when editing.
						tabData.m_246326_(ReinforcedupgradeModItems.DIAMOND_REINFORCED_M_SWORD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.DIAMOND_REINFORCED_M_PICKAXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.DIAMOND_REINFORCED_M_AXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.DIAMOND_REINFORCED_M_SHOVEL.get());
						tabData.m_246326_(ReinforcedupgradeModItems.DIAMOND_REINFORCED_M_HOE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.DIAMONDREINFORCED_HELMET.get());
						tabData.m_246326_(ReinforcedupgradeModItems.DIAMONDREINFORCED_CHESTPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.DIAMONDREINFORCED_LEGGINGS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.DIAMONDREINFORCED_BOOTS.get());
						// The black steel set keeps the nine-piece order; only the armor fields
						// carry the ARMOR_ infix, as in the iron, galaxita, netronix and neonix
						// sets.
						tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_SWORD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_PICKAXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_AXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_SHOVEL.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_HOE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_ARMOR_HELMET.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_ARMOR_BOOTS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_SWORD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_PICKAXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_AXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_SHOVEL.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_HOE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_SWORD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_PICKAXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_AXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_SHOVEL.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_HOE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_ARMOR_HELMET.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS.get());
						// NEONIX_TEMPLATE is its own complete nine-piece set. It is listed
						// directly before the NEONIX set, and the shields at the end of the tab
						// keep that same template-then-plain order.
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_TEMPLATE_SWORD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_TEMPLATE_PICKAXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_TEMPLATE_AXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_TEMPLATE_SHOVEL.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_TEMPLATE_HOE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_TEMPLATE_ARMOR_HELMET.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_TEMPLATE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_TEMPLATE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_TEMPLATE_ARMOR_BOOTS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_SWORD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_PICKAXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_AXE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_SHOVEL.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_HOE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_ARMOR_HELMET.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_ARMOR_BOOTS.get());
						// Five standalone weapons follow the sets. Unlike the runs above, none of
						// them has matching tool or armor pieces in this tab.
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITABOW.get());
						tabData.m_246326_(ReinforcedupgradeModItems.FIRONIXSWORD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.CRYSTALSWORD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.HEROBRINE_HOE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.DREAD_THE_BOSS_HUNTER_SWORD.get());
						// Eleven shields close the tab. SHIELD_NEONIX_TEMPLATE comes directly
						// before SHIELD_NEONIX, mirroring the set order above.
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDWOODEN.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDSTONE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDGOLDEN.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELD_REINFORCED.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDDIAMOND.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELD_DIAMONDREINFORCED.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDNETHERITE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDGALAXITA.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELDNETRONIX.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELD_NEONIX_TEMPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SHIELD_NEONIX.get());
					}).m_257652_());

	// Pestaña de recursos
	public static final RegistryObject<CreativeModeTab> REINFORCED_UPGARDERESOURCES = REGISTRY.register("reinforced_upgarderesources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reinforcedupgrade.reinforced_upgarderesources"))
					.m_257737_(() -> new ItemStack(ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get())).m_257501_((parameters, tabData) -> {
						// The largest tab, with 102 entries, mixing items passed directly with
						// blocks passed through m_5456_. Entries are grouped by material: for
						// example, the ingot sits next to its storage block here, and the diamond
						// gem next to its block right after.
						tabData.m_246326_(ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.IRON_REINFORCED_BLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.DIAMONDREINFORCEDGEM.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.DIAMONDREINFORCEDBLOCK.get().m_5456_());
						// The galaxita group runs from the fragment through the plate, paper,
						// storage block and glowstone to three ore blocks, all kept together.
						tabData.m_246326_(ReinforcedupgradeModItems.FRAGMENTGALAXITA.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_PLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PAPER_GALAXITA_SUPER_ABILITY.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITA_BLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITA_GLOWSTONE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITA_ORE.get().m_5456_());
						// Galaxita has three ore blocks listed together. The black steel,
						// omniform, crystal and xp materials that follow each pair a plain ore
						// with a deepslate one instead.
						tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITAORENETHER.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.GALAXITAOREEND.get().m_5456_());
						// The netronix group has the same shape as galaxita's
						// item-plate-paper-block run, but without ores.
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIXINGOT.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_PLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PAPER_NETRONIX_SUPER_ABILITY.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.NETRONIXBLOCK.get().m_5456_());
						// The black steel group lists the ingot, the raw ingot, the storage block
						// and two ores. BLACK_STEEL_ORE comes before DEEPSLATEBLACKSTEELORE,
						// matching the plain-then-deepslate order used by the later ore pairs.
						tabData.m_246326_(ReinforcedupgradeModItems.BLACK_STEEL_INGOT.get());
						tabData.m_246326_(ReinforcedupgradeModItems.RAWSTEELINGOT.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.BLACK_STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.BLACK_STEEL_ORE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.DEEPSLATEBLACKSTEELORE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.OREDEBRIS.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.OMNIFORM_ORE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.OMNIFORM_OREDEEPSLATE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.CRYSTAL.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.CRYSTALORE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.DEEPSLATECRYSTALORE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.ORB_XP.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.XPORE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.XPOREDEPSLATE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.FRAGMENTANCESTRALESCOMBRO.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.FRAGMENTANCESTRAL.get().m_5456_());
						// Loose crafting items and plates follow the material groups, then come
						// the key, the herobrine block and three upgrade items.
						tabData.m_246326_(ReinforcedupgradeModItems.GOLDENSTICK.get());
						tabData.m_246326_(ReinforcedupgradeModItems.DIAMOND_PLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETHERITE_PLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_PLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NEONIX_INGOT.get());
						tabData.m_246326_(ReinforcedupgradeModItems.KEY_INVOCATOR.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.BLOCK_HEROBRINE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.GENERALUPGRADE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITAUPGRADESMITHINGTEMPLATE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIXUPGRADE.get());
						// The clay item is listed before the blocks made from it, the same
						// item-before-block order used by the material groups above.
						tabData.m_246326_(ReinforcedupgradeModItems.MOLDABLECLAY.get());
						tabData.m_246326_(ReinforcedupgradeModBlocks.MOLDABLECLAYBLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.RAWRINGMOLD_1.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.RAWRINGMOLD.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.GLASSREINFORCED.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModItems.ARROWOFTHEVOID_I.get());
						// Four chest blocks in one run.
						tabData.m_246326_(ReinforcedupgradeModBlocks.EXPERENCE_CHEST.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.RUNECHEST.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.RUNE_CHEST_ELITE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.GOOLDENCHEST.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.ENDSTONEPURPLE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.PASTOLUMINOSO.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.TIERRALUMINOSA.get().m_5456_());
						// Two wood families follow with identical eleven-entry layouts: wood, log,
						// stripped log, planks, leaves, stairs, slab, fence, fence gate, pressure
						// plate, button. Their saplings are listed after both families rather than
						// inside them.
						tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_WOOD.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_LOG.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_LOGSTRIPPED.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_PLANKS.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_LEAVES.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_FENCE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUS_BUTTON.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_WOOD.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_LOG.get().m_5456_());
						// This entry's field name breaks the SKYBLOOM_ prefix pattern of its
						// neighbours, so a search for that prefix will not find it.
						tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOMMLOGSTRIPPED.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_PLANKS.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_LEAVES.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_FENCE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_BUTTON.get().m_5456_());
						// Both saplings are listed together after the two wood families, in the
						// same somluminus-then-skybloom order.
						tabData.m_246326_(ReinforcedupgradeModBlocks.SOMLUMINUSSAPLING.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.SKYBLOOM_SAPLING.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.ARBUSTODEBALLASROJA.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.ARBUSTODEBALLASMORADA.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.NINGTHBLOOM.get().m_5456_());
						// Five packed-ice colour variants in one consecutive run.
						tabData.m_246326_(ReinforcedupgradeModBlocks.PACKEDICECELESTE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.PACKEDICEGREEN.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.PACKEDICEPURPLE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.PACKEDICERED.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.PACKEDICEYELLOW.get().m_5456_());
						// The NEURO-prefixed blocks are not fully contiguous: FIRONIXBLOCK sits
						// between NEUROLIGHTX and the rest of them.
						tabData.m_246326_(ReinforcedupgradeModBlocks.UMBRONIXBLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.NEUROLIGHTX.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.FIRONIXBLOCK.get().m_5456_());
						// NEUROGLASSXON and NEUROGLASSXOFF are two distinct block fields, so each
						// needs its own entry to appear in the tab.
						tabData.m_246326_(ReinforcedupgradeModBlocks.NEUROGLASSXON.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.NEUROGLASSXOFF.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.NEUROTRAMPX.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.NEUROLIGTHPOLISHEDX.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.NEUROLIGTHCOLUMNX.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.NEUROLIGTHRIGHTCORNER.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.NEUROLIGTHLEFTCORNER.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.NEUROCHESTX.get().m_5456_());
						// Three final entries; the resources lambda ends after ICE_CLUSTER, so new
						// resource entries belong above the closing brace that follows.
						tabData.m_246326_(ReinforcedupgradeModBlocks.ASTROICE.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.ICE_BUD.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.ICE_CLUSTER.get().m_5456_());
					}).m_257652_());

	// Pestaña de MagiaReinforced
	public static final RegistryObject<CreativeModeTab> REINFORCED_UPGRADE_MAGIC = REGISTRY.register("reinforced_upgrade_magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reinforcedupgrade.reinforced_upgrade_magic"))
					.m_257737_(() -> new ItemStack(ReinforcedupgradeModItems.SCENEOFFURY.get())).m_257501_((parameters, tabData) -> {
						// Sixty-six entries grouped by kind: four single items, five crystals,
						// eleven rings, six runic papers, three books, four cube, bucket and
						// bottle items, two blocks, twelve stars and bundles, nine parchments and
						// ten runes. In total, 4+5+11+6+3+4+2+12+9+10 = 66. The icon supplier uses
						// SCENEOFFURY, which is also the second entry.
						tabData.m_246326_(ReinforcedupgradeModItems.SOULESSENCE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.SCENEOFFURY.get());
						tabData.m_246326_(ReinforcedupgradeModItems.EXPLOSIVO.get());
						tabData.m_246326_(ReinforcedupgradeModItems.LEATERRUNISTIC.get());
						// Five crystal items in one consecutive run.
						tabData.m_246326_(ReinforcedupgradeModItems.CRYSTALOFMINER.get());
						tabData.m_246326_(ReinforcedupgradeModItems.CRYSTALOFLIFE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.CRYSTALOFLUCK.get());
						tabData.m_246326_(ReinforcedupgradeModItems.CRYSTALOFDESTINY.get());
						tabData.m_246326_(ReinforcedupgradeModItems.CRYSTALOFPOWER.get());
						// Eleven rings: FAILEDRING first, then five material rings from IRONRING
						// to BLACKSTEELRING, then five more from ANILLO_MINERO to RINGOFPOWER.
						tabData.m_246326_(ReinforcedupgradeModItems.FAILEDRING.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IRONRING.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GOLDRING.get());
						tabData.m_246326_(ReinforcedupgradeModItems.DIAMONDRING.get());
						tabData.m_246326_(ReinforcedupgradeModItems.REDSTONERING.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BLACKSTEELRING.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ANILLO_MINERO.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ANILLO_VIDA.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ANILLOSUERTE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ANILLODELDESTINO.get());
						tabData.m_246326_(ReinforcedupgradeModItems.RINGOFPOWER.get());
						// Six runic papers: the plain PAPERRUNISTIC first, followed by its five
						// suffixed variants.
						tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTIC.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICLIFE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICDESTINO.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICMINER.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICLUCK.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PAPERRUNISTICPOWER.get());
						// Three books, the runic one first and the two super-ability books after
						// it.
						tabData.m_246326_(ReinforcedupgradeModItems.BOOK_RUNISTIC.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GALAXITA_SUPER_ABILITY_BOOK.get());
						tabData.m_246326_(ReinforcedupgradeModItems.NETRONIX_SUPER_ABILITY_BOOK.get());
						tabData.m_246326_(ReinforcedupgradeModItems.INGOTCUBE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BUCKETFUNDID.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GLASSREINFORCED_BOTTLE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.INGOTGLASSREINFORCEDBOTTLE.get());
						// The only two blocks in this tab, passed through m_5456_ like the blocks
						// in the other tabs.
						tabData.m_246326_(ReinforcedupgradeModBlocks.CHARGINGPILLAR.get().m_5456_());
						tabData.m_246326_(ReinforcedupgradeModBlocks.FURNACERING.get().m_5456_());
						// Twelve star entries in four groups of three, each ordered EASY, plain,
						// HARD. The groups are GOOLDENSTAR, ELITESTAR, BUNDLEOFGOLDSTARS and
						// BUNDLEOFELITESTARS. Keeping this order lets a new tier be added at the
						// same place in every group.
						tabData.m_246326_(ReinforcedupgradeModItems.GOOLDENSTAREASY.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GOOLDENSTAR.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GOOLDENSTARHARD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ELITESTAREASY.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ELITESTAR.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ELITESTARHARD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BUNDLEOFGOLDSTARSEASY.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BUNDLEOFGOLDSTARS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BUNDLEOFGOLDSTARSHARD.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BUNDLEOFELITESTARSEASY.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BUNDLEOFELITESTARS.get());
						tabData.m_246326_(ReinforcedupgradeModItems.BUNDLEOFELITESTARSHARD.get());
						// Nine entries: plain PARCHMENT, then PARCHMENTOFFURY, then its seven
						// colour variants.
						tabData.m_246326_(ReinforcedupgradeModItems.PARCHMENT.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PARCHMENTOFFURY.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PARCHMENTOFFURYYELLOW.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PARCHMENTOFFURYBLUE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PARCHMENTOFFURYRED.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PARCHMENTOFFURYPINK.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PARCHMENTOFFURYGREEN.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PARCHMENTOFFURYWHITE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.PARCHMENTOFFURYBLACK.get());
						// Ten runes end the tab. After ASCENSION_RUNE the lambda closes, and the
						// builder chain finishes with m_257652_, whose result is what the
						// registered supplier returns.
						tabData.m_246326_(ReinforcedupgradeModItems.AGILITY_RUNE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.GOOLD_RUNE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.EFFICIENCY_RUNE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ELECTRIC_RUNE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.EXPERENCE_RUNE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.EXPLOSION_RUNE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.IMPACT_RUNE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.CORRUPTED_RUNE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.VAMPIRERUNE.get());
						tabData.m_246326_(ReinforcedupgradeModItems.ASCENSION_RUNE.get());
					}).m_257652_());
}
