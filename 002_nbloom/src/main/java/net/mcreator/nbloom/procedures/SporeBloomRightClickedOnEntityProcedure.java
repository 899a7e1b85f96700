/*
 * Handles one entity right-clicking another. The item held by sourceentity selects one of three
 * exclusive branches: ROSES_BOUQUET, the GOLDEN_ROSE block's item, or the ROSE block's item. Each
 * branch acts only when the target's m_21223_ and m_21233_ values differ and the source is not a
 * player whose m_150110_().f_35937_ is set. It then takes one matching item from a player's
 * inventory, raises the target's m_21223_ value, and plays particles and an amethyst placing sound
 * at x, y, z. Only the bouquet branch also gives the source an effect.
 */
package net.mcreator.nbloom.procedures;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.mcreator.nbloom.init.NbloomModItems;
import net.mcreator.nbloom.init.NbloomModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SporeBloomRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held stack comes from m_21205_, with ItemStack.f_41583_ used for a source that is
		// not a LivingEntity; only the first matching branch runs.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NbloomModItems.ROSES_BOUQUET.get()) {
			// A non-living target yields -1 on both sides, and equal sides mean nothing happens; a
			// living target whose two values already match is also left alone.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					&& !((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				// Only players lose an item: m_36022_ removes a count of 1 whose item matches the
				// held stack's item; other living sources keep what they hold.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Sets m_21223_ straight to the m_21233_ value, so a target at 6 of 20 goes to 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				// Particles are sent only from a ServerLevel: 7 of f_175833_ at x, y, z, with 3,
				// 3, 3 and 1 as the remaining arguments.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 7, 3, 3, 3, 1);
				// The sound goes through m_5594_ when m_5776_ is false and through m_7785_
				// otherwise; a world that is not a Level gets no sound, and the same holds in the
				// two branches below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.AMBIENT, 1, 1,
								false);
					}
				}
				// The source, not the target, gets BLESSING_OF_FLOWERS for 60 ticks at amplifier
				// 1, with both boolean flags true.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NbloomModMobEffects.BLESSING_OF_FLOWERS.get(), 60, 1, (true), (true)));
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NbloomModBlocks.GOLDEN_ROSE.get().m_5456_()) {
			// The GOLDEN_ROSE branch keeps the same gate and item removal as the bouquet, but
			// gives no effect to the source.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					&& !((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Adds 1 to the current m_21223_ value: 6 becomes 7.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				// Sends 4 f_123750_ particles, where the bouquet branch sends 7 of f_175833_.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 4, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.AMBIENT, 1, 1,
								false);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NbloomModBlocks.ROSE.get()
				.m_5456_()) {
			// The ROSE branch repeats the golden rose steps, but adds 0.5 instead of 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					&& !((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Adds 0.5 and casts back to float: 6 becomes 6.5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 4, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.AMBIENT, 1, 1,
								false);
					}
				}
			}
		}
	}
}
