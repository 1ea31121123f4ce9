// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a pickaxe of some tier. Combat is not
// simulated here, so the attack damage and speed it is given go no further.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
