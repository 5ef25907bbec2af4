// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("soul");
	public static final SimpleParticleType f_123767_ = new SimpleParticleType("totem_of_undying");
}
