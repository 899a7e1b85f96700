package net.mcreator.nbloom;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.mcreator.nbloom.init.NbloomModEntities;
import net.mcreator.nbloom.init.NbloomModFeatures;
import net.mcreator.nbloom.init.NbloomModItems;
import net.mcreator.nbloom.init.NbloomModMobEffects;
import net.mcreator.nbloom.init.NbloomModParticleTypes;
import net.mcreator.nbloom.init.NbloomModPotions;
import net.mcreator.nbloom.init.NbloomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: makes the creative tabs, then hands every deferred register to the mod
 * event bus, where the registry events fill them.
 */
@Mod("nbloom")
public class NbloomMod {
	public NbloomMod() {
		// Runs first, before any register is attached to the bus.
		NbloomModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register must be attached here, during construction. A register left off
		// this list never adds its entries.
		NbloomModBlocks.REGISTRY.register(bus);
		NbloomModItems.REGISTRY.register(bus);
		NbloomModEntities.REGISTRY.register(bus);
		NbloomModFeatures.REGISTRY.register(bus);
		NbloomModMobEffects.REGISTRY.register(bus);
		NbloomModPotions.REGISTRY.register(bus);
		NbloomModParticleTypes.REGISTRY.register(bus);
	}
}
