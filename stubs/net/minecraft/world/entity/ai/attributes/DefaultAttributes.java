// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import java.util.*;
import java.util.function.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** The host fills this from the entity attribute creation event. */
	public static void put(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }

	public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.get(type); }
}
