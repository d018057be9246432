// Stand-in for Minecraft: an entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
