// Stand-in for the game's button widget, its own builder here.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    /**
     * Drops message and press action; the game's builder keeps both.
     */
    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
        return new class_4185();
    }

    public class_4185 method_46434(int x, int y, int width, int height) {
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }
}
