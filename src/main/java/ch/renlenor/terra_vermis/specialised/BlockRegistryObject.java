/*
 * Handle for a registered class_2248 that is also a class_1935, so it can go wherever class_1935
 * is expected; both helpers go through get() on every call instead of holding a result.
 */
package ch.renlenor.terra_vermis.specialised;

import ch.renlenor.terra_vermis.RegistryObject;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

import org.jetbrains.annotations.NotNull;

public interface BlockRegistryObject<B extends class_2248> extends RegistryObject<class_2248, B>, class_1935 {
    default class_2680 defaultBlockState() {
        return get().method_9564();
    }

    @NotNull
    @Override
    default class_1792 method_8389() {
        return get().method_8389();
    }
}
