// Stand-in for the game (Minecraft), which can't be had here: MutableText, holding a plain string.
package net.minecraft;

/**
 * Stand-in for the game's mutable chat text.
 */
public class class_5250 implements class_2561 {
    private final String string;

    class_5250(String string) {
        this.string = string;
    }

    @Override
    public String toString() {
        return this.string;
    }
}
