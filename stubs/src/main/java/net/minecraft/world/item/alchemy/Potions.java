// Stand-in for Minecraft 1.18.2's Potions: the vanilla potions the mod names, registered under their ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion()); // EMPTY
	public static final Potion f_43599_ = register("water", new Potion()); // WATER
	public static final Potion f_43602_ = register("awkward", new Potion()); // AWKWARD
	public static final Potion f_43611_ = register("long_fire_resistance", new Potion()); // LONG_FIRE_RESISTANCE

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
