/*
 * Fires a silk web burst when a silk larva's attack target is set. The event handler passes the
 * larva's world and position into execute, which pushes a ray outward from the larva one block
 * further on each of 14 passes. Each pass spawns a SILK_WEB particle at the larva, plays the ender
 * dragon shoot sound at the block the ray reaches, and deals 5 damage to living entities near that
 * block. The burst runs the same way whatever target the event carries.
 */
package net.mcreator.nbloom.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.nbloom.entity.SilkLarvaEntity;
import net.mcreator.nbloom.init.NbloomModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SilkLarvaAttackProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(),
				event.getEntityLiving());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double raytrace_distance = 0;
		// Only a SilkLarvaEntity source acts; any other entity falls through with no effect.
		if (sourceentity instanceof SilkLarvaEntity) {
			raytrace_distance = 1;
			// The body runs on all 14 passes. The check below reads raytrace_distance before it is
			// raised, so passes at distances 1 to 13 always satisfy the < 14 test, and only the
			// last pass, at distance 14, depends on the block check.
			for (int index0 = 0; index0 < 14; index0++) {
				// Casts a ray from m_20299_(1) along m_20252_(1) scaled by raytrace_distance,
				// stopping at block colliders and ignoring fluids. The same clip is repeated for
				// each of the three coordinates, so all three describe one block position. The
				// body runs when that block's m_60815_ is false or the distance is still below 14.
				if (!(world.m_8055_(new BlockPos(sourceentity.f_19853_.m_45547_(
						new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(raytrace_distance)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
						sourceentity.f_19853_.m_45547_(
								new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(raytrace_distance)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
						sourceentity.f_19853_.m_45547_(
								new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(raytrace_distance)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()))).m_60815_()
						|| raytrace_distance < 14) {
					// Raised before use, so the particle, sound and damage of a pass all use one
					// more than the distance just tested: 2 on the first pass, up to 15 on the
					// last.
					raytrace_distance = raytrace_distance + 1;
					// The particle always starts one block above the larva's passed-in position.
					// Its velocity components come from angles read from the larva, each
					// multiplied by raytrace_distance / 2. With both angles 0 and distance 4: x =
					// sin(180°)·2 ≈ 0, y = sin(0)·2 = 0, z = cos(0)·2 = 2.
					world.m_7106_((SimpleParticleType) (NbloomModParticleTypes.SILK_WEB.get()), x, y + 1, z,
							Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * raytrace_distance / 2,
							Math.sin(Math.toRadians(0 - sourceentity.m_146909_())) * raytrace_distance / 2,
							Math.cos(Math.toRadians(sourceentity.m_146908_())) * raytrace_distance / 2);
					// Plays the sound at the block the ray reaches, through m_5594_ when m_5776_
					// is false and m_7785_ otherwise; a world that is not a Level gets no sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									new BlockPos(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1),
											sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
									sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1),
											sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
									sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1),
											sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(
									sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1),
											sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
									sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1),
											sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
									sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1),
											sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Built from integer block coordinates, so _center is the block's minimum
					// corner: a hit at block (10, 64, -3) gives (10.0, 64.0, -3.0).
					Vec3 _center = new Vec3(
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1),
									sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1),
									sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
							sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1),
									sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(raytrace_distance)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					// Collects every entity in the box made from _center by m_82400_(0.5), ordered
					// by m_20238_ to _center; the order only decides which entity is damaged
					// first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the larva itself, non-living entities, and any entity linked to
						// the larva through m_20202_ in either direction. Once the ray hits a
						// wall, say at distance 3, every later pass clips to that same block, so
						// entities beside it take 5 damage on each of those passes.
						if (!(entityiterator == sourceentity)) {
							if (entityiterator instanceof LivingEntity) {
								if (!(sourceentity.m_20202_() == entityiterator) && !(entityiterator.m_20202_() == sourceentity)) {
									entityiterator.m_6469_(DamageSource.f_19319_, 5);
								}
							}
						}
					}
				}
			}
		}
	}
}
