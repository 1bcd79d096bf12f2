// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.material;

import java.util.*;
import java.util.function.*;

public final class Material {
	/**
	 * Each constant here is a bare instance with no properties, unlike Minecraft, where materials
	 * carry color and solidity flags.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76325_ = new Material();
	public static final Material f_76311_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76321_ = new Material();
	public static final Material f_76282_ = new Material();
}
