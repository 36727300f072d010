// Stand-in for Minecraft's CreeperRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class CreeperRenderer extends MobRenderer<Creeper, CreeperModel<Creeper>> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		// No charged-glow layer is added, unlike Minecraft's renderer.
		super(context, new CreeperModel<>(), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Creeper entity) {
		return new ResourceLocation("textures/entity/creeper/creeper.png");
	}
}
