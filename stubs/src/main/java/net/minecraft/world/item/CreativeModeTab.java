// Stand-in for Minecraft 1.18.2's CreativeModeTab: a named tab of the creative inventory, whose icon is made when the host's screen asks for it.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { // TAB_MISC
		@Override
		public ItemStack m_6976_() {
			// A bowl here; Minecraft uses a lava bucket.
			return new ItemStack(Items.f_42399_);
		}
	};
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") { // TAB_FOOD
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42399_);
		}
	};
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_(); // makeIcon
}
