// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package com.mojang.blaze3d.vertex;

import java.util.*;
import java.util.function.*;

public interface VertexConsumer {
}
