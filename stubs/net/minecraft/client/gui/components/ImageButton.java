// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class ImageButton extends Button {
	private final ResourceLocation f_94223_;

	/**
	 * Texture offsets and sizes are dropped, though the game's button draws with them.
	 */
	public ImageButton(int x, int y, int width, int height, int xTex, int yTex, int yDiff, ResourceLocation texture, int texW, int texH, Button.OnPress onPress) {
		super(x, y, width, height, TextComponent.f_131282_, onPress);
		this.f_94223_ = texture;
	}

	public ResourceLocation texture() { return f_94223_; }
}
