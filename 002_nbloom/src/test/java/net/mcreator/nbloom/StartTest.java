/*
 * Checks what the mod registers when loaded as a client: the number of its entries in each
 * registry, spawn placement rules and attributes for its eight mobs, a brewing recipe, block
 * render layers, entity renderers, model layer definitions and particle providers. Everything is
 * read back from Forge registries and Minecraft client maps after the one-time load in load().
 */
package net.mcreator.nbloom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nbloom.init.NbloomModEntities;
import net.mcreator.nbloom.init.NbloomModParticleTypes;
import net.mcreator.nbloom.recipes.brewing.FireResPotionBrewingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ part equals "nbloom".
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("nbloom")).count();
	}

	/** Job 1: Start. */
	@Test
	void start() {
		// Expected counts, in order: 34 blocks, 73 items, 11 entity types, 8 features, 1 mob
		// effect, 1 potion and 3 particle types.
		assertEquals(List.of(34L, 73L, 11L, 8L, 1L, 1L, 3L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITIES),
				count(ForgeRegistries.FEATURES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.POTIONS), count(ForgeRegistries.PARTICLE_TYPES)));
		Set<EntityType<?>> mobs = Set.of(NbloomModEntities.SPORE_BLOOM.get(), NbloomModEntities.POLTERGEIST.get(), NbloomModEntities.KAPPA.get(),
				NbloomModEntities.MAGMA_TORTOISE.get(), NbloomModEntities.GHOST.get(), NbloomModEntities.SILK_MOTH.get(), NbloomModEntities.SILK_LARVA.get(),
				NbloomModEntities.VIOLET.get());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> mob : mobs) {
			// Only the spore bloom has NO_RESTRICTIONS; the other seven must be ON_GROUND.
			assertEquals(mob == NbloomModEntities.SPORE_BLOOM.get() ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
			// On a fresh level with no blocks set, the spawn check at BlockPos.f_121853_ must fail
			// for each mob; mob.toString() names the one that didn't.
			assertFalse(SpawnPlacements.m_21759_(mob, level, MobSpawnType.NATURAL, BlockPos.f_121853_, new Random()), mob.toString());
		}
		// Attributes must be registered for exactly these eight mobs and no others.
		assertEquals(mobs, ModLoader.attributes().keySet());
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(r -> r instanceof FireResPotionBrewingRecipe));
		// Keeps only the render-layer entries for nbloom blocks. There must be 13, and each must
		// accept RenderType.m_110463_().
		var layers = ItemBlockRenderTypes.renderLayers().entrySet().stream().filter(e -> ForgeRegistries.BLOCKS.getKey(e.getKey()).m_135827_().equals("nbloom"))
				.collect(Collectors.toList());
		assertEquals(13, layers.size());
		assertTrue(layers.stream().allMatch(e -> e.getValue().test(RenderType.m_110463_())));
		Minecraft mc = Minecraft.m_91087_();
		// Every nbloom entity type, all 11 counted above, must have a renderer provider, and no
		// other type may have one.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues().stream().filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("nbloom")).toList()),
				mc.rendererProviders().keySet());
		assertEquals(7, mc.layerDefinitions().size());
		assertEquals(Set.of(NbloomModParticleTypes.BONE_FIRE.get(), NbloomModParticleTypes.SILK_WEB.get(), NbloomModParticleTypes.PLAGUE_PARTICLE.get()),
				mc.f_91061_.providers().keySet());
	}
}
