// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, unlike Minecraft's MobEffect objects.
	 */
	public static final String f_19618_ = "saturation";
	public static final String f_19615_ = "wither";
}
