// Stand-in: Particle.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;
    protected final class_5819 field_3840;
    public double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
    protected int field_3847, age;
    protected float field_3844, field_17867;
    protected boolean field_3862, dead;

    protected class_703(class_638 world, double x, double y, double z) {
        field_3851 = world;
        field_3840 = world.field_9229;
        field_3874 = x;
        field_3854 = y;
        field_3871 = z;
    }

    /**
     * Moves by velocity only; the game's tick also applies gravity, collision and friction.
     */
    public void method_3070() {
        if (age++ >= field_3847) {
            method_3085();
            return;
        }
        field_3874 += field_3852;
        field_3854 += field_3869;
        field_3871 += field_3850;
    }

    public void method_3085() { dead = true; }

    public boolean method_3086() { return !dead; }

    public abstract class_3999 method_18122();
}
