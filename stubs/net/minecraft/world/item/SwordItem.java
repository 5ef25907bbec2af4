// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
		attackSpeed = attackSpeedModifier;
	}

	public float m_43299_() {
		return attackDamage;
	}

	/**
	 * No durability loss here; Minecraft's swords lose one per hit.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
