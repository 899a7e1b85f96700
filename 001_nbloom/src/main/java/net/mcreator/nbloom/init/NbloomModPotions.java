package net.mcreator.nbloom.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration runs on the mod event bus because the potion registry event is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NbloomModPotions {
	private static final List<Potion> REGISTRY = new ArrayList();
	/**
	 * The effect lasts 3600 ticks at amplifier 0; it must be in REGISTRY before registerPotions
	 * runs, which static initialisation ensures.
	 */
	public static final Potion BLESSING_OF_FLOWERS_POTION = register(
			(Potion) new Potion(new MobEffectInstance(NbloomModMobEffects.BLESSING_OF_FLOWERS, 3600, 0, false, true))
					.setRegistryName("blessing_of_flowers_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Every potion added through register is handed to the registry in one call; an empty list
		// registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
