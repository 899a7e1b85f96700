// Stand-in for Minecraft 1.18.2's MobSpawnSettings: only its SpawnerData entries.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_; // type
		public final int weight;
		public final int f_48405_; // minCount
		public final int f_48406_; // maxCount

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}
}
