// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a shovel of some tier. Combat is not
// simulated here, so the attack damage and speed it is given go no further.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
