// Stand-in for Minecraft: the attributes armour changes: max health, armour, toughness.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233818_a_ = new Attribute();
    public static final Attribute field_233826_i_ = new Attribute();
    public static final Attribute field_233827_j_ = new Attribute();
}
