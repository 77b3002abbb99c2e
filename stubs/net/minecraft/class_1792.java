// Stand-in: Item with its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Ignores settings, unlike the game.
     */
    public class_1792(class_1793 settings) {}

    public class_1792 method_8389() { return this; }

    public String toString() { return class_7923.field_41178.method_10221(this).method_12832(); }

    public static class class_1793 {}
}
