/*
 * Defines a pickaxe with an inline tier of fixed numbers, placed in the tools tab. It is repaired
 * with the same vanilla item that the bone armor uses, and it has no custom behaviour beyond its
 * constructor values.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HuesoPickaxeItem extends PickaxeItem {
	public HuesoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
	}
}
