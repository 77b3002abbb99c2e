/*
 * Registers the earthworm particle type, a simple Fabric particle type, when the class's static
 * fields initialize. The empty init() is there only to make that loading happen.
 */
package ch.renlenor.terra_vermis.registry.client;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ParticleRegistry {
    public static final class_2400 EARTHWORM = class_2378.method_39197(class_7923.field_41180, createKey("earthworm"), FabricParticleTypes.simple());

    public static void init() {
    }

    /**
     * Keys are namespaced under terra_vermis.
     */
    protected static class_5321<class_2396<?>> createKey(String name) {
        return class_5321.method_29179(class_7924.field_41210, class_2960.method_60655("terra_vermis", name));
    }
}
