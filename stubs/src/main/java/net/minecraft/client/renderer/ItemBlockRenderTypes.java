// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes (with Forge 40's setRenderLayer): which render layers a block is drawn in.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public final class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = Collections.synchronizedMap(new LinkedHashMap<>());

	private ItemBlockRenderTypes() {
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	// Stand-in extra: every block given layers so far, with its predicate.
	public static Map<Block, Predicate<RenderType>> renderLayers() {
		return Collections.unmodifiableMap(LAYERS);
	}
}
