// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	public double m_22181_(Attribute attribute) { return supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute); }
}
