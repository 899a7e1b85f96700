// Stand-in for Minecraft 1.18.2's Inventory: a player's 36 slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(); // items
	public int f_35977_; // selected

	public Inventory() {
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() { // getSelected
		return f_35974_.get(f_35977_);
	}

	public void m_6836_(int slot, ItemStack stack) { // setItem
		f_35974_.set(slot, stack);
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots; false if some did not fit.
	 */
	public boolean m_36054_(ItemStack stack) { // add
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/**
	 * Removes up to max matching items from the slots and returns how many it removed.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) { // clearOrCountMatchingItems
		// Ignores craftSlots; in Minecraft, max 0 only counts matches and -1 removes all.
		int removed = 0;
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && matches.test(s) && removed < max) {
				int n = Math.min(s.m_41613_(), max - removed);
				s.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}
}
