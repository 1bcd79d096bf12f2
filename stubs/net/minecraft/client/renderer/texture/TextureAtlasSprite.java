// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.renderer.texture;

import java.util.*;
import java.util.function.*;

public class TextureAtlasSprite {
}
