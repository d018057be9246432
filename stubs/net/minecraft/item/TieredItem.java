// Stand-in for Minecraft: a tool; its attack damage is the given bonus plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float damageBonus, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = damageBonus + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    public IItemTier func_200891_d() {
        return tier;
    }
}
