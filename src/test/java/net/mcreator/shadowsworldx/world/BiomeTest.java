/*
 * Looks up each of the mod's biomes in the Forge biome registry and checks its category, depth,
 * scale, surface blocks and single biome-dictionary type against a table. A second test checks
 * which biomes the warm biome list holds and at what weight.
 */
package net.mcreator.shadowsworldx.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsworldx.LoadedModTest;
import net.mcreator.shadowsworldx.block.ShadowDirtBlock;
import net.mcreator.shadowsworldx.block.ShadowGrassBlock;
import net.mcreator.shadowsworldx.block.ShadowPurpleGrassBlock;
import net.mcreator.shadowsworldx.block.ShadowStoneBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest extends LoadedModTest {
	@Test
	void eachBiomeIsRegisteredWithItsShapeSurfaceAndDictionaryType() {
		// name, category, depth, scale, top block, under block, dictionary type
		Object[][] biomes = {
				{"shadow_forest", Biome.Category.FOREST, 0.3f, 0.4f, ShadowGrassBlock.block, ShadowDirtBlock.block, BiomeDictionary.Type.FOREST},
				{"shadow_ligth_forest", Biome.Category.FOREST, 0.3f, 0.4f, ShadowGrassBlock.block, ShadowDirtBlock.block, BiomeDictionary.Type.FOREST},
				{"shadow_purple_forest", Biome.Category.FOREST, 0.3f, 0.4f, ShadowPurpleGrassBlock.block, ShadowDirtBlock.block, BiomeDictionary.Type.FOREST},
				{"shadow_plains", Biome.Category.PLAINS, 0.1f, 0.2f, ShadowGrassBlock.block, ShadowDirtBlock.block, BiomeDictionary.Type.PLAINS},
				{"shadow_ligth_plains", Biome.Category.PLAINS, 0.1f, 0.2f, ShadowGrassBlock.block, ShadowDirtBlock.block, BiomeDictionary.Type.PLAINS},
				{"shadow_purple_plains", Biome.Category.PLAINS, 0.1f, 0.2f, ShadowPurpleGrassBlock.block, ShadowDirtBlock.block, BiomeDictionary.Type.PLAINS},
				{"shadow_mountain", Biome.Category.EXTREME_HILLS, 0.5f, 0.9f, ShadowGrassBlock.block, ShadowStoneBlock.block, BiomeDictionary.Type.MOUNTAIN},
				{"shadow_purple_mountain", Biome.Category.EXTREME_HILLS, 0.5f, 0.9f, ShadowPurpleGrassBlock.block, ShadowStoneBlock.block,
						BiomeDictionary.Type.MOUNTAIN},
		};
		for (Object[] expected : biomes) {
			ResourceLocation name = new ResourceLocation("shadows_world_x:" + expected[0]);
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			// The surface config carries three blocks: the top block, the under block and a third,
			// which the table expects to equal the under block as well.
			SurfaceBuilderConfig surface = biome.func_242440_e().func_242502_e();
			assertEquals(expected[1], biome.func_201856_r(), name.toString());
			assertEquals(expected[2], biome.func_185355_j(), name.toString());
			assertEquals(expected[3], biome.func_185360_m(), name.toString());
			// Blocks are compared rather than states, so any state of the expected block passes.
			assertEquals(expected[4], surface.func_204108_a().func_177230_c(), name.toString());
			assertEquals(expected[5], surface.func_204109_b().func_177230_c(), name.toString());
			assertEquals(expected[5], surface.func_204110_c().func_177230_c(), name.toString());
			// Set equality means the biome must carry exactly the one listed dictionary type, and
			// any extra type fails; the key pairs the biome registry with the same name.
			assertEquals(EnumSet.of((BiomeDictionary.Type) expected[6]), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)),
					name.toString());
		}
	}

	@Test
	void warmHoldsTheShadowForestAtFifteenAndTheLightForestAtTenOnly() {
		// Entries are rendered as name=weight and sorted, so registration order does not matter
		// but any further biome in the warm list fails; shadow_forest sorts first because f comes
		// before l.
		assertEquals(Arrays.asList("shadows_world_x:shadow_forest=15", "shadows_world_x:shadow_ligth_forest=10"),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.getKey().func_240901_a_() + "=" + entry.field_76292_a)
						.sorted().collect(Collectors.toList()));
	}
}
