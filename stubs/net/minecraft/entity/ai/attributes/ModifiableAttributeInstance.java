// Stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;
	public ModifiableAttributeInstance(IAttribute attribute) { baseValue = attribute.func_111110_b(); }
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Returns the bare base value with no modifiers applied, unlike the real instance.
	 */
	public double func_111126_e() { return baseValue; }
}
