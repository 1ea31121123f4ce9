/*
 * Defines an item that, when used in a use context, passes a check on the player and then spawns
 * the shadow world portal through ShadowWorldDimension.portal at a position derived from that
 * context, and finally damages the stack by one.
 */
package net.mcreator.shadowsworldx.item;

import net.mcreator.shadowsworldx.world.dimension.ShadowWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Extends Item directly, unlike the element classes around it, and sets no registry name of its
 * own.
 */
public class ShadowWorldItem extends Item {
	@ObjectHolder("shadows_world_x:shadow_world")
	public static final Item item = null;
	public ShadowWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the context position by func_196000_l, and the same value is passed to the check
		// below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the check fails, the method returns FAIL before any portal spawn or damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Spawns the portal only when func_175623_d holds for pos, but the stack is damaged
			// and SUCCESS is returned either way.
			if (world.func_175623_d(pos)) {
				ShadowWorldDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
