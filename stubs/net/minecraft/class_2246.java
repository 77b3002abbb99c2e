// Stand-in: Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Unregistered here, unlike the game's blocks.
     */
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10566 = dirt();
    public static final class_2248 field_10219 = dirt();
    public static final class_2248 field_10520 = dirt();
    public static final class_2248 field_10402 = dirt();

    private static class_2248 dirt() {
        class_2248 block = new class_2248(new class_4970.class_2251());
        block.tags.add(class_3481.field_29822);
        return block;
    }
}
