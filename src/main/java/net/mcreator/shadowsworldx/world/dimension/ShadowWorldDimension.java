/*
 * Registers the portal block and a ShadowWorldItem; the block's portalSpawn fills a framed opening
 * with portal blocks, and touching a portal block moves the entity between the Shadow World and
 * the overworld.
 */
package net.mcreator.shadowsworldx.world.dimension;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.mcreator.shadowsworldx.block.WeakShadowRockBlockBlock;
import net.mcreator.shadowsworldx.item.ShadowWorldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Shadow World: its portal block and the igniter that lights it. The dimension itself is declared
 * by data/shadows_world_x/dimension/shadow_world.json.
 */
@ShadowsWorldXModElements.ModElement.Tag
public class ShadowWorldDimension extends ShadowsWorldXModElements.ModElement {
	/**
	 * Key of the Shadow World, compared with the entity's current world to pick where it goes.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shadows_world_x:shadow_world"));
	@ObjectHolder("shadows_world_x:shadow_world_portal")
	public static final CustomPortalBlock portal = null;
	/** The largest opening a frame may hold, in either direction. */
	private static final int MAX_SIZE = 21;

	public ShadowWorldDimension(ShadowsWorldXModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ShadowWorldItem().setRegistryName("shadow_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("shadow_world_portal");
		}

		/**
		 * Fills the air opening around pos with portal blocks when a vertical frame of weak shadow rock,
		 * along X or along Z, encloses it; the frame's corners may be missing. Otherwise places nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Tries a frame along X first, then along Z; the first one isFramed accepts is filled
			// and the other is never tried.
			for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				BlockPos corner = pos;
				// Slides corner down, then back along the axis, while the next cell passes
				// func_175623_d, at most 21 steps each; from the top cell at the far end of a
				// 2-wide, 3-tall opening it moves down 2 and back 1.
				for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177982_a(0, -1, 0)); i++)
					corner = corner.func_177982_a(0, -1, 0);
				for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177982_a(-axis[0], 0, -axis[1])); i++)
					corner = corner.func_177982_a(-axis[0], 0, -axis[1]);
				// Width is counted along the bottom row and height up the first column only, each
				// stopping at a failing cell or at 21; the example gives 2 and 3.
				int width = 0;
				while (width < MAX_SIZE && world.func_175623_d(corner.func_177982_a(axis[0] * width, 0, axis[1] * width)))
					width++;
				int height = 0;
				while (height < MAX_SIZE && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				// An opening wider or taller than 21 leaves a passing cell where isFramed expects
				// frame, so it is refused.
				if (isFramed(world, corner, axis, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177982_a(axis[0] * w, h, axis[1] * w), func_176223_P(), 2);
					return;
				}
			}
		}

		/** Whether the opening is all air with frame blocks on its four sides. */
		private static boolean isFramed(World world, BlockPos corner, int[] axis, int width, int height) {
			// Walks the ring one cell outside the opening, skipping its four corners: a 2 by 3
			// opening needs 10 frame blocks around 6 inner cells.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width;
					boolean end = h == -1 || h == height;
					BlockPos at = corner.func_177982_a(axis[0] * w, h, axis[1] * w);
					if (side && end)
						continue;
					// Frame cells must hold exactly WeakShadowRockBlockBlock.block; inner cells
					// must pass func_175623_d.
					if (side || end ? world.func_180495_p(at).func_177230_c() != WeakShadowRockBlockBlock.block : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}

		/** On the server, sends the entity to the Shadow World, or from there back to the overworld, where it stands. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// Only the Shadow World sends to World.field_234918_g_; from any other world the
				// destination is the Shadow World.
				ServerWorld destination = world.func_73046_m().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type);
				// A null lookup leaves the entity where it is.
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {
					});
			}
		}
	}
}
