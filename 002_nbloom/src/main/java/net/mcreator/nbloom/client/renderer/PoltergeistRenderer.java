/*
 * Renders the poltergeist mob with the Modelpolterghaist layer and a fixed texture. m_5933_ is
 * driven by a procedure that takes no arguments, so its result is the same for every poltergeist
 * rendered at that moment.
 */
package net.mcreator.nbloom.client.renderer;

import net.mcreator.nbloom.client.model.Modelpolterghaist;
import net.mcreator.nbloom.entity.PoltergeistEntity;
import net.mcreator.nbloom.procedures.PoltergeistTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoltergeistRenderer extends MobRenderer<PoltergeistEntity, Modelpolterghaist<PoltergeistEntity>> {
   public PoltergeistRenderer(EntityRendererProvider.Context context) {
      // The model is baked from Modelpolterghaist.LAYER_LOCATION; 0.5F is the shadow radius.
      super(context, new Modelpolterghaist(context.m_174023_(Modelpolterghaist.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(PoltergeistEntity entity) {
      // The path is spelled polterghaist, matching the model class rather than the entity class.
      return new ResourceLocation("nbloom:textures/polterghaist.png");
   }

   /**
    * Only the procedure's result decides whether the name shows.
    */
   protected boolean m_5933_(PoltergeistEntity _ent) {
      // The procedure is negated: true from it makes this return false.
      return !PoltergeistTransparentEntityModelConditionProcedure.execute();
   }
}
