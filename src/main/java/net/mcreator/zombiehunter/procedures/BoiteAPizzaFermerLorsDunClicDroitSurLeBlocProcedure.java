/*
 * Handles a right-click on a pizza box in one of two ways. When the clicked block is the closed
 * box, it becomes the full box BOITE_A_PIZZA_1. On any other block, the player is shown the
 * BAPFermerGui menu.
 */
package net.mcreator.zombiehunter.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.world.inventory.BAPFermerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.network.NetworkHooks;

public class BoiteAPizzaFermerLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ZombiehunterModBlocks.BOITE_A_PIZZA_FERMER.get()) {
			// Open the closed box: a full pizza box
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ZombiehunterModBlocks.BOITE_A_PIZZA_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Properties the closed box shares by name with the full box are copied onto the full
			// box's default state; any value the full box refuses is dropped by the empty catch.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies the neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		} else {
			// The empty box: open the screen to put a pizza in the box
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The server-side menu gets the block position in a fresh buffer, while openGui's
				// last argument writes the same position for the client, so both sides build the
				// menu for this block.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("BAPFermerGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BAPFermerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
