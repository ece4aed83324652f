// Stand-in for the game's screen of a screen handler.
package net.minecraft;

public abstract class class_465<T> {
    protected int field_2776;
    protected int field_2792;
    protected int field_2800;

    protected class_465(T handler, class_1661 inventory, class_2561 title) {
    }

    /**
     * Adds nothing here; in the game the button joins the screen.
     */
    protected void method_37063(class_4185 button) {
    }
}
