/*
 * Counts, per player, the consecutive ticks during which m_6144_ is true and the item from
 * m_21205_ matches the item of Blocks.f_50016_, and stores the count in the tempsAccroupi
 * capability field. Any other tick resets the count to 0. Once the count reaches 128, the player's
 * m_8960_ results for camouflage_level_1 and camouflage_level_2 decide which mob effects are
 * applied.
 */
package net.mcreator.zombiehunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TempsAccroupiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the count advances once per tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check directly, passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ in place of a held item.
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// The new value is read with the default fallback but written only inside
				// ifPresent, so nothing is stored without the capability. syncPlayerVariables runs
				// on every tick in both branches.
				double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).tempsAccroupi + 1;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tempsAccroupi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tempsAccroupi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The count is 0 before the first qualifying tick, reaches 128 on the 128th consecutive
		// one, and stays at 128 or more while the condition holds, so effects are reapplied every
		// tick.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).tempsAccroupi >= 128) {
			// A non-ServerPlayer makes this negated test true and then fails the level 2 test, so
			// it gets no effect. The level 2 branch is reached only when the level 1 check is
			// false.
			if (!(entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
					&& (_plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("zombiehunter:camouflage_level_1"))))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						&& (_plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("zombiehunter:camouflage_level_2"))))
								.m_8193_()) {
					// MobEffectInstance takes the effect, a duration in ticks and an amplifier.
					// Here f_19609_ gets 256 ticks at amplifier 1, then f_19607_ gets 2 ticks at
					// amplifier 0.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 256, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0));
				}
			} else {
				// When the level 1 check holds, f_19609_ is given for only 2 ticks at amplifier 0,
				// renewed each tick while the count stays at 128 or more.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0));
			}
		}
	}
}
