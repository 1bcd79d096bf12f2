// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import java.util.*;
import java.util.function.*;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int a0, SoundEvent a1, Item.Properties a2) { super(a2); this.sound = a1; }

	/** getSound: the sound a jukebox plays for this record. */
	public SoundEvent m_43051_() { return sound; }
}
