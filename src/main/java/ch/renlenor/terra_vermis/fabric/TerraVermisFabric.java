/*
 * Common setup: the empty init() calls load BlocksRegistry and ItemsRegistry so their static
 * fields register, then ParticleRegistry.init runs. The feature goes in as
 * terra_vermis:earthworm_patch, the id Example.world looks up, and the villager offers follow.
 */
package ch.renlenor.terra_vermis.fabric;

import ch.renlenor.terra_vermis.registry.*;
import ch.renlenor.terra_vermis.registry.client.ParticleRegistry;
import ch.renlenor.terra_vermis.trade.fabric.FabricVillagerOffers;
import ch.renlenor.terra_vermis.worldgen.feature.EarthwormPatchFeature;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class TerraVermisFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BlocksRegistry.init();
        ItemsRegistry.init();
        ParticleRegistry.init();
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("terra_vermis", "earthworm_patch"), new EarthwormPatchFeature());
        FabricVillagerOffers.register();
    }
}
