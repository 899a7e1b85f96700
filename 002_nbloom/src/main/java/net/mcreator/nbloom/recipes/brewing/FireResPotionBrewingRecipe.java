/*
 * Adds a Forge brewing-stand recipe. Common setup registers one instance, and the stand then calls
 * its three checks to match a bottle and an ingredient and to build the result. A match needs one
 * of three item types holding one specific potion, with the mod's helmet item as the ingredient.
 */
package net.mcreator.nbloom.recipes.brewing;

import net.mcreator.nbloom.init.NbloomModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireResPotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork, so it runs after the parallel setup phase and not
		// directly inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FireResPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NbloomModItems.MAGMA_HELMET_HELMET.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// getOutput repeats both checks itself. The result keeps the input's item type, so
			// each bottle kind yields the same kind, but as a new one-item stack holding the other
			// potion.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43611_);
		}
		return ItemStack.f_41583_;
	}
}
