/*
 * Declares items and queues each on one deferred item register under the "nbloom" namespace, so
 * nothing is built until that register is attached to the mod event bus and the item registry
 * event fires. Three kinds of entries share the register. Spawn eggs are built from the mod's
 * entity registry objects. Block items are built by the two private helpers from block registry
 * objects. Standalone items construct classes from the item package. Each public field is a handle
 * that other code reads with get(), which is only valid after the supplier has run during
 * registration.
 */
package net.mcreator.nbloom.init;

import net.mcreator.nbloom.item.ClubItem;
import net.mcreator.nbloom.item.CrownFlowerItem;
import net.mcreator.nbloom.item.DeliciousStewItem;
import net.mcreator.nbloom.item.EctoplasmItem;
import net.mcreator.nbloom.item.GoldenCrownFlowerItem;
import net.mcreator.nbloom.item.GoldenRosesBouquetItem;
import net.mcreator.nbloom.item.KappaAxeItem;
import net.mcreator.nbloom.item.KappaBeakItem;
import net.mcreator.nbloom.item.KappaBoneItem;
import net.mcreator.nbloom.item.KappaHoeItem;
import net.mcreator.nbloom.item.KappaLeafItem;
import net.mcreator.nbloom.item.KappaPickaxeItem;
import net.mcreator.nbloom.item.KappaScaleItem;
import net.mcreator.nbloom.item.KappaShovelItem;
import net.mcreator.nbloom.item.KappaSwordItem;
import net.mcreator.nbloom.item.MagmaEggsItem;
import net.mcreator.nbloom.item.MagmaHelmetItem;
import net.mcreator.nbloom.item.MagmaScuteItem;
import net.mcreator.nbloom.item.MysteriousStewItem;
import net.mcreator.nbloom.item.PhanteriumAxeItem;
import net.mcreator.nbloom.item.PhanteriumHoeItem;
import net.mcreator.nbloom.item.PhanteriumIngotItem;
import net.mcreator.nbloom.item.PhanteriumPickaxeItem;
import net.mcreator.nbloom.item.PhanteriumScepterItem;
import net.mcreator.nbloom.item.PhanteriumScytheItem;
import net.mcreator.nbloom.item.PhanteriumShovelItem;
import net.mcreator.nbloom.item.PhanteriumSwordItem;
import net.mcreator.nbloom.item.RosesBouquetItem;
import net.mcreator.nbloom.item.SilkBallItem;
import net.mcreator.nbloom.item.SilkFiberItem;
import net.mcreator.nbloom.item.VaccumCleanerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom, so REGISTRY must stay declared first. The register calls
 * below, and the block() and doubleBlock() helpers they use, read it during class initialization
 * and would find it null if it were declared later.
 */
