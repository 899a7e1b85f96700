/*
 * Queues one status effect, blessing_of_flowers, on a deferred mob-effect register under "nbloom".
 * NbloomModPotions reads its handle with get() to build its potion.
 */
package net.mcreator.nbloom.init;

import net.mcreator.nbloom.potion.BlessingOfFlowersMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NbloomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nbloom");
	public static final RegistryObject<MobEffect> BLESSING_OF_FLOWERS = REGISTRY.register("blessing_of_flowers", () -> new BlessingOfFlowersMobEffect());
}
