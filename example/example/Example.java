// Plays the game's part: starts the mod, runs its earthworm patch, earthworms and fisherman offers.
package example;

import ch.renlenor.terra_vermis.fabric.*;
import ch.renlenor.terra_vermis.registry.TagsRegistry.BiomeTags;
import ch.renlenor.terra_vermis.registry.client.ParticleRegistry;
import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;

/**
 * Runs with args of a biome path, a surface name and a long seed; each wormy block is printed, and
 * every one but wormy_dirt gets an earthworm that is ticked until it ends.
 */
public class Example {
    public static void main(String[] args) {
        start();
        var world = world(args[0], args[1], Long.parseLong(args[2]));
        wormy(world).forEach((pos, id) -> {
            System.out.println(id + " at " + pos);
            if (id.equals("wormy_dirt")) return;
            var earthworm = spawn(world, pos);
            int ticks = 0;
            // The check comes before each tick, so ticks counts the method_3070 calls up to and
            // including the one that ended the earthworm.
            for (; earthworm.method_3086(); ticks++) earthworm.method_3070();
            System.out.println("earthworm lived " + ticks + " ticks, ended at " + earthworm.field_3874 + " " + earthworm.field_3854 + " " + earthworm.field_3871);
        });
        System.out.println(offer(1) + "\n" + offer(2));
    }

    public static void start() {
        new TerraVermisFabric().onInitialize();
        new TerraVermisFabricClient().onInitializeClient();
    }

    // Dirt under the surface block in minecraft:<biome> (keyless if null) with its tags, patched once.
    public static class_638 world(String biome, String surface, long seed) {
        var tags = new HashSet<class_6862<class_1959>>();
        // A tag counts when its JSON resource holds the text colon, biome, quote anywhere, since
        // horizon 0 searches the whole stream; a missing resource makes the Scanner constructor
        // throw.
        for (var tag : List.of(BiomeTags.HAS_WORMY_MYCELIUM, BiomeTags.HAS_WORMY_PODZOL))
            if (new Scanner(Example.class.getResourceAsStream("/data/terra_vermis/tags/worldgen/biome/" + tag.id().method_12832() + ".json")).findWithinHorizon(":" + biome + "\"", 0) != null) tags.add(tag);
        var key = Optional.ofNullable(biome).map(name -> new class_5321<class_1959>(class_2960.method_60655("minecraft", name)));
        var world = new class_638(new class_5819(seed), new class_6880<>(key, tags));
        // Any surface but podzol or mycelium, grass_block included, gets class_2246.field_10219.
        var top = surface.equals("podzol") ? class_2246.field_10520 : surface.equals("mycelium") ? class_2246.field_10402 : class_2246.field_10219;
        // Fills 324 blocks: x and z from -4 to 4, y from 60 to 63, with the surface only at 63. It
        // then runs the feature start() registered, from (0, 61, 0) and with the world's random;
        // without start() the lookup gives null.
        for (int x = -4; x < 5; x++) for (int z = -4; z < 5; z++) for (int y = 60; y < 64; y++)
            world.method_8652(new class_2338(x, y, z), (y < 63 ? class_2246.field_10566 : top).method_9564(), 2);
        ((class_3031<class_3111>) class_7923.field_41144.method_10223(class_2960.method_60655("terra_vermis", "earthworm_patch"))).method_13151(new class_5821<>(world, world.field_9229, new class_2338(0, 61, 0)));
        return world;
    }

    /**
     * Keeps only blocks with an id in class_7923.field_41175, keyed by position and valued by the
     * id's path alone.
     */
    public static Map<class_2338, String> wormy(class_638 world) {
        var wormy = new HashMap<class_2338, String>();
        world.blocks.forEach((pos, state) -> Optional.ofNullable(class_7923.field_41175.method_10221(state.method_26204())).ifPresent(id -> wormy.put(pos, id.method_12832())));
        return wormy;
    }

    public static class_703 spawn(class_638 world, class_2338 pos) {
        // Needs the factory that start() registers; pos (0, 63, 0) gives a particle at (0.5, 64,
        // 0.5) with no speed.
        return ParticleFactoryRegistry.getInstance().get(ParticleRegistry.EARTHWORM).method_3090(ParticleRegistry.EARTHWORM, world, pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, 0, 0, 0);
    }

    public static class_1914 offer(int level) {
        // The factory gets null for both method_7246 arguments; a level with no factory makes
        // get(0) throw.
        return TradeOfferHelper.get(class_3852.field_17057, level).get(0).method_7246(null, null);
    }
}
