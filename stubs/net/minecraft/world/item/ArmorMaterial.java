// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;
import java.util.*;
import java.util.function.*;

/**
 * Every method defaults to zero or null here; in the game all are abstract.
 */
public interface ArmorMaterial {
	default String m_6082_() { return null; }
	default Ingredient m_6230_() { return null; }
	default int m_6646_() { return 0; }
	default float m_6649_() { return 0; }
	default float m_6651_() { return 0; }
	default SoundEvent m_7344_() { return null; }
	default int m_7365_(EquipmentSlot a0) { return 0; }
	default int m_7366_(EquipmentSlot a0) { return 0; }
}
