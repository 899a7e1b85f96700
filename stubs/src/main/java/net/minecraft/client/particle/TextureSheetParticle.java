// Stand-in for Minecraft 1.18.2's TextureSheetParticle: a square particle showing one sprite of a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) { // setSprite (nothing is drawn here)
	}

	public void m_108335_(SpriteSet sprites) { // pickSprite
		m_108337_(sprites.m_7102_(random));
	}

	public void m_108339_(SpriteSet sprites) { // setSpriteFromAge
		if (!f_107220_) {
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
		}
	}
}
