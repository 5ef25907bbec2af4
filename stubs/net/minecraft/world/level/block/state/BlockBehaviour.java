// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final boolean f_60443_;
	protected final float destroyTime;
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		f_60442_ = properties.material;
		f_60443_ = properties.hasCollision;
		destroyTime = properties.destroyTime;
		f_60444_ = properties.explosionResistance;
	}

	public static class Properties {
		private Material material;
		private boolean hasCollision = true;
		private float destroyTime;
		private float explosionResistance;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60910_() {
			// Minecraft's version also stops the block occluding neighbours; this stub only drops
			// collision.
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
