// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }
	/**
	 * Silently replaces an attribute that is already registered, whereas the real map throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}
}
