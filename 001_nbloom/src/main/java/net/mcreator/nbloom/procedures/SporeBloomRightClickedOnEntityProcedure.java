package net.mcreator.nbloom.procedures;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.mcreator.nbloom.init.NbloomModItems;
import net.mcreator.nbloom.init.NbloomModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
	/**
	 * The held item picks the heal: roses bouquet fills health to max, golden rose adds 1, rose
	 * adds 0.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NbloomModItems.ROSES_BOUQUET) {
			// Only a target below max health is healed. A target that is not living compares -1
			// with -1, so it is skipped.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1.0F) != (entity instanceof LivingEntity livingEntity
					? livingEntity.m_21233_()
					: -1.0F)
					&& !(sourceentity instanceof Player player && player.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
							: ItemStack.f_41583_);
					// Removes one matching item from anywhere in the inventory, not only from the
					// hand.
					_player.m_150109_().m_36022_(
							_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F));
				// Particles are sent only from the server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 7, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					// The server plays the sound to nearby players, and a client plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.amethyst_block.place")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.amethyst_block.place")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(NbloomModMobEffects.BLESSING_OF_FLOWERS, 60, 1, (true), (true)));
			}
		} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NbloomModBlocks.GOLDEN_ROSE.m_5456_()) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1.0F) != (entity instanceof LivingEntity livingEntity
					? livingEntity.m_21233_()
					: -1.0F)
					&& !(sourceentity instanceof Player player && player.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
							: ItemStack.f_41583_);
					_player.m_150109_().m_36022_(
							_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 4, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.amethyst_block.place")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.amethyst_block.place")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NbloomModBlocks.ROSE.m_5456_()) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1.0F) != (entity instanceof LivingEntity livingEntity
					? livingEntity.m_21233_()
					: -1.0F)
					&& !(sourceentity instanceof Player player && player.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
							: ItemStack.f_41583_);
					_player.m_150109_().m_36022_(
							_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 0.5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 4, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.amethyst_block.place")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.amethyst_block.place")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		}
	}
}
