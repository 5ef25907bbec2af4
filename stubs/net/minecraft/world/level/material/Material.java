// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * Holds only a name, without Minecraft's material flags.
 */
public record Material(String name) {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
}
