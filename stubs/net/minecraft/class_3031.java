// Stand-in: Feature.
package net.minecraft;

public abstract class class_3031<C> {
    /**
     * Codec is ignored.
     */
    protected class_3031(Object codec) {}

    public abstract boolean method_13151(class_5821<C> context);
}
