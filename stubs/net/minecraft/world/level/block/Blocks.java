// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import java.util.*;
import java.util.function.*;

public class Blocks {
	/**
	 * Air here keeps collision and a full-block shape; the game's air has no collision and an
	 * empty shape.
	 */
	public static final Block f_50016_ = block("air", Material.f_76296_);
	public static final Block f_50493_ = block("dirt", Material.f_76314_);
	public static final Block f_50440_ = block("grass_block", Material.f_76315_);
	public static final Block f_50752_ = block("bedrock", Material.f_76278_);
	public static final Block f_152549_ = block("rooted_dirt", Material.f_76314_);
	public static final Block f_50546_ = block("coarse_dirt", Material.f_76314_);
	public static final Block f_50599_ = block("podzol", Material.f_76314_);
	public static final Block f_49999_ = block("oak_log", Material.f_76320_);
	/**
	 * Each entry but redstone_block is a plain Block, with none of the door, chest, liquid or
	 * leaves behaviour of the game's own classes.
	 */
	public static final Block f_50154_ = block("oak_door", Material.f_76320_);
	public static final Block f_50484_ = block("spruce_door", Material.f_76320_);
	public static final Block f_50485_ = block("birch_door", Material.f_76320_);
	public static final Block f_50486_ = block("jungle_door", Material.f_76320_);
	public static final Block f_50487_ = block("acacia_door", Material.f_76320_);
	public static final Block f_50488_ = block("dark_oak_door", Material.f_76320_);
	public static final Block f_50166_ = block("iron_door", Material.f_76279_);
	public static final Block f_50671_ = block("crimson_door", Material.f_76321_);
	public static final Block f_50672_ = block("warped_door", Material.f_76321_);
	public static final Block f_49991_ = block("lava", Material.f_76307_);
	public static final Block f_50075_ = block("iron_block", Material.f_76279_);
	public static final Block f_50652_ = block("cobblestone", Material.f_76278_);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_50091_ = block("crafting_table", Material.f_76320_);
	public static final Block f_50094_ = block("furnace", Material.f_76278_);
	public static final Block f_50122_ = block("granite", Material.f_76278_);
	public static final Block f_50228_ = block("diorite", Material.f_76278_);
	public static final Block f_50325_ = block("trapped_chest", Material.f_76320_);
	public static final Block f_50618_ = block("barrel", Material.f_76320_);
	public static final Block f_50087_ = block("chest", Material.f_76320_);
	public static final Block f_50375_ = block("barrier", Material.f_76282_);
	public static final Block f_50259_ = block("end_stone", Material.f_76278_);
	public static final Block f_50334_ = block("andesite", Material.f_76278_);
	public static final Block f_49992_ = block("sand", Material.f_76317_);
	public static final Block f_49996_ = block("iron_ore", Material.f_76278_);
	public static final Block f_50032_ = block("f_50032_", Material.f_76278_);
	public static final Block f_50134_ = block("f_50134_", Material.f_76278_);
	public static final Block f_50135_ = block("f_50135_", Material.f_76278_);
	public static final Block f_50141_ = block("f_50141_", Material.f_76278_);
	public static final Block f_50191_ = block("vine", Material.f_76302_);
	public static final Block f_50262_ = block("cocoa", Material.f_76300_);
	public static final Block f_50265_ = block("ender_chest", Material.f_76278_);
	public static final Block f_50531_ = block("f_50531_", Material.f_76278_);
	public static final Block f_50705_ = block("oak_planks", Material.f_76320_);
	public static final Block f_50746_ = block("oak_sapling", Material.f_76300_);
	public static final Block f_50000_ = block("spruce_log", Material.f_76320_);
	public static final Block f_50001_ = block("birch_log", Material.f_76320_);
	public static final Block f_50002_ = block("jungle_log", Material.f_76320_);
	public static final Block f_50003_ = block("acacia_log", Material.f_76320_);
	public static final Block f_50004_ = block("dark_oak_log", Material.f_76320_);
	public static final Block f_50050_ = block("oak_leaves", Material.f_76274_);
	public static final Block f_50335_ = block("f_50335_", Material.f_76278_);

	public static final Block f_50330_ = block("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));

	private static Block block(String id, Material material) {
		return block(id, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	private static Block block(String id, Block block) {
		Item.setId(block.m_5456_(), "minecraft:" + id);
		return block;
	}
}
