// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/**
 * Records a text line instead of drawing; a missing texture throws here, unlike Minecraft.
 */
public class GuiGraphics {
	/** What was drawn, a line each. */
	public final List<String> drawn = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		URL url = GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_());
		try {
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("no texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add(texture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
