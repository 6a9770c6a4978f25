// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76430_j = new Effect("jump_boost");
}
