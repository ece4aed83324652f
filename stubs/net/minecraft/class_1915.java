// Stand-in for the game's merchant.
package net.minecraft;

public interface class_1915 {
}
