/*
 * Two biome tag keys, terra_vermis:has_wormy_mycelium and terra_vermis:has_wormy_podzol;
 * Example.world reads their JSON files by these ids' paths.
 */
package ch.renlenor.terra_vermis.registry;

import net.minecraft.*;

public class TagsRegistry {
    public static class BiomeTags {
        public static final class_6862<class_1959> HAS_WORMY_MYCELIUM = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("terra_vermis", "has_wormy_mycelium"));
        public static final class_6862<class_1959> HAS_WORMY_PODZOL = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("terra_vermis", "has_wormy_podzol"));
    }
}
