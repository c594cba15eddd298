/*
 * Keeps only a fire flag; the game's sources carry more, such as projectile.
 */
package net.minecraft.util;

/** Stand-in for the game's class of this name: what damage comes from. */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", false);
	public static final DamageSource field_76369_e = new DamageSource("drown", false);
	public static final DamageSource field_76372_a = new DamageSource("inFire", true);
	public static final DamageSource field_76377_j = new DamageSource("generic", false);

	public final String damageType;
	private final boolean fire;

	public DamageSource(String damageType, boolean fire) {
		this.damageType = damageType;
		this.fire = fire;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
