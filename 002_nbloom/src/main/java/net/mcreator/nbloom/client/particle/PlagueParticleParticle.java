/*
 * Defines a client-only textured particle and the provider that builds one per spawn request from
 * the SpriteSet it holds. It follows the same structure as BoneFireParticle. Its constructor
 * settings differ in two values: f_107225_ is 200 rather than 7, and f_107226_ is 1.0F rather than
 * 0.0F.
 */
package net.mcreator.nbloom.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PlagueParticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static PlagueParticleParticle.PlagueParticleParticleProvider provider(SpriteSet spriteSet) {
      return new PlagueParticleParticle.PlagueParticleParticleProvider(spriteSet);
   }

   public static class PlagueParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public PlagueParticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * typeIn is not used; every particle gets this provider's single SpriteSet.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new PlagueParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected PlagueParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      // 200 here, against 7 in BoneFireParticle and 20 in SilkWebParticle.
      this.f_107225_ = 200;
      this.f_107226_ = 1.0F;
      this.f_107219_ = true;
      // A factor of 1.0 passes the spawn speed through unchanged on each axis.
      this.f_107215_ = vx * 1.0D;
      this.f_107216_ = vy * 1.0D;
      this.f_107217_ = vz * 1.0D;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   /**
    * Only delegates to the superclass, so per-tick behaviour comes entirely from
    * TextureSheetParticle.
    */
   public void m_5989_() {
      super.m_5989_();
   }
}
