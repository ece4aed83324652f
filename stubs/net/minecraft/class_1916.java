// Stand-in for the game's trade list.
package net.minecraft;

import java.util.ArrayList;

public class class_1916 extends ArrayList<String> {
}
