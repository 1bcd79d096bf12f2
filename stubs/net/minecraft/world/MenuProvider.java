// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;
import java.util.*;
import java.util.function.*;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
