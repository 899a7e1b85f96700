// Stand-in for Minecraft 1.18.2's EntityRenderer: picks an entity's texture and whether its name shows; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity); // getTextureLocation

	/**
	 * Always true here; Minecraft asks the entity.
	 */
	protected boolean m_5933_(T entity) { // shouldShowName
		return true;
	}

	// Stand-in extra for callers outside the renderer.
	public boolean showsName(T entity) {
		return m_5933_(entity);
	}
}
