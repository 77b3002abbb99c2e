// Stand-in: Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import java.util.function.Function;
import net.minecraft.*;

public class ParticleFactoryRegistry {
    private static final Map<class_2396<?>, class_707<?>> FACTORIES = new HashMap<>();

    public static ParticleFactoryRegistry getInstance() { return new ParticleFactoryRegistry(); }

    public <T> void register(class_2396<T> type, Function<class_4002, class_707<T>> factory) {
        // Built now, with an empty sprite provider; Fabric defers it.
        FACTORIES.put(type, factory.apply(new class_4002() {}));
    }

    public <T> class_707<T> get(class_2396<T> type) { return (class_707<T>) FACTORIES.get(type); }
}
