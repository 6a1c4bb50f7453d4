// Stand-in for the game (Minecraft), which can't be had here: the server.
package net.minecraft.server;

import net.minecraft.class_3324;

/**
 * Stand-in for the game's server.
 */
public class MinecraftServer {
    private final class_3324 playerManager;

    /**
     * Makes a server.
     * @param playerManager the server's player manager
     */
    public MinecraftServer(class_3324 playerManager) {
        this.playerManager = playerManager;
    }

    /**
     * Gives the player manager.
     * @return the player manager
     */
    public class_3324 method_3760() {
        return this.playerManager;
    }
}
