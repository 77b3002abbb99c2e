// Stand-in: SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }

    /**
     * Empty here; the game sets a sprite from the provider.
     */
    public void method_18140(class_4002 sprites) {}
}
