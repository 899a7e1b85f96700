// Stand-in for Minecraft 1.18.2's CreativeModeTab: a named tab whose icon is made when first asked for.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { // TAB_MISC
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42399_);
		}
	};
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") { // TAB_FOOD
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42399_);
		}
	};
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public ItemStack m_40787_() { // getIconItem
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public String m_40783_() { // getRecipeFolderName
		return label;
	}
}
