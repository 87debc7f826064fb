// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<? super V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<? super V> superType) { this.superType = superType; }
	@SuppressWarnings("unchecked")
	public Class<V> getRegistrySuperType() { return (Class<V>) superType; }
	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
