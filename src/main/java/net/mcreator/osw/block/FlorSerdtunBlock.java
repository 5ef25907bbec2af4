/*
 * Declares a plain block from Material.f_76300_ plus the no-argument calls m_60910_ and m_60966_;
 * Planta1Block uses the same property chain.
 */
package net.mcreator.osw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlorSerdtunBlock extends Block {
	public FlorSerdtunBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
