/*
 * Defines a food item that is drunk rather than eaten. After the superclass handling, it runs
 * MysteriousStewFoodEatenProcedure on the consumer and produces a fixed replacement item stack.
 */
package net.mcreator.nbloom.item;

import net.mcreator.nbloom.procedures.MysteriousStewFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MysteriousStewItem extends Item {
	public MysteriousStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5F).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		MysteriousStewFoodEatenProcedure.execute(entity);
		// An empty used stack, as reported by m_41619_, is swapped for the replacement outright.
		// Otherwise the remainder is returned, and only a Player whose f_35937_ flag is false gets
		// the replacement, added via m_36054_ or passed to m_36176_ when adding fails.
		if (itemstack.m_41619_()) {
			return retval;
		} else if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
