/*
 * Runs the mod's client registrations and screens against recording test doubles. Registered
 * renderers, layers, particle providers and menu screens are looked up and their class names
 * compared with ids through camel. The furnace screen is built from a real furnace ring menu, and
 * each render returns the textures it drew as name@x,y. Furnace block entity data written through
 * furnace changes which flame and arrow images the next render picks.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import net.mcreator.reinforced_upgrade.client.gui.ChargingpillarGuiScreen;
import net.mcreator.reinforced_upgrade.client.gui.MineralmeltingfurnaceGuiScreen;
import net.mcreator.reinforced_upgrade.client.gui.NeurochestxguiScreen;
import net.mcreator.reinforced_upgrade.client.model.Modelarrow_of_the_void;
import net.mcreator.reinforced_upgrade.entity.ArrowofthevoidEntity;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMenus;
import net.mcreator.reinforced_upgrade.procedures.SlotVacioVerImagenProcedure;
import net.mcreator.reinforced_upgrade.world.inventory.MineralmeltingfurnaceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/** Client setup: renderers, model layer, particle providers, screens, item properties and the furnace screen. */
class ClientSetupTest extends ModTest {
	/**
	 * Turns an id into a class-name stem: galaxita_bow becomes GalaxitaBow. An empty part from a
	 * doubled or leading underscore makes charAt throw.
	 */
	static String camel(String id) {
		return Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
	}

	/**
	 * Drops the textures/screens/ folder and .png from each blit, so the frame reads
	 * mineralmeltingfurnace_gui@128,37.
	 */
	static List<String> names(Iterable<GuiGraphics.Blit> drawn) {
		List<String> out = new java.util.ArrayList<>();
		drawn.forEach(b -> out.add(b.texture().m_135815_().replace("textures/screens/", "").replace(".png", "") + "@" + b.x() + "," + b.y()));
		return out;
	}

	private final BlockPos pos = new BlockPos(0, 64, 0);

	private MineralmeltingfurnaceGuiScreen furnaceScreen() {
		// Using the placed furnace ring opens its menu. MenuScreens then builds the screen, laid
		// out at 427 by 240, and all drawn positions checked below depend on that size.
		level.m_7731_(pos, ReinforcedupgradeModBlocks.FURNACERING.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		MineralmeltingfurnaceGuiMenu menu = assertInstanceOf(MineralmeltingfurnaceGuiMenu.class, player.f_36096_);
		Screen screen = MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("Mineral melting furnace"));
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		return (MineralmeltingfurnaceGuiScreen) screen;
	}

	private List<String> render(Screen screen) {
		GuiGraphics g = new GuiGraphics();
		// The fresh GuiGraphics records every blit in draw order in its drawn list.
		screen.m_88315_(g, 0, 0, 0);
		return names(g.drawn);
	}

	private BlockEntity furnace(String key, double value, String maxKey, double max) {
		BlockEntity be = level.m_7702_(pos);
		// Writes a value and its maximum into the furnace block entity's persistent data, from
		// which the screen's flame and arrow stages follow.
		be.getPersistentData().m_128347_(key, value);
		be.getPersistentData().m_128347_(maxKey, max);
		return be;
	}

