package net.mcreator.nbloom.item;

import net.mcreator.nbloom.init.NbloomModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Club, built as a sword, whose tier is built inline with an empty repair ingredient. The two
 * constructor arguments after the tier are passed to SwordItem unchanged.
 */
public class ClubItem extends SwordItem {
	public ClubItem() {
		// Attack speed -3.2 on a player's base of 4 gives 0.8 swings per second. The 3 is added to
		// the tier's damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// Repair material: an empty ingredient, so nothing repairs it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(NbloomModTabs.TAB_ITENS));
	}
}
