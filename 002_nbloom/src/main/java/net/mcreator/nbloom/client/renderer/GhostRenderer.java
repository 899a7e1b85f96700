/*
 * Renders the ghost mob with the Modelghost layer. It picks a texture per entity from its variant
 * data and bases m_5933_ on a global procedure result rather than on the entity.
 */
package net.mcreator.nbloom.client.renderer;

import net.mcreator.nbloom.client.model.Modelghost;
import net.mcreator.nbloom.entity.GhostEntity;
import net.mcreator.nbloom.procedures.GhostTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
   public GhostRenderer(EntityRendererProvider.Context context) {
      // The model is baked from Modelghost.LAYER_LOCATION; 0.5F is the shadow radius passed to
      // MobRenderer.
      super(context, new Modelghost(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(GhostEntity entity) {
      // Concatenates the variant value into the path, so a variant of 2 gives
      // nbloom:textures/ghost_2.png.
      return new ResourceLocation("nbloom:textures/ghost_" + entity.getVariantData() + ".png");
   }

   /**
    * The result depends only on the procedure.
    */
   protected boolean m_5933_(GhostEntity _ent) {
      // Returns true exactly when the procedure returns false.
      return !GhostTransparentEntityModelConditionProcedure.execute();
   }
}
