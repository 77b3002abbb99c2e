// Stand-in: RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2396<?>>> field_41210 = new class_5321<>(class_2960.method_60655("minecraft", "particle_type"));
    public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(class_2960.method_60655("minecraft", "worldgen/biome"));
}
