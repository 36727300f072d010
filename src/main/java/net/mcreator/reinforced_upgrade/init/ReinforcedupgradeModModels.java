/*
 * Registers the one custom model layer on the client mod bus, so the game can bake the arrow model
 * from its layer definition before renderers are built.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.client.model.Modelarrow_of_the_void;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReinforcedupgradeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location is the key a renderer uses to fetch the baked part. createBodyLayer is
		// passed as a reference here and called later, not at this point.
		event.registerLayerDefinition(Modelarrow_of_the_void.LAYER_LOCATION, Modelarrow_of_the_void::createBodyLayer);
	}
}
