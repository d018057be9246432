// Stand-in for Minecraft: tagged data; an unset flag reads as false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Boolean> flags = new HashMap<>();

    public boolean func_74767_n(String key) {
        return flags.getOrDefault(key, false);
    }

    public void func_74757_a(String key, boolean value) {
        flags.put(key, value);
    }
}
