package net.mcreator.nbloom.item;

import net.mcreator.nbloom.init.NbloomModItems;
import net.mcreator.nbloom.init.NbloomModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe whose tier is built inline and repaired with one phanterium ingot. The two constructor
 * arguments after the tier are passed to AxeItem unchanged.
 */
public class PhanteriumAxeItem extends AxeItem {
	/**
	 * Only the argument after the tier differs between the five phanterium tools: 1f here, 0 for
	 * the hoe, 1 for the pickaxe, 3 for the scythe and 1f for the shovel. All five share -3f.
	 */
	public PhanteriumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// ItemAndEntityTest expects 2000 here for every tiered item named phanterium, so
				// the five tiers must change together.
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			// Repair material: only a stack of PHANTERIUM_INGOT counts.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NbloomModItems.PHANTERIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NbloomModTabs.TAB_ITENS).m_41486_());
	}
}
