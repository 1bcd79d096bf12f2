// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import java.util.*;
import java.util.function.*;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, java.util.List<PlacementModifier> f_191776_) {
}
