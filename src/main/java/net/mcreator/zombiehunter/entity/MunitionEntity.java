/*
 * Defines an AbstractArrow projectile tied to the mod's MUNITION item. It sends Forge's entity
 * spawning packet, lowers a counter on each living entity it hits, and returns a MUNITION stack
 * from both item methods.
 */
package net.mcreator.zombiehunter.entity;

import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MunitionEntity extends AbstractArrow implements ItemSupplier {
	public MunitionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused. The type comes from the MUNITION entity entry, which
		// must be registered before this runs.
		super(ZombiehunterModEntities.MUNITION.get(), world);
	}

	public MunitionEntity(EntityType<? extends MunitionEntity> type, Level world) {
		super(type, world);
	}

	public MunitionEntity(EntityType<? extends MunitionEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MunitionEntity(EntityType<? extends MunitionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The read comes after super has run, so the decrement applies to the value super left
		// behind; 5 becomes 4.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// MUNITION.get() is resolved on each call and wrapped in a new stack every time.
		return new ItemStack(ZombiehunterModItems.MUNITION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ZombiehunterModItems.MUNITION.get());
	}
}
