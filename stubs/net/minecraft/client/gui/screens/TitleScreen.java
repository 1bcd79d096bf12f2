// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;

public class TitleScreen extends Screen {
	public TitleScreen(Component title) { super(title); }
}
