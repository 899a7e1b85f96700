/*
 * Declares the mod's blocks in a Forge DeferredRegister under the nbloom namespace, with one
 * RegistryObject handle per block, and sets their client render layers once setup runs. Each entry
 * pairs a registry name with a supplier that builds the block. The supplier runs only when Forge
 * fires block registration, and only if REGISTRY has been registered on the mod event bus. Until
 * then, calling get() on a handle fails, so other code such as the entity tempt goals must read
 * these only after registration. The nested client handler runs on the mod bus in the client
 * distribution alone and calls registerRenderLayer on 13 of the 34 declared block classes.
 */
package net.mcreator.nbloom.init;

import net.mcreator.nbloom.block.BlackSilkBlockBlock;
import net.mcreator.nbloom.block.BlueSilkBlockBlock;
import net.mcreator.nbloom.block.BrownSilkBlockBlock;
import net.mcreator.nbloom.block.CemeteryDirtBlock;
import net.mcreator.nbloom.block.CyanSilkBlockBlock;
import net.mcreator.nbloom.block.GlowingGrassBlock;
import net.mcreator.nbloom.block.GlowingVinesBlock;
import net.mcreator.nbloom.block.GoldenRoseBlock;
import net.mcreator.nbloom.block.GoldenRoseBushBlock;
import net.mcreator.nbloom.block.GraySilkBlockBlock;
import net.mcreator.nbloom.block.GreenSilkBlockBlock;
import net.mcreator.nbloom.block.LightBlueSilkBlockBlock;
import net.mcreator.nbloom.block.LightGraySilkBlockBlock;
import net.mcreator.nbloom.block.LilypadBlock;
import net.mcreator.nbloom.block.LilypadWithFlowerBlock;
import net.mcreator.nbloom.block.LimeSilkBlockBlock;
import net.mcreator.nbloom.block.MagentaSilkBlockBlock;
import net.mcreator.nbloom.block.MemorialSteleBlock;
import net.mcreator.nbloom.block.OrangeGlowingFungiBlock;
import net.mcreator.nbloom.block.OrangeSilkBlockBlock;
import net.mcreator.nbloom.block.PinkFlowerLilypadBlock;
import net.mcreator.nbloom.block.PinkSilkBlockBlock;
import net.mcreator.nbloom.block.PurpleSilkBlockBlock;
import net.mcreator.nbloom.block.RedSilkBlockBlock;
import net.mcreator.nbloom.block.RoseBlock;
import net.mcreator.nbloom.block.SilkCocoonBlock;
import net.mcreator.nbloom.block.SilkLayerBlock;
import net.mcreator.nbloom.block.SilkMothEggBlock;
import net.mcreator.nbloom.block.TombstoneBlock;
import net.mcreator.nbloom.block.TriphaniumCatalystBlock;
import net.mcreator.nbloom.block.TriphaniumNestBlock;
import net.mcreator.nbloom.block.TryphaniumVeinBlock;
import net.mcreator.nbloom.block.WhiteSilkBlockBlock;
import net.mcreator.nbloom.block.YellowSilkBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NbloomModBlocks {
	/**
	 * The namespace "nbloom" is joined to each name below, so a block's full id takes the form
	 * nbloom:<name>. Renaming an entry changes its id, and any saved world or data that uses the
	 * old id will no longer find it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nbloom");
	/**
	 * Each register call returns a handle right away but builds nothing yet. The lambda creates a
	 * new block instance only when the registry event fires. Each name must be unique within this
	 * register, or DeferredRegister rejects the duplicate entry.
	 */
	public static final RegistryObject<Block> SILK_MOTH_EGG = REGISTRY.register("silk_moth_egg", () -> new SilkMothEggBlock());
	/**
	 * ROSE and GOLDEN_ROSE are also read elsewhere through get() to build the entity's tempt
	 * ingredients, so they must stay registered under these fields.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> GOLDEN_ROSE = REGISTRY.register("golden_rose", () -> new GoldenRoseBlock());
	public static final RegistryObject<Block> GOLDEN_ROSE_BUSH = REGISTRY.register("golden_rose_bush", () -> new GoldenRoseBushBlock());
	/**
	 * These three lilypad variants are separate blocks with their own ids, and all three appear in
	 * the client render-layer list below.
	 */
	public static final RegistryObject<Block> LILYPAD = REGISTRY.register("lilypad", () -> new LilypadBlock());
	public static final RegistryObject<Block> LILYPAD_WITH_FLOWER = REGISTRY.register("lilypad_with_flower", () -> new LilypadWithFlowerBlock());
	public static final RegistryObject<Block> PINK_FLOWER_LILYPAD = REGISTRY.register("pink_flower_lilypad", () -> new PinkFlowerLilypadBlock());
	/**
	 * Of these three, only TOMBSTONE and MEMORIAL_STELE get a render-layer call. CEMETERY_DIRT is
	 * not in the client list.
	 */
	public static final RegistryObject<Block> TOMBSTONE = REGISTRY.register("tombstone", () -> new TombstoneBlock());
	public static final RegistryObject<Block> MEMORIAL_STELE = REGISTRY.register("memorial_stele", () -> new MemorialSteleBlock());
	public static final RegistryObject<Block> CEMETERY_DIRT = REGISTRY.register("cemetery_dirt", () -> new CemeteryDirtBlock());
	/**
	 * SILK_COCOON is registered but not given a render layer, while SILK_LAYER is.
	 */
	public static final RegistryObject<Block> SILK_COCOON = REGISTRY.register("silk_cocoon", () -> new SilkCocoonBlock());
	public static final RegistryObject<Block> SILK_LAYER = REGISTRY.register("silk_layer", () -> new SilkLayerBlock());
	public static final RegistryObject<Block> ORANGE_GLOWING_FUNGI = REGISTRY.register("orange_glowing_fungi", () -> new OrangeGlowingFungiBlock());
	public static final RegistryObject<Block> GLOWING_GRASS = REGISTRY.register("glowing_grass", () -> new GlowingGrassBlock());
	public static final RegistryObject<Block> GLOWING_VINES = REGISTRY.register("glowing_vines", () -> new GlowingVinesBlock());
	/**
	 * The spelling differs between these ids, which are triphanium and tryphanium. Code that looks
	 * them up by name must use each string exactly as registered.
	 */
	public static final RegistryObject<Block> TRIPHANIUM_NEST = REGISTRY.register("triphanium_nest", () -> new TriphaniumNestBlock());
	public static final RegistryObject<Block> TRIPHANIUM_CATALYST = REGISTRY.register("triphanium_catalyst", () -> new TriphaniumCatalystBlock());
	public static final RegistryObject<Block> TRYPHANIUM_VEIN = REGISTRY.register("tryphanium_vein", () -> new TryphaniumVeinBlock());
	/**
	 * The 16 dyed silk blocks from here to WHITE_SILK_BLOCK each use their own block class. None
	 * of them appears in the client render-layer list.
	 */
	public static final RegistryObject<Block> RED_SILK_BLOCK = REGISTRY.register("red_silk_block", () -> new RedSilkBlockBlock());
	public static final RegistryObject<Block> ORANGE_SILK_BLOCK = REGISTRY.register("orange_silk_block", () -> new OrangeSilkBlockBlock());
	public static final RegistryObject<Block> YELLOW_SILK_BLOCK = REGISTRY.register("yellow_silk_block", () -> new YellowSilkBlockBlock());
	public static final RegistryObject<Block> LIME_SILK_BLOCK = REGISTRY.register("lime_silk_block", () -> new LimeSilkBlockBlock());
	public static final RegistryObject<Block> GREEN_SILK_BLOCK = REGISTRY.register("green_silk_block", () -> new GreenSilkBlockBlock());
	public static final RegistryObject<Block> CYAN_SILK_BLOCK = REGISTRY.register("cyan_silk_block", () -> new CyanSilkBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SILK_BLOCK = REGISTRY.register("light_blue_silk_block", () -> new LightBlueSilkBlockBlock());
	public static final RegistryObject<Block> BLUE_SILK_BLOCK = REGISTRY.register("blue_silk_block", () -> new BlueSilkBlockBlock());
	public static final RegistryObject<Block> PURPLE_SILK_BLOCK = REGISTRY.register("purple_silk_block", () -> new PurpleSilkBlockBlock());
	public static final RegistryObject<Block> MAGENTA_SILK_BLOCK = REGISTRY.register("magenta_silk_block", () -> new MagentaSilkBlockBlock());
	public static final RegistryObject<Block> PINK_SILK_BLOCK = REGISTRY.register("pink_silk_block", () -> new PinkSilkBlockBlock());
	public static final RegistryObject<Block> BROWN_SILK_BLOCK = REGISTRY.register("brown_silk_block", () -> new BrownSilkBlockBlock());
	public static final RegistryObject<Block> GRAY_SILK_BLOCK = REGISTRY.register("gray_silk_block", () -> new GraySilkBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SILK_BLOCK = REGISTRY.register("light_gray_silk_block", () -> new LightGraySilkBlockBlock());
	public static final RegistryObject<Block> BLACK_SILK_BLOCK = REGISTRY.register("black_silk_block", () -> new BlackSilkBlockBlock());
	public static final RegistryObject<Block> WHITE_SILK_BLOCK = REGISTRY.register("white_silk_block", () -> new WhiteSilkBlockBlock());

	/**
	 * Subscribed on the mod event bus and limited to Dist.CLIENT, so a dedicated server never
	 * loads this class or the rendering code it reaches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// FMLClientSetupEvent fires after registration, so the blocks exist by the time each
		// registerRenderLayer call runs. A block added above that needs a non-default render layer
		// must also be added to this list.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SilkMothEggBlock.registerRenderLayer();
			RoseBlock.registerRenderLayer();
			GoldenRoseBlock.registerRenderLayer();
			GoldenRoseBushBlock.registerRenderLayer();
			LilypadBlock.registerRenderLayer();
			LilypadWithFlowerBlock.registerRenderLayer();
			PinkFlowerLilypadBlock.registerRenderLayer();
			TombstoneBlock.registerRenderLayer();
			MemorialSteleBlock.registerRenderLayer();
			SilkLayerBlock.registerRenderLayer();
			GlowingGrassBlock.registerRenderLayer();
			GlowingVinesBlock.registerRenderLayer();
			TryphaniumVeinBlock.registerRenderLayer();
		}
	}
}
