/*
 * Narrows RegistrationProvider to class_2248 entries that are returned as BlockRegistryObject
 * handles, and adds shortcuts that build the supplier from a class_4970.class_2251 value plus a
 * constructor function. Instances come from Factory.INSTANCE.block for a mod id.
 */
package ch.renlenor.terra_vermis.specialised;

import ch.renlenor.terra_vermis.RegistrationProvider;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public interface BlockRegistrationProvider extends RegistrationProvider<class_2248> {
    static BlockRegistrationProvider get(String modId) {
        return Factory.INSTANCE.block(modId);
    }

    @Override
    <B extends class_2248> BlockRegistryObject<B> register(String name, Supplier<? extends B> supplier);

    default BlockRegistryObject<class_2248> register(String name, class_4970.class_2251 properties) {
        return register(name, properties, class_2248::new);
    }

    /**
     * The lambda keeps a reference to properties, so func only runs when the supplier is invoked,
     * and each invocation builds from that same properties object.
     */
    default <B extends class_2248> BlockRegistryObject<B> register(String name, class_4970.class_2251 properties, Function<class_4970.class_2251, ? extends B> func) {
        return register(name, () -> func.apply(properties));
    }
}
