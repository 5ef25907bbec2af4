// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Only holds names; this stub removes no blocks.
 */
public record BlockIgnoreProcessor(List<ResourceLocation> toIgnore) {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block")));
}
