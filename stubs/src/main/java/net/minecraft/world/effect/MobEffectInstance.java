// Stand-in for the game's MobEffectInstance: an effect, its duration in ticks and its amplifier,
// counted from zero.
package net.minecraft.world.effect;

public class MobEffectInstance {
    public final String effect;
    public final int duration;
    public final int amplifier;

    public MobEffectInstance(String effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
