/*
 * Everything except the texture lookup comes from CreeperRenderer, set up only through the
 * context.
 */
package net.mcreator.reinforced_upgrade.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

/**
 * The vanilla creeper renderer (model, swelling, charge layer) with this mob's texture.
 */
public class CreeperposeidoRenderer extends CreeperRenderer {
	public CreeperposeidoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Creeper entity) {
		// The parameter is any Creeper, as in the parent; it is ignored, and each call returns a
		// new location with the same path.
		return new ResourceLocation("reinforcedupgrade:textures/entities/creeperposeido.png");
	}
}
