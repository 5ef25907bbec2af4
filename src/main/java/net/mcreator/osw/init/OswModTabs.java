/*
 * Builds the mod's two creative tabs, each with a search bar and an item stack taken from a
 * registered item; load() fills both static fields, so it has to run before any item constructor
 * reads them.
 */
package net.mcreator.osw.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OswModTabs {
	/**
	 * Both fields stay null until load() runs, and item properties capture whatever value is there
	 * at construction.
	 */
	public static CreativeModeTab TAB_COMIDA;
	public static CreativeModeTab TAB_HERRAMIENTASYMAS;

	public static void load() {
		TAB_COMIDA = new CreativeModeTab("tabcomida") {
			@Override
			public ItemStack m_6976_() {
				// The registry entry is resolved through get() only when this method is called,
				// not when the tab is built.
				return new ItemStack(OswModItems.QUESO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HERRAMIENTASYMAS = new CreativeModeTab("tabherramientasymas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OswModItems.WURTZITA_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
