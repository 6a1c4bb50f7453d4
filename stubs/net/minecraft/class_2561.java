// Stand-in for the game (Minecraft), which can't be had here: Text, with only what this project calls.
package net.minecraft;

/**
 * Stand-in for the game's chat text.
 */
public interface class_2561 {
    /**
     * Makes a plain text (Text.literal).
     * @param string the text
     * @return the text
     */
    static class_5250 method_43470(String string) {
        return new class_5250(string);
    }
}
