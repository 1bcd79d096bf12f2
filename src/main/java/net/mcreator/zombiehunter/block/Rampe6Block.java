/*
 * Defines a placeable corner-ramp block with FACING as its only state property, which is set at
 * placement and remapped by rotation and mirroring. m_5940_ rebuilds its VoxelShape from FACING on
 * every call: an 8-high base, a full layer at y 8-9, then seven layers that each keep one square,
 * 2 smaller per side, anchored in one corner. Picking it, and breaking it when the loot result is
 * empty, give the DALLE_DE_GRASS item. Neighbor changes reach
 * DalleDeGrassQuandLeBlocVoisinChangeProcedure after the inherited handling.
 */
package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.procedures.DalleDeGrassQuandLeBlocVoisinChangeProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Rampe6Block extends Block
{
  /**
   * Shared property object from HorizontalDirectionalBlock, and the only property this block
   * registers.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public Rampe6Block()
  {
    // The lambda given to m_60924_ answers false for every state, reader and position.
    super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> {
      return false; }));
    // Begins from the m_7926_ base state with FACING set to NORTH, so an unplaced state takes the
    // NORTH shape.
    m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
  }

  public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
  {
    return true;
  }

  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
  {
    return 0;
  }

  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
  {
    return Shapes.m_83040_();
  }

  // Half slab base topped by a stepped corner ramp, rotated by facing
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    VoxelShape shape;
   
    // Each case unions the base, a full layer at y 8-9 and, for layer k = 1..7 at y 8+k to 9+k,
    // one square box of side 16 - 2k. For NORTH that box spans x 0 to 16-2k and z 2k to 16, so at
    // k = 3 it covers x 0-10, z 6-16, and the top layer at k = 7 is only x 0-2, z 14-16.
    switch ((Direction)state.m_61143_(FACING)) { case NORTH:
      shape = Shapes.m_83124_(m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 9.0D, 16.0D), new VoxelShape[] { m_49796_(0.0D, 9.0D, 2.0D, 14.0D, 10.0D, 16.0D), m_49796_(0.0D, 10.0D, 4.0D, 12.0D, 11.0D, 16.0D), m_49796_(0.0D, 11.0D, 6.0D, 10.0D, 12.0D, 16.0D), m_49796_(0.0D, 12.0D, 8.0D, 8.0D, 13.0D, 16.0D), m_49796_(0.0D, 13.0D, 10.0D, 6.0D, 14.0D, 16.0D), m_49796_(0.0D, 14.0D, 12.0D, 4.0D, 15.0D, 16.0D), m_49796_(0.0D, 15.0D, 14.0D, 2.0D, 16.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D) });
      break;
    // EAST anchors the squares at x = 0, z = 0: at k = 3 the box is x 0-10, z 0-10.
    case EAST:
      shape = Shapes.m_83124_(m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 9.0D, 16.0D), new VoxelShape[] { m_49796_(0.0D, 9.0D, 0.0D, 14.0D, 10.0D, 14.0D), m_49796_(0.0D, 10.0D, 0.0D, 12.0D, 11.0D, 12.0D), m_49796_(0.0D, 11.0D, 0.0D, 10.0D, 12.0D, 10.0D), m_49796_(0.0D, 12.0D, 0.0D, 8.0D, 13.0D, 8.0D), m_49796_(0.0D, 13.0D, 0.0D, 6.0D, 14.0D, 6.0D), m_49796_(0.0D, 14.0D, 0.0D, 4.0D, 15.0D, 4.0D), m_49796_(0.0D, 15.0D, 0.0D, 2.0D, 16.0D, 2.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D) });
      break;
    // WEST anchors them at x = 16, z = 16: at k = 3 the box is x 6-16, z 6-16.
    case WEST:
      shape = Shapes.m_83124_(m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 9.0D, 16.0D), new VoxelShape[] { m_49796_(2.0D, 9.0D, 2.0D, 16.0D, 10.0D, 16.0D), m_49796_(4.0D, 10.0D, 4.0D, 16.0D, 11.0D, 16.0D), m_49796_(6.0D, 11.0D, 6.0D, 16.0D, 12.0D, 16.0D), m_49796_(8.0D, 12.0D, 8.0D, 16.0D, 13.0D, 16.0D), m_49796_(10.0D, 13.0D, 10.0D, 16.0D, 14.0D, 16.0D), m_49796_(12.0D, 14.0D, 12.0D, 16.0D, 15.0D, 16.0D), m_49796_(14.0D, 15.0D, 14.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D) });
      break;
    // Handles every FACING not named above, including SOUTH, anchoring at x = 16, z = 0: x 6-16, z
    // 0-10 at k = 3.
    default:
      shape = Shapes.m_83124_(m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 9.0D, 16.0D), new VoxelShape[] { m_49796_(2.0D, 9.0D, 0.0D, 16.0D, 10.0D, 14.0D), m_49796_(4.0D, 10.0D, 0.0D, 16.0D, 11.0D, 12.0D), m_49796_(6.0D, 11.0D, 0.0D, 16.0D, 12.0D, 10.0D), m_49796_(8.0D, 12.0D, 0.0D, 16.0D, 13.0D, 8.0D), m_49796_(10.0D, 13.0D, 0.0D, 16.0D, 14.0D, 6.0D), m_49796_(12.0D, 14.0D, 0.0D, 16.0D, 15.0D, 4.0D), m_49796_(14.0D, 15.0D, 0.0D, 16.0D, 16.0D, 2.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D) });
    }

    // A new shape is built on each call, so a case edit affects only that facing.
    return shape;
  }

  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
  {
    // FACING alone distinguishes the states of this block.
    builder.m_61104_(new Property[] { FACING });
  }

  public BlockState m_5573_(BlockPlaceContext context)
  {
    // Only FACING comes from the context, via m_8125_ then m_122424_; the rest is taken from
    // m_49966_().
    return (BlockState)m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
  }

  public BlockState m_6843_(BlockState state, Rotation rot)
  {
    // Rotating changes FACING only, and the shape follows because m_5940_ reads nothing else.
    return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
  }

  public BlockState m_6943_(BlockState state, Mirror mirrorIn)
  {
    // Mirroring goes through mirrorIn.m_54846_ of the current FACING and state.m_60717_, again
    // touching only FACING.
    return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
  }


  // Picking this block yields the grass slab item
  public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
    // The same item results for every state, hit, world and player.
    return new ItemStack((ItemLike)ZombiehunterModBlocks.DALLE_DE_GRASS.get());
  }

  // Falls back to dropping a grass slab when the loot table yields nothing
  @Override
  public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    // A non-empty inherited result passes through untouched.
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    // Fallback is a one-element immutable list, so an empty loot result still drops one
    // DALLE_DE_GRASS stack.
    return Collections.singletonList(new ItemStack((ItemLike)ZombiehunterModBlocks.DALLE_DE_GRASS.get()));
  }



  public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
    // The procedure gets only the level and the integer coordinates of pos, after the inherited
    // handling; the neighbor arguments are dropped.
    super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
    DalleDeGrassQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
  }

  @OnlyIn(Dist.CLIENT)
  public static void registerRenderLayer() {
    // Client-only static call that needs RAMPE_6 to resolve; only the render type equal to
    // RenderType.m_110457_() passes the predicate.
    ItemBlockRenderTypes.setRenderLayer((Block)ZombiehunterModBlocks.RAMPE_6.get(), renderType -> (renderType == RenderType.m_110457_()));
  }
}
