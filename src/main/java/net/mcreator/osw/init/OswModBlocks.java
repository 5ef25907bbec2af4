/*
 * Declares the mod's blocks in a single deferred block register under the osw namespace. Each
 * constant is a handle whose supplier constructs a new block instance, and Forge calls these
 * suppliers during block registration once REGISTRY has been registered on the mod event bus.
 * Until registration has run, a handle holds no block, so calling get on it earlier throws.
 */
package net.mcreator.osw.init;

import net.mcreator.osw.block.BloqueDeLaSuerteOswBlock;
import net.mcreator.osw.block.CristalRojoBlock;
import net.mcreator.osw.block.FlorSerdtunBlock;
import net.mcreator.osw.block.HierbaSerdtunBlock;
import net.mcreator.osw.block.Planta1Block;
import net.mcreator.osw.block.TierraSerdtunBlock;
import net.mcreator.osw.block.WurtzitaBlockBlock;
import net.mcreator.osw.block.WurtzitaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OswModBlocks {
	/**
	 * Each path below is joined to this namespace, so PLANTA_1 becomes osw:planta_1; renaming a
	 * path changes the id saved in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "osw");
	public static final RegistryObject<Block> PLANTA_1 = REGISTRY.register("planta_1", () -> new Planta1Block());
	public static final RegistryObject<Block> FLOR_SERDTUN = REGISTRY.register("flor_serdtun", () -> new FlorSerdtunBlock());
	public static final RegistryObject<Block> CRISTAL_ROJO = REGISTRY.register("cristal_rojo", () -> new CristalRojoBlock());
	public static final RegistryObject<Block> TIERRA_SERDTUN = REGISTRY.register("tierra_serdtun", () -> new TierraSerdtunBlock());
	public static final RegistryObject<Block> HIERBA_SERDTUN = REGISTRY.register("hierba_serdtun", () -> new HierbaSerdtunBlock());
	public static final RegistryObject<Block> BLOQUE_DE_LA_SUERTE_OSW = REGISTRY.register("bloque_de_la_suerte_osw", () -> new BloqueDeLaSuerteOswBlock());
	public static final RegistryObject<Block> WURTZITA_ORE = REGISTRY.register("wurtzita_ore", () -> new WurtzitaOreBlock());
	public static final RegistryObject<Block> WURTZITA_BLOCK = REGISTRY.register("wurtzita_block", () -> new WurtzitaBlockBlock());
}
