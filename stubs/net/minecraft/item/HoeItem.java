// Stand-in for Minecraft: a hoe, a tool of a tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, int damageBonus, float attackSpeed, Item.Properties properties) {
        super(tier, damageBonus, attackSpeed, properties);
    }
}
