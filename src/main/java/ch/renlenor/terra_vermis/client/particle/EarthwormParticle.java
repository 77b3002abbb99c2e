/*
 * Client-side particle that sits over the block it spawned on and drifts slowly in a random
 * direction, picking a new one now and then, and removes itself as soon as that block is not one
 * of the three wormy blocks. The nested Provider builds one per spawn and attaches its sprite set.
 */
package ch.renlenor.terra_vermis.client.particle;

import ch.renlenor.terra_vermis.registry.BlocksRegistry;

import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2680;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class EarthwormParticle extends class_4003 {
    /**
     * Set once from the spawn point and never updated, so every tick checks the same block even as
     * the particle drifts.
     */
    private final class_2338 blockPos;
    private int stationaryTicks = 0;

    protected EarthwormParticle(class_638 level, double x, double y, double z) {
        super(level, x, y, z);
        super.field_17867 = super.field_3840.method_43057() * 0.10F + 0.05F;
        super.field_3847 = 400 + super.field_3840.method_43048(200);
        // Subtracting 0.1 from y selects the block just below the spawn point.
        blockPos = class_2338.method_49637(x, y - 0.1, z);
        super.field_3844 = 0.0F;
        super.field_3862 = false;

        double angle = super.field_3840.method_43058() * 2 * Math.PI;
        // Cos and sin of one angle split a speed of 0.005 across two components, so the direction
        // varies while the speed stays the same.
        super.field_3852 = Math.cos(angle) * 0.005;
        super.field_3850 = Math.sin(angle) * 0.005;
        super.field_3869 = 0.0;
    }

    @Override
    public void method_3070() {
        super.method_3070();
        class_2680 belowBlockState = super.field_3851.method_8320(blockPos);
        if (belowBlockState.method_27852(BlocksRegistry.WORMY_GRASS_BLOCK.get()) ||
                belowBlockState.method_27852(BlocksRegistry.WORMY_PODZOL.get()) ||
                belowBlockState.method_27852(BlocksRegistry.WORMY_MYCELIUM.get())) {
            // Because of the post-increment, the check sees 0 through 81, so a new direction is
            // picked on the 82nd qualifying tick and the count then restarts.
            if (stationaryTicks++ > 80) {
                double angle = super.field_3840.method_43058() * 2 * Math.PI;
                super.field_3852 = Math.cos(angle) * 0.005;
                super.field_3850 = Math.sin(angle) * 0.005;
                stationaryTicks = 0;
            }
            super.field_3869 = 0.0;
            // This runs after the superclass tick, so the particle is put back at the block
            // coordinate plus 1.01 on every tick.
            super.field_3854 = blockPos.method_10264() + 1.01;
        } else super.method_3085(); // manually kill the particle if there are no wormy blocks under it
    }

    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    public static class Provider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public Provider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        public class_703 method_3090(class_2400 particleType, class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            EarthwormParticle particle = new EarthwormParticle(level, x, y, z);
            particle.method_18140(this.spriteSet);
            return particle;
        }
    }
}
