/*
 * Declares the mod's two mob effects through a DeferredRegister under the zombiehunter namespace.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.potion.Plag2MobEffect;
import net.mcreator.zombiehunter.potion.PlagMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiehunterModMobEffects {
	/**
	 * Entries are created only after this register is attached to the mod event bus through its
	 * register method.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zombiehunter");
	/**
	 * The supplier delays construction until registration time; calling PLAG.get() before then
	 * throws.
	 */
	public static final RegistryObject<MobEffect> PLAG = REGISTRY.register("plag", () -> new PlagMobEffect());
	public static final RegistryObject<MobEffect> PLAG_2 = REGISTRY.register("plag_2", () -> new Plag2MobEffect());
}
