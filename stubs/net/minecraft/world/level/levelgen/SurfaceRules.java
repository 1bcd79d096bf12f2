// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import java.util.*;
import java.util.function.*;

public class SurfaceRules {
	public static SurfaceRules.RuleSource m_189394_(SurfaceRules.ConditionSource a0, SurfaceRules.RuleSource a1) { return new TestRuleSource(a0, a1); }
	public static SurfaceRules.RuleSource m_189390_(BlockState a0) { return new BlockRuleSource(a0); }
	/**
	 * The game throws on no rules; this stub doesn't.
	 */
	public static SurfaceRules.RuleSource m_198272_(SurfaceRules.RuleSource... a0) { return new SequenceRuleSource(List.of(a0)); }
	/**
	 * Unlike the game, which keeps them, this drops all four arguments.
	 */
	public static SurfaceRules.ConditionSource m_202171_(int a0, boolean a1, int a2, CaveSurface a3) { return new Condition("stoneDepth"); }
	/**
	 * Both arguments are dropped here too.
	 */
	public static SurfaceRules.ConditionSource m_189382_(int a0, int a1) { return new Condition("waterBlockCheck"); }
	@SafeVarargs
	public static SurfaceRules.ConditionSource m_189416_(ResourceKey<Biome>... a0) { return new BiomeCondition(List.of(a0)); }
	public static SurfaceRules.ConditionSource m_189425_() { return new Condition("abovePreliminarySurface"); }
	public interface ConditionSource {
	}
	public record Condition(String kind) implements ConditionSource {
	}
	public record BiomeCondition(List<ResourceKey<Biome>> f_189487_) implements ConditionSource {
	}
	public record BlockRuleSource(BlockState f_189519_) implements RuleSource {
	}
	public record TestRuleSource(ConditionSource f_189686_, RuleSource f_189687_) implements RuleSource {
	}
	public interface RuleSource {
	}
	public record SequenceRuleSource(java.util.List<SurfaceRules.RuleSource> f_189697_) implements RuleSource {
	}
}
