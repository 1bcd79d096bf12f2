/*
 * Declares an uncommon item stacking to 64 in TAB_SHOP_ONGLER that reports an eating use animation
 * and an enchantability value of 22. It slows mining and adds one tooltip line giving its value.
 */
package net.mcreator.zombiehunter.item;

import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Piece1euItem extends Item {
	public Piece1euItem() {
		super(new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_SHOP_ONGLER).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1Block) {
		return 0.1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Pi\u00E8ce de valleur de 1\u20AC ( Monnaie RP )"));
	}
}
