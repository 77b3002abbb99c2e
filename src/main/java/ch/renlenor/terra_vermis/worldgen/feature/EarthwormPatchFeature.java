/*
 * World-gen feature with no configuration that places a scattered patch of WORMY_DIRT around the
 * origin. It then converts the block found through the height map above a few of those dirt
 * positions into a wormy variant, picked from the origin biome's tags. It returns true even when
 * nothing was placed.
 */
package ch.renlenor.terra_vermis.worldgen.feature;

import ch.renlenor.terra_vermis.registry.BlocksRegistry;
import ch.renlenor.terra_vermis.registry.TagsRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3481;
import net.minecraft.class_5821;
import net.minecraft.class_6862;

public class EarthwormPatchFeature extends class_3031<class_3111> {
    private static final class_6862<class_1959> HAS_WORMY_MYCELIUM = TagsRegistry.BiomeTags.HAS_WORMY_MYCELIUM;
    private static final class_6862<class_1959> HAS_WORMY_PODZOL = TagsRegistry.BiomeTags.HAS_WORMY_PODZOL;

    public EarthwormPatchFeature() {
        super(class_3111.field_24893);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        var level = context.method_33652();
        var origin = context.method_33655();
        var random = context.method_33654();

        int veinSize = 8 + random.method_43048(5);
        // Records every replaced position. A position drawn twice is added twice, which makes it
        // more likely to be picked in the second loop.
        List<class_2338> veinBlocks = new ArrayList<>();

        for (int i = 0; i < veinSize; i++) {
            var target = origin.method_10069(random.method_43048(6) - 3, random.method_43048(4) - 2, random.method_43048(6) - 3);
            // Only targets that pass the class_3481.field_29822 tag check are replaced, so misses
            // leave the patch smaller than veinSize.
            if (level.method_8320(target).method_26164(class_3481.field_29822)) {
                level.method_8652(target, BlocksRegistry.WORMY_DIRT.get().method_9564(), 2);
                veinBlocks.add(target);
            }
        }

        // The bound is drawn again on each pass, so between one and three picks run. The isEmpty
        // check stops the loop from passing a size of zero to method_43048 and get.
        for (int i = 0; i < random.method_43048(3) + 1 && !veinBlocks.isEmpty(); i++) {
            var veinBlock = veinBlocks.get(random.method_43048(veinBlocks.size()));
            // The block checked is taken from the height map in the vein block's column, not from
            // the vein block itself, so it can sit well above the dirt.
            var surface = level.method_8598(class_2902.class_2903.field_13202, veinBlock).method_10074();
            var targetBlock = level.method_8320(surface).method_26204();

            // The biome is read at origin, not at surface, so every pick in one call uses the same
            // biome.
            var biome = level.method_23753(origin);
            if (biome.method_40230().isEmpty()) {
                continue;
            }

            // Surface block to convert depends on the biome's tags
            if (biome.method_40220(HAS_WORMY_MYCELIUM)) {
                // Tags are tried in order, so a biome with both tags only takes the mycelium
                // branch. Each branch converts only when the surface holds its single expected
                // block; otherwise the pick changes nothing.
                if (targetBlock == class_2246.field_10402) {
                    level.method_8652(surface, BlocksRegistry.WORMY_MYCELIUM.get().method_9564(), 2);
                }
            } else if (biome.method_40220(HAS_WORMY_PODZOL)) {
                if (targetBlock == class_2246.field_10520) {
                    level.method_8652(surface, BlocksRegistry.WORMY_PODZOL.get().method_9564(), 2);
                }
            } else {
                if (targetBlock == class_2246.field_10219) {
                    level.method_8652(surface, BlocksRegistry.WORMY_GRASS_BLOCK.get().method_9564(), 2);
                }
            }
        }

        return true;
    }
}
