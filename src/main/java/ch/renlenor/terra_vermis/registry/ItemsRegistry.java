/*
 * Registers the terra_vermis items when the class loads: earthworm from the name alone,
 * fishing_rod_with_bait built by class_1787::new from fresh class_1792.class_1793 settings, and
 * one class_1747 per wormy block. Reading BlocksRegistry fields loads that class first, so the
 * blocks exist before their items, and the test expects each block item's id path to equal its
 * block's, as with wormy_podzol.
 */
package ch.renlenor.terra_vermis.registry;

import ch.renlenor.terra_vermis.specialised.*;

import net.minecraft.*;

public class ItemsRegistry {
    public static final ItemRegistrationProvider ITEMS = ItemRegistrationProvider.get("terra_vermis");

    public static final ItemRegistryObject<class_1792> EARTHWORM = ITEMS.register("earthworm");
    public static final ItemRegistryObject<class_1787> FISHING_ROD_WITH_BAIT = ITEMS.register("fishing_rod_with_bait", new class_1792.class_1793(), class_1787::new);

    public static final ItemRegistryObject<class_1747> WORMY_DIRT = ITEMS.registerBlockItem(BlocksRegistry.WORMY_DIRT);
    public static final ItemRegistryObject<class_1747> WORMY_GRASS_BLOCK = ITEMS.registerBlockItem(BlocksRegistry.WORMY_GRASS_BLOCK);
    public static final ItemRegistryObject<class_1747> WORMY_PODZOL = ITEMS.registerBlockItem(BlocksRegistry.WORMY_PODZOL);
    public static final ItemRegistryObject<class_1747> WORMY_MYCELIUM = ITEMS.registerBlockItem(BlocksRegistry.WORMY_MYCELIUM);

    public static void init() {
    }
}
