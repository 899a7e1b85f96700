/*
 * Declares a plain item whose Properties chain passes 50 to m_41503_. m_8105_ returns 0 for every
 * stack.
 */
package net.mcreator.nbloom.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EctoplasmItem extends Item {
	public EctoplasmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(50).m_41497_(Rarity.COMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
