/*
 * Defines an edible item placed in a vanilla tab that adds two fixed tooltip lines. When eating
 * finishes, it hands the eater to a procedure after the normal finishing step.
 */
package net.mcreator.osw.item;

import java.util.List;

import net.mcreator.osw.procedures.PerlaDeEnderPotenciadaElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PerlaDeEnderPotenciadaItem extends Item {
	public PerlaDeEnderPotenciadaItem() {
		// The food built here is worth 1 nutrition with a 5f modifier, and the builder also calls
		// m_38765_() before m_38767_() builds it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after whatever the parent adds, so they always show last.
		list.add(new TextComponent("Una Perla de un Enderman Potenciado(Los Endermans potenciados son mejorados en su parte f\u00EDsica)"));
		list.add(new TextComponent("Si la consumes recibiras un gran poder por un breve momento."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's finish logic runs first and its returned stack is the one passed back; the
		// procedure is called afterwards with only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PerlaDeEnderPotenciadaElJugadorTerminaUsandoElItemProcedure.execute(entity);
		return retval;
	}
}
