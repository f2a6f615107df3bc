/*
 * Registers the still and flowing forms of one fluid through a deferred register, then on the
 * client gives both the translucent render layer. The setup handler can read the holders because
 * registration finishes before FMLClientSetupEvent fires.
 */
package net.mcreator.blundyspizza.init;

import net.mcreator.blundyspizza.fluid.GaciosaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlundysPizzaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "blundys_pizza_");
	/**
	 * Source and flowing forms are separate registry entries, each with its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GACIOSA = REGISTRY.register("gaciosa", () -> new GaciosaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GACIOSA = REGISTRY.register("flowing_gaciosa", () -> new GaciosaFluid.Flowing());

	/**
	 * Listens on the mod bus on the client only, so a dedicated server never loads the rendering
	 * classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a distinct Fluid, so each needs its own layer entry.
			ItemBlockRenderTypes.setRenderLayer((Fluid) GACIOSA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer((Fluid) FLOWING_GACIOSA.get(), RenderType.translucent());
		}
	}
}
