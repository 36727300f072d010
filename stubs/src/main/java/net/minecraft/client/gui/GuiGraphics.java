// Stand-in for Minecraft's GuiGraphics: keeps what was drawn (texture, x, y).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public final List<Blit> drawn = new ArrayList<>();

	/**
	 * Only records texture and position; nothing is drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add(new Blit(texture, x, y));
	}
}
