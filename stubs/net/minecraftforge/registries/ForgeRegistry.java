// Stand-in for Forge: keeps registered entries by their registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            // Unlike Forge, this stub does not reject a null registry name.
            Registry.func_218322_a(this, value.getRegistryName(), value);
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return func_82594_a(key);
    }
}
