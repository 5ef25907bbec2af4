/*
 * Defines a sword with its own inline tier, added to the tools tab and built with m_41486_(). It
 * hooks two item callbacks: one hands the hit entity to a procedure after the normal handling, and
 * the other hands the holder to another procedure while the sword is selected.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.mcreator.osw.procedures.EspadaArcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.osw.procedures.EspadaArcoirisAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaArcoirisItem extends SwordItem {
	public EspadaArcoirisItem() {
		// The anonymous tier returns fixed numbers: 2000, 12.5, 6, 4 and 2, plus a repair
		// ingredient that accepts any of four vanilla items.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42416_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42616_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored first and returned unchanged, so the procedure's side
		// effects never alter what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadaArcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure only runs when the selected flag is true, so the same sword sitting in
		// other slots triggers nothing.
		if (selected) {
			EspadaArcoirisAlEstarEnLaManoProcedure.execute(entity);
		}
	}
}
