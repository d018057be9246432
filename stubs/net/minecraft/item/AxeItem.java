// Stand-in for Minecraft: a axe, a tool of a tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float damageBonus, float attackSpeed, Item.Properties properties) {
        super(tier, damageBonus, attackSpeed, properties);
    }
}
