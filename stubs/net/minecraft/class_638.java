// Stand-in: ClientWorld, also the World the patch runs in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_638 {
    public final class_5819 field_9229;
    private final class_6880<class_1959> biome;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_638(class_5819 random, class_6880<class_1959> biome) {
        field_9229 = random;
        this.biome = biome;
    }

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /**
     * Flags are ignored and true is always returned; the game uses the flags and can return false.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
        var top = new class_2338(pos.method_10263(), 320, pos.method_10260());
        while (top.method_10264() > -64 && method_8320(top.method_10074()).method_27852(class_2246.field_10124)) top = top.method_10074();
        return top;
    }

    public class_6880<class_1959> method_23753(class_2338 pos) { return biome; }
}
