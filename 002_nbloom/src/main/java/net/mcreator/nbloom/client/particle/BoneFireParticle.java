/*
 * Defines a client-only textured particle and the provider that builds it. The provider keeps the
 * SpriteSet it is given and passes it, with the spawn position and speed, into each particle it
 * creates. The constructor fixes the particle's size and settings and picks its sprite once, and
 * m_5989_ adds nothing beyond the superclass.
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
public class BoneFireParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   /**
    * Returns a new provider bound to spriteSet; each call makes a separate provider object.
    */
   public static BoneFireParticle.BoneFireParticleProvider provider(SpriteSet spriteSet) {
      return new BoneFireParticle.BoneFireParticleProvider(spriteSet);
   }

   public static class BoneFireParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public BoneFireParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * Ignores typeIn and builds one particle per call from the spawn arguments and the stored
       * set.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new BoneFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected BoneFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107225_ = 7;
      this.f_107226_ = 0.0F;
      this.f_107219_ = true;
      // Multiplying by 1.0 keeps the spawn speed exactly as passed in; changing the factor would
      // scale this axis.
      this.f_107215_ = vx * 1.0D;
      this.f_107216_ = vy * 1.0D;
      this.f_107217_ = vz * 1.0D;
      // Runs after every other field is set; this is the only place in the class that touches the
      // sprite.
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   public void m_5989_() {
      super.m_5989_();
   }
}
