/*
 * Builds the "Energie : n / 5" label from the energy stored in the block entity at the given
 * position; a null entity gives an empty string.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class FourHydProcBoutonProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// The "faire cuire" button (MettreACuireProcedure) needs 5 energy in the oven
		return "Energie : " + new Object() {
			// The count goes through an AtomicInteger because the lambda cannot assign a local;
			// with no block entity or no energy capability, it stays 0.
			public int getEnergyStored(LevelAccessor levelAccessor, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = levelAccessor.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) + " / 5";
	}
}
