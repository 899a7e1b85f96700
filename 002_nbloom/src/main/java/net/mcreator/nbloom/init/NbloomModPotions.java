/*
 * Registers one potion that applies the blessing effect. The effect is fetched with get() inside
 * the supplier, so the lookup runs at potion registration and not while this class loads.
 */
package net.mcreator.nbloom.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NbloomModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nbloom");
	/**
	 * The instance lasts 3600 ticks, which is 180 seconds at 20 ticks a second. Its amplifier of 0
	 * means level I; it is not ambient, and its particles are shown.
	 */
	public static final RegistryObject<Potion> BLESSING_OF_FLOWERS_POTION = REGISTRY.register("blessing_of_flowers_potion", () -> new Potion(new MobEffectInstance(NbloomModMobEffects.BLESSING_OF_FLOWERS.get(), 3600, 0, false, true)));
}
