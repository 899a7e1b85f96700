// Stand-in for Minecraft 1.18.2's DamageSource: a named cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus"); // CACTUS
	public static final DamageSource f_19318_ = new DamageSource("generic"); // GENERIC
	public static final DamageSource f_19319_ = new DamageSource("magic"); // MAGIC
	public final String f_19326_; // msgId

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
