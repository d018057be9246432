// Stand-in for Minecraft: a change to an attribute, keyed by UUID.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final double amount;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.id = id;
        this.amount = amount;
    }

    public UUID func_111167_a() {
        return id;
    }

    public double func_111164_d() {
        return amount;
    }

    public enum Operation {
        ADDITION
    }
}
