/*
 * Damages living entities standing on a TERRE_MORTE block, checked on every living-entity update
 * event. The block at (x, y - 1, z), floored into a BlockPos, is compared with TERRE_MORTE.
 * Players without SWAT_BOOTS in the feet slot get m_6469_ with DamageSource.f_19318_ and 2.
 * AgeableMob and Animal instances get the same call with 4.
 */
package net.mcreator.zombiehunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TerreMorteQuandUneEntiteMarcheSurLeBlocProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// The position comes from m_20185_, m_20186_ and m_20189_ of the updating entity, and that
		// entity's f_19853_ is used as the world.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(),
				event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared as ItemStack.f_41583_, but the instanceof Player test
		// already limits this rule to players, whose boots are read from the FEET slot.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.SWAT_BOOTS.get()) == false
				&& (entity instanceof Player
						&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ZombiehunterModBlocks.TERRE_MORTE.get())) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
		if ((entity instanceof AgeableMob && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ZombiehunterModBlocks.TERRE_MORTE.get())) {
			entity.m_6469_(DamageSource.f_19318_, 4);
		}
		// Animal extends AgeableMob, so an animal on the block passes both checks and m_6469_ is
		// called twice in one update.
		if ((entity instanceof Animal && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ZombiehunterModBlocks.TERRE_MORTE.get())) {
			entity.m_6469_(DamageSource.f_19318_, 4);
		}
	}
}
