// Stand-in for Minecraft 1.17.1, not the game: a creative tab, its label and its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return null;
		}
	};
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null) {
			iconItemStack = m_6976_();
		}
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
