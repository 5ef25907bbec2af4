/*
 * Defines a food item in OswModTabs.TAB_COMIDA with food values 4 and 0.4f. Its m_5922_ override
 * hands the entity to HuevofritoAlComerlaProcedure after the inherited handling has run.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.mcreator.osw.procedures.HuevofritoAlComerlaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HuevofritoItem extends Item {
	public HuevofritoItem() {
		// Unlike the two fillet items, this builder chain has no extra flag between the second
		// value and the build call.
		super(new Item.Properties().m_41491_(OswModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This is called after super, so the inherited handling has already run. The procedure
		// receives only the entity, and the stack from super is returned as is.
		HuevofritoAlComerlaProcedure.execute(entity);
		return retval;
	}
}
