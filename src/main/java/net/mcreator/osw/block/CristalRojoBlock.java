/*
 * Declares a plain block type built from Material.f_76275_ and the float pair 0.3f, 0.3f, with no
 * behaviour of its own.
 */
package net.mcreator.osw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CristalRojoBlock extends Block {
	public CristalRojoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f));
	}
}
