// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	private final Player player;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35976_.get(slot - f_35974_.size());
	}

	/**
	 * Fills only the first empty main slot and never merges, unlike Minecraft, which tops up
	 * matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int count = Math.min(maxCount - removed, stack.m_41613_());
					stack.m_41774_(count);
					removed += count;
				}
			}
		}
		return removed;
	}

	public void m_6596_() {
		timesChanged++;
	}

	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35976_)) {
			for (int slot = 0; slot < compartment.size(); slot++) {
				if (!compartment.get(slot).m_41619_())
					compartment.get(slot).m_41666_(player.f_19853_, player, slot, f_35977_ == slot);
			}
		}
	}
}
