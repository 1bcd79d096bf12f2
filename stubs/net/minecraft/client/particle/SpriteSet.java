// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import java.util.*;
import java.util.function.*;

public interface SpriteSet {
	default TextureAtlasSprite m_5819_(int a0, int a1) { return null; }
}
