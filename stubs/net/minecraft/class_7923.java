// Stand-in: Registries.
package net.minecraft;

public class class_7923 {
    /**
     * Empty, unlike the game's vanilla-filled registries.
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_2396<?>> field_41180 = new class_2378<>();
    public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
}
