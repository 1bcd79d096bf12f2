/*
 * Chooses the item offered for sale from the world-wide aletoire value and returns the line shown
 * to players. Each value from 1 to 13 stores a matching ItemStack in MapVariables.RamdomItem, and
 * some also store a count in RemdomItem. The world data is synced after every write, and the
 * result is "Item du moment : " followed by the rounded count and the item's display name. Any
 * other value passes the entity to AffichageBoutonVentesDuMomentProcedure and
 * TextInformationGUISELLProcedure and returns a refusal text. MapVariables.get(world) is called
 * again for every read and write.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RemdomItemProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity returns an empty string before the world data is read or changed.
		if (entity == null)
			return "";
		ItemStack remdom = ItemStack.f_41583_;
		// aletoire is only read here, never changed, so it must already hold the wanted choice
		// when this runs.
		if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 1) {
			{
				ItemStack _setval = new ItemStack(ZombiehunterModBlocks.POT_DE_FLEUR_DU_DESSERT.get());
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The item and its count are two separate writes, each followed by syncData, so a
				// branch that sets a count syncs twice.
				double _setval = 16;
				ZombiehunterModVariables.MapVariables.get(world).RemdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			// Math.round turns the stored double into a long, so 16.0 prints as 16 and the text
			// reads "Item du moment : 16 " followed by the item name.
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " "
					+ new ItemStack(ZombiehunterModBlocks.POT_DE_FLEUR_DU_DESSERT.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 2) {
			{
				ItemStack _setval = new ItemStack(ZombiehunterModItems.FLUORITE_BLEU.get());
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 8;
				ZombiehunterModVariables.MapVariables.get(world).RemdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			// For aletoire 2, the count was just set to 8, so the text shows 8.
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " "
					+ new ItemStack(ZombiehunterModItems.FLUORITE_BLEU.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 3) {
			{
				// Branches 3 to 7, 11 and 12 set only the item, so the count shown is whatever
				// RemdomItem already held. For example, it shows 8 if the last count written came
				// from branch 2.
				ItemStack _setval = new ItemStack(ZombiehunterModBlocks.FOUR_HYDRAULIQUE.get());
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " "
					+ new ItemStack(ZombiehunterModBlocks.FOUR_HYDRAULIQUE.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 4) {
			{
				ItemStack _setval = new ItemStack(Blocks.f_49996_);
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			// The name in the text comes from a new stack of the same block rather than from
			// RamdomItem, so the two lines must name the same source to match.
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " " + new ItemStack(Blocks.f_49996_).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 5) {
			{
				ItemStack _setval = new ItemStack(Blocks.f_50265_);
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " " + new ItemStack(Blocks.f_50265_).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 6) {
			{
				ItemStack _setval = new ItemStack(ZombiehunterModBlocks.ROUTE.get());
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " " + new ItemStack(ZombiehunterModBlocks.ROUTE.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 7) {
			{
				ItemStack _setval = new ItemStack(ZombiehunterModBlocks.BLOCK_DE_FLUORITE_VERTE.get());
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " "
					+ new ItemStack(ZombiehunterModBlocks.BLOCK_DE_FLUORITE_VERTE.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 8) {
			{
				ItemStack _setval = new ItemStack(Blocks.f_50032_);
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Branch 8 writes a count of 16, the same as branch 1.
				double _setval = 16;
				ZombiehunterModVariables.MapVariables.get(world).RemdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " " + new ItemStack(Blocks.f_50032_).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 9) {
			{
				ItemStack _setval = new ItemStack(ZombiehunterModItems.BURGER.get());
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The counts written across all branches are 8, 16, 32 and 64, with 64 used by
				// branches 10 and 13.
				double _setval = 32;
				ZombiehunterModVariables.MapVariables.get(world).RemdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " " + new ItemStack(ZombiehunterModItems.BURGER.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 10) {
			{
				ItemStack _setval = new ItemStack(Blocks.f_50531_);
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 64;
				ZombiehunterModVariables.MapVariables.get(world).RemdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " " + new ItemStack(Blocks.f_50531_).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 11) {
			{
				ItemStack _setval = new ItemStack(ZombiehunterModBlocks.TNT_DE_NEIGE.get());
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " "
					+ new ItemStack(ZombiehunterModBlocks.TNT_DE_NEIGE.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 12) {
			{
				ItemStack _setval = new ItemStack(ZombiehunterModBlocks.TNT_ULTIME.get());
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " "
					+ new ItemStack(ZombiehunterModBlocks.TNT_ULTIME.get()).m_41611_().getString();
		} else if (ZombiehunterModVariables.MapVariables.get(world).aletoire == 13) {
			{
				ItemStack _setval = new ItemStack(Items.f_42583_);
				ZombiehunterModVariables.MapVariables.get(world).RamdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 64;
				ZombiehunterModVariables.MapVariables.get(world).RemdomItem = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			return "Item du moment : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).RemdomItem)) + " " + new ItemStack(Items.f_42583_).m_41611_().getString();
		} else {
			// Both procedures receive only the entity; the world is not passed on.
			AffichageBoutonVentesDuMomentProcedure.execute(entity);
			TextInformationGUISELLProcedure.execute(entity);
			return "Impossible de proposer la vente";
		}
	}
}
