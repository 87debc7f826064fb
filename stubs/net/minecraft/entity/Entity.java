// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private int fire;
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.func_186058_p();
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public boolean func_70027_ad() { return fire > 0; }
	/**
	 * Returns null here, whereas in the real class this method is abstract and each entity
	 * supplies a spawn packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Does nothing in this stub, whereas the real method plays the sound at the entity.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public Entity func_212321_a(DimensionType destination) {
		World world = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.entities.remove(this);
		world.func_217376_c(this);
		field_70170_p = world;
		field_71093_bK = destination;
		return this;
	}
}
