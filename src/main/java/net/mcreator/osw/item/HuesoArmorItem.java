/*
 * Defines a bone-themed armor set that shares one anonymous material. The four nested classes
 * differ only in slot and texture path, and each passes its own properties to the shared
 * constructor. Every per-slot value is looked up by the slot's index into four-entry arrays.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HuesoArmorItem extends ArmorItem {
	public HuesoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the array entry times 15; for example, index 1 gives 15 × 15 =
				// 225. An index outside 0–3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same slot index as durability, so both arrays must keep the
				// same order.
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is fetched from the Forge sound registry by name each time this
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}

			@Override
			public String m_6082_() {
				// This name string is returned as the material's name, separate from the texture
				// paths the subclasses return.
				return "hueso_armor";
			}

			@Override
			public float m_6651_() {
				return 0.4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HuesoArmorItem {
		public Helmet() {
			// The tools tab is read here, so OswModTabs.load() must already have run.
			super(EquipmentSlot.HEAD, new Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osw:textures/models/armor/hueso_layer_1.png";
		}
	}

	public static class Chestplate extends HuesoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osw:textures/models/armor/hueso_layer_1.png";
		}
	}

	public static class Leggings extends HuesoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
		}

		/**
		 * Leggings are the only piece pointing at layer_2; the other three share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osw:textures/models/armor/hueso_layer_2.png";
		}
	}

	public static class Boots extends HuesoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osw:textures/models/armor/hueso_layer_1.png";
		}
	}
}
