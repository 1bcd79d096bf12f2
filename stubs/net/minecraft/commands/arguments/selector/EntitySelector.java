// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

public class EntitySelector {
	private static final SimpleCommandExceptionType NO_ENTITY = new SimpleCommandExceptionType(new LiteralMessage("No entity was found"));
	private final String selector;

	public EntitySelector(String selector) { this.selector = selector; }

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		if (selector.equals("@s") && source.m_81373_() != null)
			return source.m_81373_();
		ServerPlayer nearest = null;
		for (ServerPlayer p : source.m_81377_().getPlayers()) {
			if (selector.equals("@p")) {
				if (nearest == null || p.m_20238_(source.m_81371_()) < nearest.m_20238_(source.m_81371_()))
					nearest = p;
			} else if (p.m_6302_().equals(selector))
				return p;
		}
		if (nearest != null)
			return nearest;
		throw NO_ENTITY.create();
	}
}
