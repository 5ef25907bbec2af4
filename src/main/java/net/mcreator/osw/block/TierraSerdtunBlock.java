/*
 * Declares a plain block built from Material.f_76314_ and the float pair 0.5f, 0.5f, with no
 * behaviour of its own.
 */
package net.mcreator.osw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TierraSerdtunBlock extends Block {
	public TierraSerdtunBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}
