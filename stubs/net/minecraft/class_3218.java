// Stand-in for the game's server world.
package net.minecraft;

import java.util.Random;

public class class_3218 {
    public final Random random = new Random();
}
