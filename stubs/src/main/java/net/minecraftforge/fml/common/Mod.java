// Stand-in for Forge 40's Mod: marks a mod's main class, and (EventBusSubscriber) classes the loader registers on a bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	// The mod id, as in mods.toml.
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		// The sides the class is registered on.
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		// Empty: the mod of the same classpath root.
		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus { FORGE, MOD }
	}
}
