/*
 * Registers four terra_vermis blocks during class loading, each with settings from
 * class_2251.method_9630 applied to a class_2246 block, and keeps their handles for ItemsRegistry
 * and callers. init() has an empty body, so calling it only forces the class to load, which runs
 * these registrations in field order.
 */
package ch.renlenor.terra_vermis.registry;

import ch.renlenor.terra_vermis.specialised.*;

import net.minecraft.*;
import net.minecraft.class_4970.class_2251;

public class BlocksRegistry {
    public static final BlockRegistrationProvider BLOCKS = BlockRegistrationProvider.get("terra_vermis");

    public static final BlockRegistryObject<class_2248> WORMY_DIRT = BLOCKS.register("wormy_dirt", class_2251.method_9630(class_2246.field_10566));
    public static final BlockRegistryObject<class_2248> WORMY_GRASS_BLOCK = BLOCKS.register("wormy_grass_block", class_2251.method_9630(class_2246.field_10219));
    public static final BlockRegistryObject<class_2248> WORMY_PODZOL = BLOCKS.register("wormy_podzol", class_2251.method_9630(class_2246.field_10520));
    public static final BlockRegistryObject<class_2248> WORMY_MYCELIUM = BLOCKS.register("wormy_mycelium", class_2251.method_9630(class_2246.field_10402));

    public static void init() {
    }
}
