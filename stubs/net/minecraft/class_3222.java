// Stand-in for the game (Minecraft), which can't be had here: the server-side player.
package net.minecraft;

/**
 * Stand-in for the game's server player; it shows each message on standard output.
 */
public class class_3222 {
    private final String name;

    /**
     * Makes a player.
     * @param name the player's name
     */
    public class_3222(String name) {
        this.name = name;
    }

    /**
     * Shows a message to this player, printed as {@code Name <- text}.
     * @param message the message
     */
    public void method_43496(class_2561 message) {
        // Prints to standard output, where the game messages the player's client.
        System.out.println(this.name + " <- " + message);
    }
}
