/*
 * Handle to a registered object and its id.
 */
package ch.renlenor.terra_vermis;

import net.minecraft.class_2960;

public interface RegistryObject<T, R extends T> {
    R get();

    class_2960 getId();
}
