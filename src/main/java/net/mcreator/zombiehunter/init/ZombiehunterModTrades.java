/*
 * Adds two first-level trades to one vanilla villager profession, letting players swap the vanilla
 * item f_42616_ and PIECE_2EU one for one in either direction.
 */
package net.mcreator.zombiehunter.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZombiehunterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// Key 1 selects the level-1 trade list. Each listing allows 20 uses, gives 5
			// experience and uses a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ZombiehunterModItems.PIECE_2EU.get()), 20, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ZombiehunterModItems.PIECE_2EU.get()), new ItemStack(Items.f_42616_), 20, 5, 0.05f));
		}
	}
}
