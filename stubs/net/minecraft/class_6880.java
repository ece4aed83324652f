// Stand-in for the game's registry entry.
package net.minecraft;

public record class_6880<T>(T value) {
    /**
     * Compares the value itself; the game compares the registry key.
     */
    public boolean method_40225(T key) {
        return value.equals(key);
    }
}
