// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;

public class VideoSettingsScreen extends Screen {
	public VideoSettingsScreen(Component title) { super(title); }
}
