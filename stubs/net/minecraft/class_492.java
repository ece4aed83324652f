// Stand-in for the game's merchant screen.
package net.minecraft;

public class class_492 {
}
