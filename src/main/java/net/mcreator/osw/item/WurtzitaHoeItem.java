/*
 * Defines a hoe item whose material comes from an inline Tier. The Tier returns fixed numbers and
 * a repair ingredient built from the WURTZITA item. That tier goes to HoeItem with zero damage and
 * zero speed modifiers, plus item properties that use the TAB_HERRAMIENTASYMAS tab.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModItems;
import net.mcreator.osw.init.OswModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WurtzitaHoeItem extends HoeItem {

	public WurtzitaHoeItem() {
		// A new anonymous Tier is built on every constructor call, so each hoe instance holds its
		// own tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1940;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// OswModItems.WURTZITA is read each time this method runs, not when the hoe is
				// built.
				return Ingredient.m_43927_(new ItemStack(OswModItems.WURTZITA.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
	}
}
