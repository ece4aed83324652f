// Stand-in for the game's villager data: profession and level.
package net.minecraft;

public record class_3850(class_6880<class_3852> comp_3521, int comp_3522) {
    public class_3850 method_16920(int level) {
        return new class_3850(comp_3521, level);
    }
}
