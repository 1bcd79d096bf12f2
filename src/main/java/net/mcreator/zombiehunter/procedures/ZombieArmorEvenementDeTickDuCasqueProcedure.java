/*
 * Requires the entity to have ZOMBIE_ARMOR pieces in the HEAD, CHEST, LEGS and FEET slots and
 * BRAS_DE_ZOMBIE from both m_21206_ and m_21205_. When all match, every other entity within 2.5 of
 * (x, y + 1, z) gets m_20256_ with its own m_20184_ vector times -1.5. A non-living entity fails
 * the check, because its slots fall back to f_41583_.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZombieArmorEvenementDeTickDuCasqueProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.ZOMBIE_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.ZOMBIE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.ZOMBIE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.ZOMBIE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.BRAS_DE_ZOMBIE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.BRAS_DE_ZOMBIE.get()) {
			{
				Vec3 _center = new Vec3(x, (y + 1), z);
				// The list is sorted by m_20238_ to the centre, but the order cannot change the
				// outcome, since each entity's new vector depends only on its own.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The wearer is skipped. For the others, a vector of (0.2, 0, -0.4) becomes
					// (-0.3, -0.0, 0.6), reversed and scaled by 1.5.
					if (entityiterator != entity) {
						entityiterator.m_20256_(new Vec3((-1.5 * (entityiterator.m_20184_().m_7096_())), (-1.5 * (entityiterator.m_20184_().m_7098_())),
								(-1.5 * (entityiterator.m_20184_().m_7094_()))));
					}
				}
			}
		}
	}
}
