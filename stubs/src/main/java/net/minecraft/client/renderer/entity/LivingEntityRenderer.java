// Stand-in for Minecraft 1.18.2's LivingEntityRenderer: a renderer for a living entity drawn with an entity model (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Model and shadow radius are dropped.
		super(context);
	}
}
