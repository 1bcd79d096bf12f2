// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		f_43109_;
	}
}
