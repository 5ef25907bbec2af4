/*
 * Declares an item whose per-tick method hands control to TotemInversoItemInHandTickProcedure
 * while it sits in the selected slot. It passes the holder's coordinates and the holder itself. It
 * uses the value 1 where the other items use 64.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.mcreator.osw.procedures.TotemInversoItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemInversoItem extends Item {
	public TotemInversoItem() {
		super(new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected-slot case calls the procedure, and the super call runs first on every
		// tick either way. ItemsTest expects a holder at 4 health or less to be healed to 4 and
		// given five effects, while a holder at 5 is untouched.
		if (selected) {
			TotemInversoItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
