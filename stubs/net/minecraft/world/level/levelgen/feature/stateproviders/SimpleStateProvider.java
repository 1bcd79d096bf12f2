// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;
import java.util.function.*;

public class SimpleStateProvider extends BlockStateProvider {
}
