// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a axe of some tier. Combat is not
// simulated here, so the attack damage and speed it is given go no further.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No axe tool type is added, unlike the game.
		super(tier, properties);
	}
}
