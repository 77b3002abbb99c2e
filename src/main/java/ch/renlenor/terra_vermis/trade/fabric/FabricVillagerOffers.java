/*
 * Adds one trade listing at level 1 and one at level 2 for class_3852.field_17057 through
 * TradeOfferHelper. Each call to register() adds both listings again, so calling it twice gives
 * duplicates.
 */
package ch.renlenor.terra_vermis.trade.fabric;

import ch.renlenor.terra_vermis.registry.ItemsRegistry;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_9306;

public class FabricVillagerOffers {
    public static void register() {
        // The listing builds a new class_1914 each time it runs and ignores both entity and
        // random, so the offer is always the same: 2 class_1802.field_8687 paired with 4
        // EARTHWORM.
        TradeOfferHelper.registerVillagerOffers(
                class_3852.field_17057,
                1,
                itemListings -> itemListings.add((entity, random) -> new class_1914(
                        new class_9306(class_1802.field_8687, 2),
                        new class_1799(ItemsRegistry.EARTHWORM.get(), 4),
                        10,
                        5,
                        0.05f
                ))
        );

        // Same shape as the level 1 listing, with 5 class_1802.field_8687 against 1
        // FISHING_ROD_WITH_BAIT, and 5, 10 and 0.2f where that listing had 10, 5 and 0.05f.
        TradeOfferHelper.registerVillagerOffers(
                class_3852.field_17057,
                2,
                itemListings -> itemListings.add((entity, random) -> new class_1914(
                        new class_9306(class_1802.field_8687, 5),
                        new class_1799(ItemsRegistry.FISHING_ROD_WITH_BAIT.get(), 1),
                        5,
                        10,
                        0.2f
                ))
        );
    }
}
