// Stand-in: RegistryEntry.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public record class_6880<T>(Optional<class_5321<T>> method_40230, Set<class_6862<T>> tags) {
    public boolean method_40220(class_6862<T> tag) { return tags.contains(tag); }
}
