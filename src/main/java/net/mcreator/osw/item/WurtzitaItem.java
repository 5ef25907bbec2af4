package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WurtzitaItem extends Item {
	public WurtzitaItem() {
		// Same tab, 64 in m_41487_ and COMMON, like the other plain items.
		super(new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
