/*
 * Defines a sword item from an inline Tier and passes it to SwordItem with modifiers 3 and -2.4f.
 * The tier matches the hoe's values 9f, 4 and 16 and its WURTZITA ingredient. It differs only in
 * returning 660 and 7f where the hoe returns 1940 and 0f.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModItems;
import net.mcreator.osw.init.OswModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WurtzitaSwordItem extends SwordItem {

	public WurtzitaSwordItem() {
		// The tier object is created anew for each sword instance.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The WURTZITA entry is looked up only when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(OswModItems.WURTZITA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
	}
}
