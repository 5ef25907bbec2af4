/*
 * Declares a plain block built from Material.f_76315_ and the float pair 0.6f, 0.6f; EntitiesTest
 * places it as the floor where animals may spawn.
 */
package net.mcreator.osw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HierbaSerdtunBlock extends Block {
	public HierbaSerdtunBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
