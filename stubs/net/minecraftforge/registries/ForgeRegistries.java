// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>(Motive.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these seventeen vanilla sound events are put in beforehand, and the block, item,
		// entity, feature, biome and painting registries start empty, whereas in Forge these
		// registries already hold every vanilla entry.
		for (String name : List.of("entity.cow.ambient", "entity.cow.step", "entity.cow.hurt", "entity.cow.death", "entity.enderman.ambient", "entity.enderman.hurt",
				"entity.enderman.death", "entity.creeper.hurt", "entity.creeper.death", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death",
				"entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death", "item.armor.equip_iron", "item.armor.equip_netherite"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
