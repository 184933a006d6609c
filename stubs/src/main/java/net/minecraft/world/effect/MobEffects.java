// Stand-in for the game's MobEffects: the effects that the code names, by name.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19606_ = "resistance";
    public static final String f_19605_ = "regeneration";
    public static final String f_19617_ = "absorption";
}
