/*
 * Defines the AbstractArrow projectile that MotherEntity launches. It sends Forge's entity
 * spawning packet and lowers a counter on each living entity it hits. Both of its item methods
 * return the same vanilla item.
 */
package net.mcreator.zombiehunter.entity;

import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface attribute limits only ItemSupplier to the client, so the class itself still loads
 * on a server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MotherEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MotherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombiehunterModEntities.MOTHER_PROJECTILE.get(), world);
	}

	public MotherEntityProjectile(EntityType<? extends MotherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MotherEntityProjectile(EntityType<? extends MotherEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MotherEntityProjectile(EntityType<? extends MotherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the superclass's hit handling has finished. It reads a value with m_21234_
		// and stores it back one lower through m_21317_, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Both item methods build a new ItemStack on every call, so callers never share one stack
		// instance.
		return new ItemStack(Items.f_42583_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42583_);
	}
}
