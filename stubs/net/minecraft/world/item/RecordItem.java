// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import java.util.*;
import java.util.function.*;

public class RecordItem extends Item {
	public RecordItem(int a0, SoundEvent a1, Item.Properties a2) { super(a2); }
}
