// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

public class ShaderInstance {
}
