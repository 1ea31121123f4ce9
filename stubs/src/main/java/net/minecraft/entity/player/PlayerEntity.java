// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	/** Whether the player may change the block at pos, which its abilities decide. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores its arguments; the game also lets a CanPlaceOn tag permit editing.
		return field_71075_bZ.field_75099_e;
	}

	/** Shows the held item breaking; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}
}
