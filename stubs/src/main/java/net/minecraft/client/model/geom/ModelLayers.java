// Stand-in for Minecraft 1.18.2's ModelLayers: the vanilla layer names the mod reuses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	public static final ModelLayerLocation f_171201_ = new ModelLayerLocation(new ResourceLocation("minecraft", "ocelot"), "main"); // OCELOT

	private ModelLayers() {
	}
}
