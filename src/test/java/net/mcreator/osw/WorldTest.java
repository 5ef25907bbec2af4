/*
 * Runs the mod's world-generation code against ServerLevel instances and checks what it changes.
 * One test checks which features and spawns every biome in ModLauncher.BIOMES ends up with. The
 * others place the ore, the structures and the plants through the biomes' placed features, in the
 * overworld and in one other dimension. They then read back the level's blocks or the structure
 * placements it recorded. Random subclasses with fixed nextInt results force every chance check to
 * pass or to fail.
 */
package net.mcreator.osw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.osw.init.OswModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/**
	 * ALWAYS returns the lowest value nextInt(bound) can give and NEVER the highest: for a bound
	 * of 10 these are 0 and 9. Placement is expected to succeed with ALWAYS and fail with NEVER.
	 * Only nextInt(int) is fixed, so the other Random methods still give varying values.
	 */
	static final Random ALWAYS = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	static final Random NEVER = new Random() {
		@Override
		public int nextInt(int bound) {
			return bound - 1;
		}
	};
	/**
	 * The first key is the one ModTest.overworld also uses, and the tests expect placement to
	 * succeed only there, never in the second dimension.
	 */
	static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_);

	@Test
	void biomesGetFeaturesAndSpawnsWhereTheirCodeAddsThem() {
		// Exactly these vanilla biomes must get lucky_osw, and only the two in lair get
		// jefe_arana_1. Every other biome, bioma_1 included, must lack both.
		Set<String> lucky = Set.of("minecraft:plains", "minecraft:forest", "minecraft:dark_forest", "minecraft:jungle", "minecraft:desert");
		Set<String> lair = Set.of("minecraft:dark_forest", "minecraft:jungle");
		ModLauncher.BIOMES.forEach((biome, event) -> {
			List<String> features = features(biome.toString());
			boolean bioma1 = biome.toString().equals("osw:bioma_1");
			assertEquals(lucky.contains(biome.toString()), features.contains("osw:lucky_osw"), biome + " lucky_osw");
			assertEquals(lair.contains(biome.toString()), features.contains("osw:jefe_arana_1"), biome + " jefe_arana_1");
			// serdtun_1 and flor_serdtun must appear in bioma_1 and nowhere else.
			assertEquals(bioma1, features.contains("osw:serdtun_1"), biome + " serdtun_1");
			assertEquals(bioma1, features.contains("osw:flor_serdtun"), biome + " flor_serdtun");
			// The ore and planta_1 are required in every biome, the mod's own one included.
			assertTrue(features.containsAll(List.of("osw:wurtzita_ore", "osw:planta_1")), biome.toString());
			// Spawn names are sorted before the comparison, so the order of registration does not
			// matter, but a duplicate or an extra creature still fails.
			assertEquals(List.of("osw:entity_1", "osw:entity_2"), event.getSpawns().getSpawner(MobCategory.CREATURE).stream().map(spawn -> spawn.type().getRegistryName().toString()).sorted().toList());
			assertEquals(List.of("osw:enderman_potenciado", "osw:entity_3", "osw:entity_5"),
					event.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(spawn -> spawn.type().getRegistryName().toString()).sorted().toList());
		});
		// Unlike the membership checks in the loop, this fixes the full list and its order.
		// Because features() goes stage by stage, it also fixes the order of the three stages
		// involved and requires planta_1 to come before flor_serdtun within vegetal decoration.
		assertEquals(List.of("osw:serdtun_1", "osw:wurtzita_ore", "osw:planta_1", "osw:flor_serdtun"), features("osw:bioma_1"));
	}

	@Test
	void wurtzitaOreReplacesOnlyStoneAndDiamondOreInTheOverworld() {
		BlockPos stone = new BlockPos(0, 10, 0);
		BlockPos diamond = new BlockPos(0, 10, 1);
		BlockPos dirt = new BlockPos(1, 10, 0);
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			ServerLevel level = new ServerLevel(dimension);
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(diamond, Blocks.f_50089_.m_49966_(), 2);
			level.m_7731_(dirt, OswModBlocks.TIERRA_SERDTUN.get().m_49966_(), 2);
			boolean overworld = dimension == Level.f_46428_;
			// A fresh Random is used at the stone position, and placement must report success only
			// in the overworld. The river biome serves here as one vanilla biome that carries the
			// ore.
			assertEquals(overworld, placed("minecraft:river", GenerationStep.Decoration.UNDERGROUND_ORES, "osw:wurtzita_ore").m_191782_(level, new Random(), stone));
			Block ore = OswModBlocks.WURTZITA_ORE.get();
			assertEquals(overworld, level.m_8055_(stone).m_60734_() == ore);
			// Diamond ore one block away along z must be replaced as well, so the ore has to reach
			// past its starting block.
			assertEquals(overworld, level.m_8055_(diamond).m_60734_() == ore);
			assertEquals(OswModBlocks.TIERRA_SERDTUN.get(), level.m_8055_(dirt).m_60734_());
			// The block map must still hold only the three blocks set above, so placing the ore
			// may only swap existing blocks and never add new ones.
			assertEquals(3, level.blocks.size());
		}
		// Looks up the rule test type registered as osw:wurtzita_ore_match and builds a test from
		// an empty map through its codec. Plain stone must pass that test. An unregistered name
		// makes m_7745_ return null, so the chained codec() call fails with a
		// NullPointerException.
		assertTrue(Registry.f_122861_.m_7745_(new ResourceLocation("osw:wurtzita_ore_match")).codec().parse(Map.of()).m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
	}

	@Test
	void structuresArePlacedOnTheOverworldSurfaceWhenTheRollAllows() {
		// Each row gives a biome, a feature name, a template path under osw, and the y the
		// template is expected at. With stone at y 70, ServerLevel's height query gives 71 for
		// column (0,0), so lucky_osw and jefe_arana_1 are expected one block lower, at 70, and
		// serdtun_1 two lower, at 69.
		for (String[] structure : List.of(new String[] { "minecraft:plains", "osw:lucky_osw", "luckyosw", "70" }, new String[] { "osw:bioma_1", "osw:serdtun_1", "serdtun1nuevo", "69" },
				new String[] { "minecraft:jungle", "osw:jefe_arana_1", "jefe_arana_1", "70" })) {
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				for (Random roll : List.of(ALWAYS, NEVER)) {
					// A new level for each case also means a new structure manager, so placements
					// from one case cannot carry over into the next.
					ServerLevel level = new ServerLevel(dimension);
					level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 2);
					// Of the six combinations for each structure, only the overworld with ALWAYS
					// should place anything. The other five must return false and record no
					// placement.
					boolean expected = dimension == Level.f_46428_ && roll == ALWAYS;
					assertEquals(expected, placed(structure[0], GenerationStep.Decoration.SURFACE_STRUCTURES, structure[1]).m_191782_(level, roll, new BlockPos(0, 0, 0)));
					Map<BlockPos, StructurePlaceSettings> placements = level.m_8875_().m_74341_(new ResourceLocation("osw", structure[2])).placements;
					// Requires exactly one placement, in column (0,0), so the template is placed
					// once, at the origin's column.
					assertEquals(expected ? Set.of(new BlockPos(0, Integer.parseInt(structure[3]), 0)) : Set.of(), placements.keySet(), structure[1]);
				}
			}
		}
	}

	@Test
	void plantsGrowOnTheOverworldSurfaceOnly() {
		for (String plant : List.of("osw:planta_1", "osw:flor_serdtun")) {
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				ServerLevel level = new ServerLevel(dimension);
				// With grass at y 63, the height query gives 64 for column (0,0), which is the
				// block where the plant is expected.
				level.m_7731_(new BlockPos(0, 63, 0), OswModBlocks.HIERBA_SERDTUN.get().m_49966_(), 2);
				boolean overworld = dimension == Level.f_46428_;
				assertEquals(overworld, placed("osw:bioma_1", GenerationStep.Decoration.VEGETAL_DECORATION, plant).m_191782_(level, ALWAYS, new BlockPos(0, 0, 0)));
				Block grown = level.m_8055_(new BlockPos(0, 64, 0)).m_60734_();
				// In the other dimension nothing may be placed, so the block above the grass must
				// still read as air.
				assertEquals(overworld ? plant : "minecraft:air", grown.getRegistryName().toString());
			}
		}
	}
}
