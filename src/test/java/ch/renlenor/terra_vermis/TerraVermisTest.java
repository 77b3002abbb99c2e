/*
 * Exercises the mod through Example's helpers after one start() call in the static block. The
 * tests cover which blocks the patch makes wormy for three biome and surface pairs and for a
 * keyless biome, an earthworm's life on a wormy grass block, the level 1 and 2 offers, and block
 * registration.
 */
package ch.renlenor.terra_vermis;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import ch.renlenor.terra_vermis.registry.*;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TerraVermisTest {
    static {
        start();
    }

    @Test
    void patchTurnsDirtAndTheBiomesSurfaceWormy() {
        for (var biome : List.of("mushroom_fields mycelium", "old_growth_pine_taiga podzol", "plains grass_block")) {
            // Seed 3 each time; both dirt and that biome's surface should turn wormy, and nothing
            // should change below y 60.
            var wormy = wormy(world(biome.split(" ")[0], biome.split(" ")[1], 3));
            assertEquals(Set.of("wormy_dirt", "wormy_" + biome.split(" ")[1]), new HashSet<>(wormy.values()));
            assertTrue(wormy.keySet().stream().allMatch(pos -> pos.method_10264() > 59));
        }
        // With no key and no tags, only dirt turns wormy.
        assertEquals(Set.of("wormy_dirt"), new HashSet<>(wormy(world(null, "grass_block", 3)).values()));
    }

    @Test
    void earthwormCrawlsOverWormyGrassUntilItIsGone() {
        var world = world("plains", "grass_block", 3);
        var pos = new class_2338(0, 63, 0);
        world.method_8652(pos, BlocksRegistry.WORMY_GRASS_BLOCK.get().method_9564(), 2);
        var earthworm = spawn(world, pos);
        // After 100 ticks it is alive at y 64.01, up from 64, with x moved off 0.5; one tick after
        // the block turns back into class_2246.field_10219, it is gone.
        for (int tick = 0; tick < 100; tick++) earthworm.method_3070();
        assertTrue(earthworm.method_3086());
        assertEquals(64.01, earthworm.field_3854, 1e-9);
        assertNotEquals(0.5, earthworm.field_3874);
        world.method_8652(pos, class_2246.field_10219.method_9564(), 2);
        earthworm.method_3070();
        assertFalse(earthworm.method_3086());
    }

    @Test
    void fishermanSellsEarthwormsThenABaitedRod() {
        assertEquals(new class_1914(new class_9306(class_1802.field_8687, 2), new class_1799(ItemsRegistry.EARTHWORM.get(), 4), 10, 5, 0.05f), offer(1));
        assertEquals(new class_1914(new class_9306(class_1802.field_8687, 5), new class_1799(ItemsRegistry.FISHING_ROD_WITH_BAIT.get(), 1), 5, 10, 0.2f), offer(2));
    }

    @Test
    void blockItemsTakeTheirBlocksNameAndPlainBlocksRegister() {
        assertSame(ItemsRegistry.WORMY_PODZOL.get(), BlocksRegistry.WORMY_PODZOL.method_8389());
        assertEquals("wormy_podzol", ItemsRegistry.WORMY_PODZOL.getId().method_12832());
        // Plain settings should register exactly class_2248, not a subclass.
        var plain = BlocksRegistry.BLOCKS.register("plain", new class_4970.class_2251());
        assertSame(class_2248.class, class_7923.field_41175.method_10223(plain.getId()).getClass());
    }
}
