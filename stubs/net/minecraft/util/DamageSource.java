// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public DamageSource(String type) {}
	public Entity func_76346_g() { return null; }
}
