// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
}
