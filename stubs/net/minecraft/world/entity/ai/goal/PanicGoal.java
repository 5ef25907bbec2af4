// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class PanicGoal extends Goal {
	protected final double speedModifier;

	public PanicGoal(Mob mob, double speedModifier) {
		super(mob);
		this.speedModifier = speedModifier;
	}
}
