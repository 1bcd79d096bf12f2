// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

public abstract class EntityModel<T extends Entity> extends Model {
	public void m_6973_(T a0, float a1, float a2, float a3, float a4, float a5) { }
}