	@Test
	void clientRegistersRenderersLayerParticlesAndScreens() {
		var renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		// Every reinforcedupgrade entity type needs a renderer named after its id plus Renderer,
		// and exactly 12 such types have one.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("reinforcedupgrade")).toList()) {
			EntityRendererProvider<?> provider = renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertEquals(camel(id.m_135815_()) + "Renderer", provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
		assertEquals(12, renderers.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("reinforcedupgrade")).count());
		assertEquals(64, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelarrow_of_the_void.LAYER_LOCATION).get().texWidth());
		var providers = RegisterParticleProvidersEvent.PROVIDERS;
		// Each mod particle's provider, called with null, must build a particle whose enclosing
		// class is named after its id plus Particle.
		for (ResourceLocation id : StartTest.ids(ForgeRegistries.PARTICLE_TYPES).stream().map(i -> new ResourceLocation("reinforcedupgrade", i)).toList())
			assertEquals(camel(id.m_135815_()) + "Particle", providers.get(ForgeRegistries.PARTICLE_TYPES.getValue(id)).m_107419_(null).getClass().getEnclosingClass().getSimpleName());
		assertInstanceOf(MineralmeltingfurnaceGuiScreen.class, screenOf(ReinforcedupgradeModMenus.MINERALMELTINGFURNACE_GUI.get()));
		assertInstanceOf(NeurochestxguiScreen.class, screenOf(ReinforcedupgradeModMenus.NEUROCHESTXGUI.get()));
		assertInstanceOf(ChargingpillarGuiScreen.class, screenOf(ReinforcedupgradeModMenus.CHARGINGPILLAR_GUI.get()));
	}

	private Screen screenOf(MenuType<?> type) {
		// The menu is created with null extra data, so a block-backed menu is built without a
		// position.
		return MenuScreens.create(type.create(1, player.m_150109_(), null), player.m_150109_(), Component.m_237113_(""));
	}

	@Test
	void shieldsShowBlockingAndTheBowItsPull() {
		for (String id : "shield_reinforced shielddiamond shieldwooden shieldgolden shieldnetherite shieldgalaxita shieldstone shieldnetronix shield_diamondreinforced shield_neonix shield_neonix_template".split(" ")) {
			Item shield = StartTest.get(ForgeRegistries.ITEMS, id);
			ItemStack stack = new ItemStack(shield);
			// For each shield, blocking reads 1 only while the player uses that exact stack. A
			// fresh stack of the same item still reads 0.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertEquals(0, blocking.m_141951_(stack, null, player, 0), id);
			player.m_6672_(InteractionHand.MAIN_HAND);
			assertEquals(1, blocking.m_141951_(stack, null, player, 0), id);
			assertEquals(0, blocking.m_141951_(new ItemStack(shield), null, player, 0), id);
		}
		ItemStack bow = new ItemStack(ReinforcedupgradeModItems.GALAXITABOW.get());
		ItemPropertyFunction pull = ItemProperties.m_117829_(bow.m_41720_(), new ResourceLocation("reinforcedupgrade:galaxitabow_pulling"));
		assertEquals(0, pull.m_141951_(bow, null, player, 0));
		assertEquals(0, pull.m_141951_(bow, null, null, 0));
		// Pull is BowPull divided by 20 with no cap: 10 gives 0.5 and 30 gives 1.5. With no
		// BowPull, or no entity, it is 0, and the vanilla item has no such property.
		player.getPersistentData().m_128347_("BowPull", 10);
		assertEquals(0.5f, pull.m_141951_(bow, null, player, 0));
		player.getPersistentData().m_128347_("BowPull", 30);
		assertEquals(1.5f, pull.m_141951_(bow, null, player, 0));
		assertNull(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("reinforcedupgrade:galaxitabow_pulling")));
	}

	@Test
	void furnaceScreenDrawsItsFrameAndClosesOnEscape() {
		MineralmeltingfurnaceGuiScreen screen = furnaceScreen();
		assertEquals("mineralmeltingfurnace_gui@128,37", render(screen).get(0));
		LocalPlayer local = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "Alex"));
		Minecraft.m_91087_().f_91074_ = local;
		local.f_36096_ = player.f_36096_;
		// Key 65 is not handled and leaves the menu open. 256, the escape key code, returns true
		// and clears the local player's open menu. The local player is installed first and removed
		// afterwards.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(local.f_36096_ != null);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(local.f_36096_);
		Minecraft.m_91087_().f_91074_ = null;
	}

	@Test
	@SuppressWarnings("unchecked")
	void voidArrowIsDrawnFromItsRegisteredLayerAlongItsFlight() {
		ArrowofthevoidEntity arrow = new ArrowofthevoidEntity(ReinforcedupgradeModEntities.ARROWOFTHEVOID.get(), level);
		// The arrow is shot along (1,1,0), so the renderer turns the model to that flight.
		arrow.m_6686_(1, 1, 0, 1, 0);
		var provider = (EntityRendererProvider<ArrowofthevoidEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ReinforcedupgradeModEntities.ARROWOFTHEVOID.get());
		List<Vector3f> corners = new java.util.ArrayList<>();
		// Only vertex positions are kept. 24 vertices make six quads, and the farthest point along
		// the normalised flight lies 0.5 out.
		provider.m_174009_(new EntityRendererProvider.Context()).m_7392_(arrow, 0, 0, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners.add(new Vector3f(x, y, z)), 0);
		assertEquals(24, corners.size());
		Vector3f flight = new Vector3f(1, 1, 0).normalize();
		assertEquals(0.5, corners.stream().mapToDouble(c -> c.dot(flight)).max().getAsDouble(), 1e-4);
	}

	@Test
	void furnaceScreenHintsEmptySlots() {
		MineralmeltingfurnaceGuiScreen screen = furnaceScreen();
		// With every input slot empty, gem, ring and fuel hints are drawn after the frame, flame
		// and arrow. Filling slots 0–2 removes all three hints.
		assertEquals(List.of("mineralmeltingfurnace_gui@128,37", "gem_template@187,45", "flama_0@187,63", "flecha_0@208,52", "ring_template@187,81", "fuel@151,63"), render(screen));
		MineralmeltingfurnaceGuiMenu menu = (MineralmeltingfurnaceGuiMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get()));
		menu.get().get(1).m_5852_(new ItemStack(ReinforcedupgradeModItems.IRONRING.get()));
		menu.get().get(2).m_5852_(new ItemStack(Items.f_42415_));
		assertEquals(List.of("mineralmeltingfurnace_gui@128,37", "flama_0@187,63", "flecha_0@208,52"), render(screen));
		// With no open menu the hints return, giving six images. The empty-slot procedure returns
		// false for a null entity.
		player.f_36096_ = null;
		assertEquals(6, render(screen).size());
		assertFalse(SlotVacioVerImagenProcedure.execute(null));
	}

	@Test
	void furnaceScreenShowsFlameAndArrowStages() {
		MineralmeltingfurnaceGuiScreen screen = furnaceScreen();
		// Fuel 1 of 4 gives flame stage 1 and progress 3 of 8 gives arrow stage 3, replacing the
		// stage-0 images.
		furnace("fuel", 1, "maxFuel", 4);
		furnace("progress", 3, "maxProgress", 8);
		List<String> drawn = render(screen);
		assertTrue(drawn.containsAll(List.of("flama_1@187,63", "flecha_3@208,52")) && !drawn.contains("flama_0@187,63") && !drawn.contains("flecha_0@208,52"), drawn.toString());
		// Fuel 3.5 of 4 shows flame 4, and progress 9 of 8 is capped at arrow 8, still one image
		// each.
		furnace("fuel", 3.5, "maxFuel", 4);
		furnace("progress", 9, "maxProgress", 8);
		drawn = render(screen);
		assertTrue(drawn.containsAll(List.of("flama_4@187,63", "flecha_8@208,52")), drawn.toString());
		assertEquals(2, drawn.stream().filter(d -> d.startsWith("fla") || d.startsWith("fle")).count());
		// Zero fuel gives flame stage 0, and a maxProgress of 0 gives arrow stage 0 rather than
		// failing.
		furnace("fuel", 0, "maxFuel", 4);
		furnace("progress", 5, "maxProgress", 0);
		assertTrue(render(screen).containsAll(List.of("flama_0@187,63", "flecha_0@208,52")));
	}
}
