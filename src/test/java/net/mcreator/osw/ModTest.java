/*
 * Gives the mod's tests one shared setup and a few helpers that read game state. A static
 * @BeforeAll loads the mod through ModLauncher before a subclass's tests run. The helpers build a
 * ServerLevel for Level.f_46428_ and a Player holding a given stack. They also list the items a
 * creative tab holds and find a biome's placed features in ModLauncher.BIOMES by the registry name
 * of each feature's underlying Feature.
 */
package net.mcreator.osw;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static ServerLevel overworld() {
		return new ServerLevel(Level.f_46428_);
	}

	static Player player(Level level, ItemStack mainHand) {
		Player player = new Player(level);
		player.m_150109_().f_35974_.set(0, mainHand);
		return player;
	}

	static List<Item> items(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		// The tab fills the given list, and the stacks are then reduced to their items, so the
		// result keeps the tab's order and any duplicates.
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	static List<String> features(String biome) {
		List<String> names = new ArrayList<>();
		// Walks the stages in enum order, so names come out grouped by stage and, within a stage,
		// in the order the biome holds them. The exact-list check on bioma_1 depends on this.
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			ModLauncher.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage)
					.forEach(holder -> names.add(holder.m_203334_().feature().m_203334_().feature().getRegistryName().toString()));
		return names;
	}

	static PlacedFeature placed(String biome, GenerationStep.Decoration stage, String feature) {
		// Returns the first placed feature in that stage whose underlying Feature has the given
		// name, and orElseThrow gives a NoSuchElementException when none does.
		return ModLauncher.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage).stream().map(holder -> holder.m_203334_())
				.filter(placed -> placed.feature().m_203334_().feature().getRegistryName().toString().equals(feature)).findFirst().orElseThrow();
	}
}
