/*
 * Client setup: registers EarthwormParticle.Provider's constructor as the factory for
 * ParticleRegistry.EARTHWORM, passing it the sprite provider; Example.spawn fails without this.
 */
package ch.renlenor.terra_vermis.fabric;

import ch.renlenor.terra_vermis.client.particle.EarthwormParticle;
import ch.renlenor.terra_vermis.registry.client.ParticleRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class TerraVermisFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ParticleFactoryRegistry.getInstance().register(ParticleRegistry.EARTHWORM, EarthwormParticle.Provider::new);
    }
}
