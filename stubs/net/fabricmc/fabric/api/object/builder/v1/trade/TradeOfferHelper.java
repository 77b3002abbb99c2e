// Stand-in: Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class TradeOfferHelper {
    private static final Map<List<Object>, List<class_3853.class_1652>> OFFERS = new HashMap<>();

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) { factories.accept(get(profession, level)); }

    /**
     * Fabric has no such public getter; it reads this stub's map.
     */
    public static List<class_3853.class_1652> get(class_3852 profession, int level) { return OFFERS.computeIfAbsent(List.of(profession, level), key -> new ArrayList<>()); }
}
