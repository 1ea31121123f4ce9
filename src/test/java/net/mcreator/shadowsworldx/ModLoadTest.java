/*
 * Checks that loading registers the expected number of blocks, items and biomes and that every
 * @ObjectHolder field in the scan data was filled with the entry of its own name.
 */
package net.mcreator.shadowsworldx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest extends LoadedModTest {
	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// 11 terrain and rock blocks and the portal; 27 tools, 24 armour pieces, 4 foods and potions,
		// 6 materials, 11 block items and the igniter; 8 biomes.
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(73, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(8, ForgeRegistries.BIOMES.getKeys().size());
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				// Holders are static fields, found by the member name the scan recorded and read
				// with a null receiver.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, field.toString());
				// The annotation's value must equal the registry name of what the field holds.
				assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), value.getRegistryName());
				holders++;
			}
		}
		// one holder per block, and per item but the block items
		assertEquals(12 + 73 - 11, holders);
	}
}
