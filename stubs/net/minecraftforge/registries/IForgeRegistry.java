// Stand-in for Forge: the registry a RegistryEvent hands to the mod.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    V getValue(ResourceLocation key);
}
