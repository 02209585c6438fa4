// Stand-in for Minecraft 1.17 (not the game's code): only what the crops mod calls.
package net.minecraft;

import java.util.Objects;

/**
 * Stand-in for the game's Identifier: a namespace and a path, equal by value, printed
 * {@code namespace:path}.
 */
public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Unchecked here; the game rejects invalid characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
