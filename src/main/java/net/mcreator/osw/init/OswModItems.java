/*
 * Declares the mod's item deferred register under "osw", covering three kinds of entries. Block
 * items wrap blocks from OswModBlocks. Spawn eggs are bound to entity types from OswModEntities.
 * The standalone items, tools and armour pieces are each built by their own class. Every entry is
 * a supplier, so no item is constructed until the register fires. Block and entity lookups happen
 * inside those suppliers, which relies on blocks and entity types being registered before items.
 * Block items take their registry name from the block's id, while all other items use literal
 * names.
 */
package net.mcreator.osw.init;

import net.mcreator.osw.item.CuchilloDeHuesoItem;
import net.mcreator.osw.item.EspadaArcoirisItem;
import net.mcreator.osw.item.FiletedebuenacalidadItem;
import net.mcreator.osw.item.FiletedebuenacalidadcrudoItem;
import net.mcreator.osw.item.HuesoArmorItem;
import net.mcreator.osw.item.HuesoAxeItem;
import net.mcreator.osw.item.HuesoHoeItem;
import net.mcreator.osw.item.HuesoPickaxeItem;
import net.mcreator.osw.item.HuesoShovelItem;
import net.mcreator.osw.item.HuesoSwordItem;
import net.mcreator.osw.item.HuevofritoItem;
import net.mcreator.osw.item.PaloRojizoItem;
import net.mcreator.osw.item.PerlaDeEnderPotenciadaItem;
import net.mcreator.osw.item.QuesoItem;
import net.mcreator.osw.item.TotemInversoItem;
import net.mcreator.osw.item.WurtzitaArmorItem;
import net.mcreator.osw.item.WurtzitaAxeItem;
import net.mcreator.osw.item.WurtzitaHoeItem;
import net.mcreator.osw.item.WurtzitaItem;
import net.mcreator.osw.item.WurtzitaPickaxeItem;
import net.mcreator.osw.item.WurtzitaShovelItem;
import net.mcreator.osw.item.WurtzitaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OswModItems {
	/**
	 * Declared first because static fields initialize top-down and every register call and the
	 * block helper below need it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "osw");
	/**
	 * Block items go through block(), so each item's registry name follows its block's id; the tab
	 * argument is either a vanilla CreativeModeTab constant or the mod's own tab from OswModTabs.
	 */
	public static final RegistryObject<Item> PLANTA_1 = block(OswModBlocks.PLANTA_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOR_SERDTUN = block(OswModBlocks.FLOR_SERDTUN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRISTAL_ROJO = block(OswModBlocks.CRISTAL_ROJO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TIERRA_SERDTUN = block(OswModBlocks.TIERRA_SERDTUN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HIERBA_SERDTUN = block(OswModBlocks.HIERBA_SERDTUN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOQUE_DE_LA_SUERTE_OSW = block(OswModBlocks.BLOQUE_DE_LA_SUERTE_OSW, CreativeModeTab.f_40749_);

	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the type is
	 * resolved lazily after entity registration; the two int arguments are the egg's colours. This
	 * item field shares the name ENTITY_1 with the entity field but is a separate entry whose
	 * registry name ends in "_spawn_egg".
	 */
	public static final RegistryObject<Item> ENTITY_1 = REGISTRY.register("entity_1_spawn_egg",
			() -> new ForgeSpawnEggItem(OswModEntities.ENTITY_1, -10079488, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENTITY_2 = REGISTRY.register("entity_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OswModEntities.ENTITY_2, -14610175, -400692, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENTITY_3 = REGISTRY.register("entity_3_spawn_egg",
			() -> new ForgeSpawnEggItem(OswModEntities.ENTITY_3, -4259840, -16741889, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENTITY_4_BOSS = REGISTRY.register("entity_4_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(OswModEntities.ENTITY_4_BOSS, -16777216, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENTITY_5 = REGISTRY.register("entity_5_spawn_egg",
			() -> new ForgeSpawnEggItem(OswModEntities.ENTITY_5, -15267328, -16755433, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Standalone items use no-argument constructors, so each item class sets its own properties
	 * such as stack size or tab.
	 */
	public static final RegistryObject<Item> TOTEM_INVERSO = REGISTRY.register("totem_inverso", () -> new TotemInversoItem());
	/**
	 * Unlike the block items above, the wurtzita ore and block items are placed in the mod's own
	 * tab.
	 */
	public static final RegistryObject<Item> WURTZITA_ORE = block(OswModBlocks.WURTZITA_ORE, OswModTabs.TAB_HERRAMIENTASYMAS);
	public static final RegistryObject<Item> WURTZITA_BLOCK = block(OswModBlocks.WURTZITA_BLOCK, OswModTabs.TAB_HERRAMIENTASYMAS);
	public static final RegistryObject<Item> WURTZITA = REGISTRY.register("wurtzita", () -> new WurtzitaItem());
	public static final RegistryObject<Item> WURTZITA_SWORD = REGISTRY.register("wurtzita_sword", () -> new WurtzitaSwordItem());
	public static final RegistryObject<Item> WURTZITA_PICKAXE = REGISTRY.register("wurtzita_pickaxe", () -> new WurtzitaPickaxeItem());
	public static final RegistryObject<Item> WURTZITA_AXE = REGISTRY.register("wurtzita_axe", () -> new WurtzitaAxeItem());
	public static final RegistryObject<Item> WURTZITA_SHOVEL = REGISTRY.register("wurtzita_shovel", () -> new WurtzitaShovelItem());
	public static final RegistryObject<Item> WURTZITA_HOE = REGISTRY.register("wurtzita_hoe", () -> new WurtzitaHoeItem());
	/**
	 * Each armour slot is a separate nested subclass registered under its own name, so the four
	 * pieces are four distinct items sharing one armour class.
	 */
	public static final RegistryObject<Item> WURTZITA_ARMOR_HELMET = REGISTRY.register("wurtzita_armor_helmet", () -> new WurtzitaArmorItem.Helmet());
	public static final RegistryObject<Item> WURTZITA_ARMOR_CHESTPLATE = REGISTRY.register("wurtzita_armor_chestplate", () -> new WurtzitaArmorItem.Chestplate());
	public static final RegistryObject<Item> WURTZITA_ARMOR_LEGGINGS = REGISTRY.register("wurtzita_armor_leggings", () -> new WurtzitaArmorItem.Leggings());
	public static final RegistryObject<Item> WURTZITA_ARMOR_BOOTS = REGISTRY.register("wurtzita_armor_boots", () -> new WurtzitaArmorItem.Boots());
	/**
	 * The bone set repeats the wurtzita pattern: five tools plus four armour slots, each its own
	 * class and registry name.
	 */
	public static final RegistryObject<Item> HUESO_SWORD = REGISTRY.register("hueso_sword", () -> new HuesoSwordItem());
	public static final RegistryObject<Item> HUESO_PICKAXE = REGISTRY.register("hueso_pickaxe", () -> new HuesoPickaxeItem());
	public static final RegistryObject<Item> HUESO_AXE = REGISTRY.register("hueso_axe", () -> new HuesoAxeItem());
	public static final RegistryObject<Item> HUESO_SHOVEL = REGISTRY.register("hueso_shovel", () -> new HuesoShovelItem());
	public static final RegistryObject<Item> HUESO_HOE = REGISTRY.register("hueso_hoe", () -> new HuesoHoeItem());
	public static final RegistryObject<Item> HUESO_ARMOR_HELMET = REGISTRY.register("hueso_armor_helmet", () -> new HuesoArmorItem.Helmet());
	public static final RegistryObject<Item> HUESO_ARMOR_CHESTPLATE = REGISTRY.register("hueso_armor_chestplate", () -> new HuesoArmorItem.Chestplate());
	public static final RegistryObject<Item> HUESO_ARMOR_LEGGINGS = REGISTRY.register("hueso_armor_leggings", () -> new HuesoArmorItem.Leggings());
	public static final RegistryObject<Item> HUESO_ARMOR_BOOTS = REGISTRY.register("hueso_armor_boots", () -> new HuesoArmorItem.Boots());
	public static final RegistryObject<Item> PALO_ROJIZO = REGISTRY.register("palo_rojizo", () -> new PaloRojizoItem());
	public static final RegistryObject<Item> CUCHILLO_DE_HUESO = REGISTRY.register("cuchillo_de_hueso", () -> new CuchilloDeHuesoItem());
	public static final RegistryObject<Item> QUESO = REGISTRY.register("queso", () -> new QuesoItem());
	public static final RegistryObject<Item> FILETEDEBUENACALIDADCRUDO = REGISTRY.register("filetedebuenacalidadcrudo", () -> new FiletedebuenacalidadcrudoItem());
	public static final RegistryObject<Item> FILETEDEBUENACALIDAD = REGISTRY.register("filetedebuenacalidad", () -> new FiletedebuenacalidadItem());
	public static final RegistryObject<Item> HUEVOFRITO = REGISTRY.register("huevofrito", () -> new HuevofritoItem());
	/**
	 * This spawn egg follows the same pattern as the earlier eggs, bound lazily to the powered
	 * enderman entity type with its own pair of colours.
	 */
	public static final RegistryObject<Item> ENDERMAN_POTENCIADO = REGISTRY.register("enderman_potenciado_spawn_egg",
			() -> new ForgeSpawnEggItem(OswModEntities.ENDERMAN_POTENCIADO, -16777216, -13142106, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PERLA_DE_ENDER_POTENCIADA = REGISTRY.register("perla_de_ender_potenciada", () -> new PerlaDeEnderPotenciadaItem());
	public static final RegistryObject<Item> ESPADA_ARCOIRIS = REGISTRY.register("espada_arcoiris", () -> new EspadaArcoirisItem());

	/**
	 * getId() is available as soon as the block's RegistryObject exists, so the name can be
	 * computed at class load; block.get() stays inside the supplier because the block has no value
	 * until block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
