// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** The block of redstone: a signal source of power 15 on every side. */
public class PoweredBlock extends Block {
	public PoweredBlock(BlockBehaviour.Properties properties) { super(properties); }

	public boolean m_7899_(BlockState state) { return true; }
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) { return 15; }
}
