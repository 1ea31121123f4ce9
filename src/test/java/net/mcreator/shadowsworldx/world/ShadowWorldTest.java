/*
 * Exercises the shadow world portal: frame() builds a rock frame in a player's world, ignite()
 * uses a fresh igniter on a block face and reports result and wear, and portals() counts portal
 * blocks in a cube. The tests light frames along x and z, try cases that light nothing, bar a
 * player from editing, and travel to the shadow world and back.
 */
package net.mcreator.shadowsworldx.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsworldx.LoadedModTest;
import net.mcreator.shadowsworldx.block.WeakShadowRockBlockBlock;
import net.mcreator.shadowsworldx.item.ShadowWorldItem;
import net.mcreator.shadowsworldx.world.dimension.ShadowWorldDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ShadowWorldTest extends LoadedModTest {
	/** A frame of weak shadow rock, without corners, around an opening from (0, 1, 0), width along (dx, dz). */
	private static void frame(World world, int dx, int dz, int width, int height) {
		// Top and bottom rows span only 0..width-1 and the side columns only 1..height, leaving
		// the corners empty; width 2, height 3 along x gives ten blocks round a six-cell opening.
		for (int w = 0; w < width; w++) {
			world.func_180501_a(new BlockPos(dx * w, 0, dz * w), WeakShadowRockBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(dx * w, height + 1, dz * w), WeakShadowRockBlockBlock.block.func_176223_P(), 3);
		}
		for (int h = 1; h <= height; h++) {
			world.func_180501_a(new BlockPos(-dx, h, -dz), WeakShadowRockBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(dx * width, h, dz * width), WeakShadowRockBlockBlock.block.func_176223_P(), 3);
		}
	}

	private static int portals(World world, int from, int to) {
		int count = 0;
		// Scans the cube from..to on all three axes, so -2..5 is 512 positions, enough for a 2 by
		// 3 opening along either axis.
		for (int x = from; x <= to; x++)
			for (int y = from; y <= to; y++)
				for (int z = from; z <= to; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ShadowWorldDimension.portal)
						count++;
		return count;
	}

	/** Uses a fresh igniter on the face of pos, as a player does; answers the result and the igniter's damage. */
	private static String ignite(PlayerEntity player, BlockPos pos, Direction face) {
		ItemStack igniter = new ItemStack(ShadowWorldItem.item, 1);
		ActionResultType result = igniter.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, igniter, pos, face));
		// Damage is read from the same stack after use, so SUCCESS 1 means the use succeeded and
		// wore the igniter by one.
		return result + " " + igniter.func_77952_i();
	}

	@Test
	void theIgniterFillsAFramedOpeningAlongXOrZ() {
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			PlayerEntity player = player();
			frame(player.field_70170_p, axis[0], axis[1], 2, 3);
			// The click is on the top face of the frame's first bottom block, just under the
			// opening's lower corner at (0, 1, 0), and must fill all six cells.
			assertEquals("SUCCESS 1", ignite(player, new BlockPos(0, 0, 0), Direction.UP));
			assertEquals(6, portals(player.field_70170_p, -2, 5));
		}
	}

	@Test
	void withoutAFrameOrOnABlockTheIgniterLightsNothingButStillWears() {
		PlayerEntity open = player();
		assertEquals("SUCCESS 1", ignite(open, new BlockPos(0, 0, 0), Direction.UP));
		PlayerEntity tooWide = player();
		// A 22-wide opening is the case the test calls too wide; the later scan up to 25 reaches
		// its far side at 22.
		frame(tooWide.field_70170_p, 1, 0, 22, 3);
		assertEquals("SUCCESS 1", ignite(tooWide, new BlockPos(0, 0, 0), Direction.UP));
		PlayerEntity onBlock = player();
		frame(onBlock.field_70170_p, 1, 0, 2, 3);
		// Clicking a side face rather than the top lights nothing even with a good frame.
		assertEquals("SUCCESS 1", ignite(onBlock, new BlockPos(0, 0, 0), Direction.EAST));
		for (PlayerEntity player : new PlayerEntity[]{open, tooWide, onBlock})
			assertEquals(0, portals(player.field_70170_p, -2, 25));
	}

	@Test
	void whereThePlayerMayNotEditTheIgniterFailsAndIsNotWorn() {
		PlayerEntity player = player();
		// Clearing the edit ability makes the player's edit check fail for every position.
		player.field_71075_bZ.field_75099_e = false;
		frame(player.field_70170_p, 1, 0, 2, 3);
		assertEquals("FAIL 0", ignite(player, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(0, portals(player.field_70170_p, -2, 5));
	}

	@Test
	void touchingThePortalGoesToTheShadowWorldAndBackWhereTheEntityStands() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld shadowWorld = server.func_71218_a(ShadowWorldDimension.type);
		assertTrue(shadowWorld != null && shadowWorld != overworld);
		Entity entity = new Entity(overworld);
		// The entity stands inside the portal block at (1, 2, 0); its coordinates must be
		// unchanged after the trip, and doubles print as 2.0, hence the expected string.
		entity.func_70107_b(1.5, 2, 0.5);
		BlockPos pos = new BlockPos(1, 2, 0);
		ShadowWorldDimension.portal.func_196262_a(ShadowWorldDimension.portal.func_176223_P(), overworld, pos, entity);
		assertSame(shadowWorld, entity.field_70170_p);
		assertEquals("1.5 2.0 0.5", entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_());
		// Touching the same block in the shadow world brings the entity back; its position is not
		// checked again.
		ShadowWorldDimension.portal.func_196262_a(ShadowWorldDimension.portal.func_176223_P(), shadowWorld, pos, entity);
		assertSame(overworld, entity.field_70170_p);
	}
}
