// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int ticks, int level, boolean ambient, boolean shown) {}
