// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_50089_ = register("diamond_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	/**
	 * A plain block here; Minecraft's wheat is a crop that grows.
	 */
	public static final Block f_50092_ = register("wheat", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));

	private static Block register(String id, Block block) {
		return block.setRegistryName(new ResourceLocation(id));
	}
}
