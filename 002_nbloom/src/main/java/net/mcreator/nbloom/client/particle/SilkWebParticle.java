/*
 * Defines a client-only textured particle and its provider, which hands its stored SpriteSet to
 * each new particle. Unlike the other two particle classes here, it is larger at 0.5F and uses
 * f_107431_ rather than f_107430_. It sets its sprite through m_108339_ at construction and sets
 * it again on every tick while f_107220_ is false.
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
public class SilkWebParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static SilkWebParticle.SilkWebParticleProvider provider(SpriteSet spriteSet) {
      return new SilkWebParticle.SilkWebParticleProvider(spriteSet);
   }

   public static class SilkWebParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public SilkWebParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new SilkWebParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected SilkWebParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.5F, 0.5F);
      // Multiplies rather than assigns, so the result is three times whatever the superclass
      // constructor left in f_107663_.
      this.f_107663_ *= 3.0F;
      this.f_107225_ = 20;
      this.f_107226_ = 0.0F;
      this.f_107219_ = true;
      this.f_107215_ = vx * 1.0D;
      this.f_107216_ = vy * 1.0D;
      this.f_107217_ = vz * 1.0D;
      // m_108339_ here, where the other two particle classes call m_108335_.
      this.m_108339_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107431_;
   }

   public void m_5989_() {
      super.m_5989_();
      // Once f_107220_ is true the sprite is no longer updated.
      if (!this.f_107220_) {
         // For an integer f_107224_, dividing by 1 changes nothing and % 1 gives 0, so the first
         // argument is always 1. For example, 13 gives 13 / 1 = 13, then 13 % 1 = 0, then + 1 = 1.
         // The call is therefore m_5819_(1, 1) on every tick.
         this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
      }
   }
}
