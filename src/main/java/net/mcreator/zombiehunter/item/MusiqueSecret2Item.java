/*
 * Declares a rare music disc in TAB_ZOMBIE_HUNTER_360 that holds one per slot and plays the sound
 * looked up under zombiehunter:secret_music_2. Its tooltip ends with one literal line.
 */
package net.mcreator.zombiehunter.item;

import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModSounds;
import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MusiqueSecret2Item extends RecordItem {
	public MusiqueSecret2Item() {
		// The leading 0 is the redstone signal strength a comparator reads from a jukebox playing
		// this disc.
		super(0, ZombiehunterModSounds.REGISTRY.get(new ResourceLocation("zombiehunter:secret_music_2")),

				new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The disc description added by the parent class stays above the appended TextComponent,
		// which shows as written in every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("musique copyright"));
	}
}
