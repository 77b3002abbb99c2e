/*
 * Handle for a registered class_1792 that also acts as a class_1935, answering method_8389 from
 * the current get() result on every call.
 */
package ch.renlenor.terra_vermis.specialised;

import ch.renlenor.terra_vermis.RegistryObject;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

import org.jetbrains.annotations.NotNull;

public interface ItemRegistryObject<I extends class_1792> extends RegistryObject<class_1792, I>, class_1935 {
    @NotNull
    @Override
    default class_1792 method_8389() {
        return get().method_8389();
    }
}
