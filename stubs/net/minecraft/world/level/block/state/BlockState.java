// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.f_60442_;
	}

	/**
	 * Air is judged by material here, unlike Minecraft, which uses the block's own air flag.
	 */
	public boolean m_60795_() {
		return block.f_60442_ == Material.f_76296_;
	}
}
