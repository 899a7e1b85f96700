package net.mcreator.nbloom.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's three creative tabs. Their icons are made only when first shown, after the items are
 * registered.
 */
public class NbloomModTabs {
	/**
	 * All three are null until load runs.
	 */
	public static CreativeModeTab TAB_ENTITIES;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITENS;

	/**
	 * Must run before any item constructor that reads these fields. Otherwise that item is built
	 * with a null tab. Each call replaces all three tabs.
	 */
	public static void load() {
		TAB_ENTITIES = new CreativeModeTab("tabentities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NbloomModItems.SPORE_BLOOM.get());
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NbloomModBlocks.ROSE.get());
			}
		};
		TAB_ITENS = new CreativeModeTab("tabitens") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NbloomModItems.ROSES_BOUQUET.get());
			}
		};
	}
}