public class NbloomModItems {
	/**
	 * The register only collects suppliers; the mod setup must pass it to the mod event bus for
	 * any entry here to exist. Each name given to it becomes the item id "nbloom:<name>", so names
	 * must not repeat within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nbloom");
	/**
	 * Each spawn egg takes the entity's registry object rather than the entity type itself, so the
	 * type is resolved when it is needed and not while this class loads, which happens before
	 * entities are registered. The two integers are the egg's background and highlight colors, in
	 * the order ForgeSpawnEggItem expects. The properties put every egg in the mod's entities tab.
	 */
	public static final RegistryObject<Item> SPORE_BLOOM = REGISTRY.register("spore_bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(NbloomModEntities.SPORE_BLOOM, -16390912, -26087, new Item.Properties().m_41491_(NbloomModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> POLTERGEIST = REGISTRY.register("poltergeist_spawn_egg",
			() -> new ForgeSpawnEggItem(NbloomModEntities.POLTERGEIST, -11546369, -6694145, new Item.Properties().m_41491_(NbloomModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> KAPPA = REGISTRY.register("kappa_spawn_egg", () -> new ForgeSpawnEggItem(NbloomModEntities.KAPPA, -16348921, -15270144, new Item.Properties().m_41491_(NbloomModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> MAGMA_TORTOISE = REGISTRY.register("magma_tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(NbloomModEntities.MAGMA_TORTOISE, -13690344, -46336, new Item.Properties().m_41491_(NbloomModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(NbloomModEntities.GHOST, -15192277, -16720385, new Item.Properties().m_41491_(NbloomModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> SILK_MOTH = REGISTRY.register("silk_moth_spawn_egg",
			() -> new ForgeSpawnEggItem(NbloomModEntities.SILK_MOTH, -23231, -9592, new Item.Properties().m_41491_(NbloomModTabs.TAB_ENTITIES)));
	public static final RegistryObject<Item> SILK_LARVA = REGISTRY.register("silk_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(NbloomModEntities.SILK_LARVA, -12370866, -12801025, new Item.Properties().m_41491_(NbloomModTabs.TAB_ENTITIES)));
	/**
	 * Block items take their registry name from the block registry object's id, so this item is
	 * registered under the same name as its block and lands in the blocks tab given here.
	 */
	public static final RegistryObject<Item> SILK_MOTH_EGG = block(NbloomModBlocks.SILK_MOTH_EGG, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROSE = block(NbloomModBlocks.ROSE, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLDEN_ROSE = block(NbloomModBlocks.GOLDEN_ROSE, NbloomModTabs.TAB_BLOCKS);
	/**
	 * GOLDEN_ROSE_BUSH is the only entry built with doubleBlock, which gives it a
	 * DoubleHighBlockItem. Every other block item in this class goes through block() and gets a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> GOLDEN_ROSE_BUSH = doubleBlock(NbloomModBlocks.GOLDEN_ROSE_BUSH, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LILYPAD = block(NbloomModBlocks.LILYPAD, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LILYPAD_WITH_FLOWER = block(NbloomModBlocks.LILYPAD_WITH_FLOWER, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_FLOWER_LILYPAD = block(NbloomModBlocks.PINK_FLOWER_LILYPAD, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TOMBSTONE = block(NbloomModBlocks.TOMBSTONE, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MEMORIAL_STELE = block(NbloomModBlocks.MEMORIAL_STELE, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CEMETERY_DIRT = block(NbloomModBlocks.CEMETERY_DIRT, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SILK_COCOON = block(NbloomModBlocks.SILK_COCOON, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SILK_LAYER = block(NbloomModBlocks.SILK_LAYER, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_GLOWING_FUNGI = block(NbloomModBlocks.ORANGE_GLOWING_FUNGI, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWING_GRASS = block(NbloomModBlocks.GLOWING_GRASS, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWING_VINES = block(NbloomModBlocks.GLOWING_VINES, NbloomModTabs.TAB_BLOCKS);
	/**
	 * Standalone items construct their own class with no arguments, so their properties and tab
	 * are set inside those classes, not here. The helmets each use a nested Helmet type of their
	 * armor class.
	 */
	public static final RegistryObject<Item> CROWN_FLOWER_HELMET = REGISTRY.register("crown_flower_helmet", () -> new CrownFlowerItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_CROWN_FLOWER_HELMET = REGISTRY.register("golden_crown_flower_helmet", () -> new GoldenCrownFlowerItem.Helmet());
	public static final RegistryObject<Item> ROSES_BOUQUET = REGISTRY.register("roses_bouquet", () -> new RosesBouquetItem());
	public static final RegistryObject<Item> GOLDEN_ROSES_BOUQUET = REGISTRY.register("golden_roses_bouquet", () -> new GoldenRosesBouquetItem());
	public static final RegistryObject<Item> DELICIOUS_STEW = REGISTRY.register("delicious_stew", () -> new DeliciousStewItem());
	public static final RegistryObject<Item> MYSTERIOUS_STEW = REGISTRY.register("mysterious_stew", () -> new MysteriousStewItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> KAPPA_BEAK = REGISTRY.register("kappa_beak", () -> new KappaBeakItem());
	public static final RegistryObject<Item> KAPPA_SCALE = REGISTRY.register("kappa_scale", () -> new KappaScaleItem());
	public static final RegistryObject<Item> KAPPA_LEAF = REGISTRY.register("kappa_leaf", () -> new KappaLeafItem());
	public static final RegistryObject<Item> KAPPA_BONE = REGISTRY.register("kappa_bone", () -> new KappaBoneItem());
	public static final RegistryObject<Item> KAPPA_AXE = REGISTRY.register("kappa_axe", () -> new KappaAxeItem());
	public static final RegistryObject<Item> KAPPA_HOE = REGISTRY.register("kappa_hoe", () -> new KappaHoeItem());
	public static final RegistryObject<Item> KAPPA_PICKAXE = REGISTRY.register("kappa_pickaxe", () -> new KappaPickaxeItem());
	public static final RegistryObject<Item> KAPPA_SHOVEL = REGISTRY.register("kappa_shovel", () -> new KappaShovelItem());
	public static final RegistryObject<Item> KAPPA_SWORD = REGISTRY.register("kappa_sword", () -> new KappaSwordItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> MAGMA_EGGS = REGISTRY.register("magma_eggs", () -> new MagmaEggsItem());
	/**
	 * The registry name "magma_helmet_helmet" is what the item id and any asset or recipe must
	 * refer to; the field name plays no part in the id.
	 */
	public static final RegistryObject<Item> MAGMA_HELMET_HELMET = REGISTRY.register("magma_helmet_helmet", () -> new MagmaHelmetItem.Helmet());
	public static final RegistryObject<Item> MAGMA_SCUTE = REGISTRY.register("magma_scute", () -> new MagmaScuteItem());
	public static final RegistryObject<Item> VACCUM_CLEANER = REGISTRY.register("vaccum_cleaner", () -> new VaccumCleanerItem());
	public static final RegistryObject<Item> PHANTERIUM_INGOT = REGISTRY.register("phanterium_ingot", () -> new PhanteriumIngotItem());
	public static final RegistryObject<Item> PHANTERIUM_PICKAXE = REGISTRY.register("phanterium_pickaxe", () -> new PhanteriumPickaxeItem());
	public static final RegistryObject<Item> PHANTERIUM_AXE = REGISTRY.register("phanterium_axe", () -> new PhanteriumAxeItem());
	public static final RegistryObject<Item> PHANTERIUM_SWORD = REGISTRY.register("phanterium_sword", () -> new PhanteriumSwordItem());
	public static final RegistryObject<Item> PHANTERIUM_SHOVEL = REGISTRY.register("phanterium_shovel", () -> new PhanteriumShovelItem());
	public static final RegistryObject<Item> PHANTERIUM_HOE = REGISTRY.register("phanterium_hoe", () -> new PhanteriumHoeItem());
	public static final RegistryObject<Item> PHANTERIUM_SCYTHE = REGISTRY.register("phanterium_scythe", () -> new PhanteriumScytheItem());
	public static final RegistryObject<Item> PHANTERIUM_SCEPTER = REGISTRY.register("phanterium_scepter", () -> new PhanteriumScepterItem());
	public static final RegistryObject<Item> SILK_FIBER = REGISTRY.register("silk_fiber", () -> new SilkFiberItem());
	public static final RegistryObject<Item> SILK_BALL = REGISTRY.register("silk_ball", () -> new SilkBallItem());
	/**
	 * Blocks declared after the standalone items still go through block(), so their item ids
	 * follow the same rule as the block items above: each item is named after its block.
	 */
	public static final RegistryObject<Item> TRIPHANIUM_NEST = block(NbloomModBlocks.TRIPHANIUM_NEST, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TRIPHANIUM_CATALYST = block(NbloomModBlocks.TRIPHANIUM_CATALYST, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TRYPHANIUM_VEIN = block(NbloomModBlocks.TRYPHANIUM_VEIN, NbloomModTabs.TAB_BLOCKS);
	/**
	 * Sixteen silk blocks follow, one per dye color name from red to white. Each becomes a plain
	 * BlockItem in the blocks tab.
	 */
	public static final RegistryObject<Item> RED_SILK_BLOCK = block(NbloomModBlocks.RED_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_SILK_BLOCK = block(NbloomModBlocks.ORANGE_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> YELLOW_SILK_BLOCK = block(NbloomModBlocks.YELLOW_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIME_SILK_BLOCK = block(NbloomModBlocks.LIME_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_SILK_BLOCK = block(NbloomModBlocks.GREEN_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CYAN_SILK_BLOCK = block(NbloomModBlocks.CYAN_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_SILK_BLOCK = block(NbloomModBlocks.LIGHT_BLUE_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_SILK_BLOCK = block(NbloomModBlocks.BLUE_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_SILK_BLOCK = block(NbloomModBlocks.PURPLE_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_SILK_BLOCK = block(NbloomModBlocks.MAGENTA_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_SILK_BLOCK = block(NbloomModBlocks.PINK_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BROWN_SILK_BLOCK = block(NbloomModBlocks.BROWN_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GRAY_SILK_BLOCK = block(NbloomModBlocks.GRAY_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_SILK_BLOCK = block(NbloomModBlocks.LIGHT_GRAY_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_SILK_BLOCK = block(NbloomModBlocks.BLACK_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_SILK_BLOCK = block(NbloomModBlocks.WHITE_SILK_BLOCK, NbloomModTabs.TAB_BLOCKS);
	/**
	 * The violet egg sits after the blocks but follows the same pattern as the eggs at the top: it
	 * resolves its entity lazily and goes into the entities tab.
	 */
	public static final RegistryObject<Item> VIOLET = REGISTRY.register("violet_spawn_egg", () -> new ForgeSpawnEggItem(NbloomModEntities.VIOLET, -14145496, -5921371, new Item.Properties().m_41491_(NbloomModTabs.TAB_ENTITIES)));

	/**
	 * Registers a plain BlockItem for the given block under the block's own name and returns the
	 * item's handle. The block is read with get() only inside the supplier, because the block
	 * exists only after the block registry has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. Calling it outside would run it during class
		// initialization, before the block is registered, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem, for a block that takes two
	 * stacked positions when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
