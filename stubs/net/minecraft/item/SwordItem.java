// Stand-in for Minecraft: a sword, a tool of a tier.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int damageBonus, float attackSpeed, Item.Properties properties) {
        super(tier, damageBonus, attackSpeed, properties);
    }
}
