package net.mcreator.nbloom.item;

import net.mcreator.nbloom.init.NbloomModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain item listed in the TAB_ITENS tab that stacks to 64 at common rarity; its m_8105_ override
 * returns 0 for every stack.
 */
public class PhanteriumIngotItem extends Item {
	public PhanteriumIngotItem() {
		super(new Item.Properties().m_41491_(NbloomModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
