/*
 * Narrows RegistrationProvider to class_1792 entries, with overloads that all end in the abstract
 * register(name, supplier). Each overload wraps its arguments in a lambda, so construction waits
 * until the supplier runs. The registerBlockItem chain fills in a new class_1792.class_1793 and
 * class_1747::new as defaults.
 */
package ch.renlenor.terra_vermis.specialised;

import ch.renlenor.terra_vermis.RegistrationProvider;
import ch.renlenor.terra_vermis.RegistryObject;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public interface ItemRegistrationProvider extends RegistrationProvider<class_1792> {
    static ItemRegistrationProvider get(String modId) {
        return Factory.INSTANCE.item(modId);
    }

    @Override
    <I extends class_1792> ItemRegistryObject<I> register(String name, Supplier<? extends I> supplier);

    /**
     * A new class_1793 is made on each call, so items registered through this overload never share
     * a properties object.
     */
    default ItemRegistryObject<class_1792> register(String name) {
        return register(name, new class_1792.class_1793(), class_1792::new);
    }

    default <I extends class_1792> ItemRegistryObject<I> register(String name, class_1792.class_1793 properties, Function<class_1792.class_1793, ? extends I> func) {
        return register(name, () -> func.apply(properties));
    }

    default <B extends class_2248> ItemRegistryObject<class_1747> registerBlockItem(RegistryObject<class_2248, B> block) {
        return registerBlockItem(block, new class_1792.class_1793());
    }

    default <B extends class_2248> ItemRegistryObject<class_1747> registerBlockItem(RegistryObject<class_2248, B> block, class_1792.class_1793 properties) {
        return registerBlockItem(block, properties, class_1747::new);
    }

    /**
     * The item's name is method_12832 of the block's id, so item and block share that name.
     * block.get() runs inside the supplier, so the block only has to resolve when the item is
     * built, not when this method is called.
     */
    default <B extends class_2248, I extends class_1747> ItemRegistryObject<I> registerBlockItem(RegistryObject<class_2248, B> block, class_1792.class_1793 properties, BiFunction<B, class_1792.class_1793, ? extends I> func) {
        return register(block.getId().method_12832(), () -> func.apply(block.get(), properties));
    }
}
