// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Only four effects exist here; Minecraft's MobEffects defines many more.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
