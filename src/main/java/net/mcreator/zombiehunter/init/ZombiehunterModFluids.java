/*
 * Registers two fluids in a deferred fluid registry under "zombiehunter", each as a source and a
 * flowing variant. A nested client-only handler then assigns all four fluids to one render layer
 * during client setup. It reads them through get(), so the registry must be populated first.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.fluid.PlagFluid2Fluid;
import net.mcreator.zombiehunter.fluid.PlagFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class carries no subscriber annotation; only ClientSideHandler is attached to an event
 * bus.
 */
public class ZombiehunterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "zombiehunter");
	/**
	 * The source and flowing forms are separate registry entries with distinct names, and
	 * PlagFluidFluid and PlagFluid2Fluid each supply both nested classes.
	 */
	public static final RegistryObject<Fluid> PLAG_FLUID = REGISTRY.register("plag_fluid", () -> new PlagFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PLAG_FLUID = REGISTRY.register("flowing_plag_fluid", () -> new PlagFluidFluid.Flowing());
	public static final RegistryObject<Fluid> PLAG_FLUID_2 = REGISTRY.register("plag_fluid_2", () -> new PlagFluid2Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PLAG_FLUID_2 = REGISTRY.register("flowing_plag_fluid_2", () -> new PlagFluid2Fluid.Flowing());

	/**
	 * Client-only, on the mod bus where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate returns true for just one render type, the one returned by
			// RenderType.m_110466_(), so the fluid is drawn in that layer alone. The same
			// predicate is applied to all four fluids.
			ItemBlockRenderTypes.setRenderLayer(PLAG_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLAG_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PLAG_FLUID_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLAG_FLUID_2.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
