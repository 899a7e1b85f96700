package net.mcreator.nbloom.item;

import net.mcreator.nbloom.init.NbloomModItems;
import net.mcreator.nbloom.init.NbloomModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe whose tier is built inline and repaired with one kappa scale. The two constructor
 * arguments after the tier are passed to AxeItem unchanged.
 */
public class KappaAxeItem extends AxeItem {
	public KappaAxeItem() {
		// Attack speed -3.1 on a player's base of 4 gives 0.9 swings per second. The 6 is added to
		// the tier's damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Repair material: only a stack of KAPPA_SCALE counts.
			public Ingredient m_6282_() {
				// get runs only when repair is checked, so KAPPA_SCALE must be registered by then,
				// not at construction.
				return Ingredient.m_43927_(new ItemStack(NbloomModItems.KAPPA_SCALE.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(NbloomModTabs.TAB_ITENS));
	}
}
