// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import java.util.*;
import java.util.function.*;

public abstract class TextureSheetParticle extends Particle {
	public void m_108337_(TextureAtlasSprite a0) { }
	public void m_108339_(SpriteSet a0) { }
	public TextureSheetParticle(ClientLevel a0, double a1, double a2, double a3) { }
}
