package net.mcreator.nbloom.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RosesBouquetItem extends Item {
	public RosesBouquetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("roses_bouquet");
	}

	/**
	 * A use duration of 0 means the item has no hold-to-use action.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
