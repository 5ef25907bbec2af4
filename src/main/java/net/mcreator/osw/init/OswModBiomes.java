/*
 * Holds a deferred biome register for the osw namespace with one entry, bioma_1, built by
 * Bioma1Biome.createBiome only when REGISTRY is on the mod event bus and Forge fires biome
 * registration.
 */
package net.mcreator.osw.init;

import net.mcreator.osw.world.biome.Bioma1Biome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OswModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "osw");
	public static final RegistryObject<Biome> BIOMA_1 = REGISTRY.register("bioma_1", () -> Bioma1Biome.createBiome());
}
