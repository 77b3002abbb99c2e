/*
 * Registers blocks and items straight into class_7923's registries under modId:name and hands back
 * record handles. Each register call runs the supplier once, at call time, and the record keeps
 * what the registry call returned together with the id.
 */
package ch.renlenor.terra_vermis.fabric;

import ch.renlenor.terra_vermis.RegistrationProvider;
import ch.renlenor.terra_vermis.specialised.*;

import java.util.function.Supplier;

import net.minecraft.*;

public class FabricRegistrationFactory implements RegistrationProvider.Factory {
    @Override
    public BlockRegistrationProvider block(String modId) {
        return new BlockRegistrationProvider() {
            @Override
            public <B extends class_2248> BlockRegistryObject<B> register(String name, Supplier<? extends B> supplier) {
                var id = class_2960.method_60655(modId, name);
                // Registration happens here at once, so the order in which callers' static fields
                // call register is the registration order.
                return new Block<B>(class_2378.method_10230(class_7923.field_41175, id, supplier.get()), id);
            }
        };
    }

    @Override
    public ItemRegistrationProvider item(String modId) {
        return new ItemRegistrationProvider() {
            @Override
            public <I extends class_1792> ItemRegistryObject<I> register(String name, Supplier<? extends I> supplier) {
                var id = class_2960.method_60655(modId, name);
                return new Item<I>(class_2378.method_10230(class_7923.field_41178, id, supplier.get()), id);
            }
        };
    }

    /**
     * The component names get and getId make the record accessors satisfy the handle interface.
     */
    private record Block<B extends class_2248>(B get, class_2960 getId) implements BlockRegistryObject<B> {
    }

    private record Item<I extends class_1792>(I get, class_2960 getId) implements ItemRegistryObject<I> {
    }
}
