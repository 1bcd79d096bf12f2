// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

public abstract class EntityRenderer<T extends Entity> {
	public ResourceLocation m_5478_(T a0) { return null; }
}
