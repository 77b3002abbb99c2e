/*
 * Registration by name that returns a handle to the object and its id; Factory.INSTANCE, a
 * FabricRegistrationFactory built on first use, makes the block and item providers for a mod id.
 */
package ch.renlenor.terra_vermis;

import ch.renlenor.terra_vermis.fabric.FabricRegistrationFactory;
import ch.renlenor.terra_vermis.specialised.BlockRegistrationProvider;
import ch.renlenor.terra_vermis.specialised.ItemRegistrationProvider;

import java.util.function.Supplier;

public interface RegistrationProvider<T> {
    <I extends T> RegistryObject<T, I> register(String name, Supplier<? extends I> supplier);

    interface Factory {
        Factory INSTANCE = new FabricRegistrationFactory();

        BlockRegistrationProvider block(String modId);

        ItemRegistrationProvider item(String modId);
    }
}
