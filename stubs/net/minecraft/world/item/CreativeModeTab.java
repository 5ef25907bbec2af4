// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = tab("buildingBlocks", () -> Blocks.f_50069_);
	public static final CreativeModeTab f_40750_ = tab("decorations", () -> Blocks.f_50092_);
	public static final CreativeModeTab f_40753_ = tab("misc", () -> Items.f_42446_);
	private final String langId;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		langId = label;
		f_40748_.add(this);
	}

	private static CreativeModeTab tab(String label, Supplier<ItemLike> icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon.get());
			}
		};
	}

	public abstract ItemStack m_6976_();

	public String m_40786_() {
		return langId;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Adds one plain stack per item in this tab; Minecraft lets each item add its own entries.
	 */
	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
		}
	}
}
