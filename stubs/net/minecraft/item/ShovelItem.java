// Stand-in for Minecraft: a shovel, a tool of a tier.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float damageBonus, float attackSpeed, Item.Properties properties) {
        super(tier, damageBonus, attackSpeed, properties);
    }
}
