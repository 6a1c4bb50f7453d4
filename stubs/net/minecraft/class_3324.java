// Stand-in for the game (Minecraft), which can't be had here: the player manager.
package net.minecraft;

import java.util.List;

/**
 * Stand-in for the game's player manager.
 */
public class class_3324 {
    private final List<class_3222> players;

    /**
     * Makes a player manager.
     * @param players the players online
     */
    public class_3324(List<class_3222> players) {
        this.players = players;
    }

    /**
     * Gives the players online.
     * @return the players online
     */
    public List<class_3222> method_14571() {
        // Returns the fixed constructor list; the game's list changes as players join.
        return this.players;
    }
}
