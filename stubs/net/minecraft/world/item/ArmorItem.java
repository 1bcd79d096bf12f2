// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import java.util.*;
import java.util.function.*;

public class ArmorItem extends Item {
	protected final ArmorMaterial material;
	protected final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) { super(properties); this.material = material; this.slot = slot; }
}
