/*
 * Routes leveled messages either to the server console through an SLF4J logger named at
 * construction, or to players as chat text "[LEVEL] msg". A null player falls back to the console,
 * and the all route logs to the console and then to each player the server lists at call time.
 * Every player line goes through the one-player send, and sendToConsole alone picks the SLF4J
 * method for each level.
 */
package dev.ua.theroer.magicutils;

import dev.ua.theroer.magicutils.logger.LogLevel;

import java.util.Collection;

import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.slf4j.LoggerFactory;

/**
 * Logger that writes to the server console through SLF4J and sends chat messages to players.
 */
public class Logger extends LoggerMethods {
    private final org.slf4j.Logger console;
    /**
     * Read only by the all route, which asks its player manager for the players online at each
     * call; nothing here keeps that list.
     */
    private final MinecraftServer server;

    /**
     * Create a logger.
     * @param name name of the SLF4J console logger
     * @param server server whose online players get broadcasts
     */
    public Logger(String name, MinecraftServer server) {
        this.console = LoggerFactory.getLogger(name);
        this.server = server;
    }

    /**
     * Send message to the console, the default route.
     * @param level log level
     * @param msg message
     */
    @Override
    public void send(LogLevel level, Object msg) {
        this.sendToConsole(level, msg);
    }

    /**
     * Send message to a player as "[LEVEL] msg", or to the console when the player is null.
     * @param level log level
     * @param msg message
     * @param player target player
     */
    @Override
    public void send(LogLevel level, Object msg, class_3222 player) {
        if (player == null) {
            this.sendToConsole(level, msg);
            return;
        }
        // The tag is the enum constant's name, so WARN with "1 left" shows as "[WARN] 1 left"; a
        // null msg shows as "null".
        player.method_43496(class_2561.method_43470("[" + level + "] " + msg));
    }

    /**
     * Send message to the console and every online player when toAll is set, else to the player.
     * @param level log level
     * @param msg message
     * @param player target player, not used when toAll is set
     * @param toAll send to all if true
     */
    @Override
    public void send(LogLevel level, Object msg, class_3222 player, boolean toAll) {
        if (!toAll) {
            this.send(level, msg, player);
            return;
        }
        // Console first, then players in list order: with Alex and Steve online,
        // successAll("text") prints the console line, then Alex's, then Steve's. The player
        // argument is ignored on this route.
        this.sendToConsole(level, msg);
        this.sendToPlayers(level, msg, this.server.method_3760().method_14571());
    }

    /**
     * Send message to the console at the SLF4J method of its level, SUCCESS at info.
     * @param level log level
     * @param msg message
     */
    @Override
    public void sendToConsole(LogLevel level, Object msg) {
        String text = String.valueOf(msg);
        // SLF4J has no success level, so SUCCESS logs at info; whether debug and trace lines
        // appear depends on the SLF4J backend's configured level.
        switch (level) {
            case ERROR -> this.console.error(text);
            case WARN -> this.console.warn(text);
            case DEBUG -> this.console.debug(text);
            case TRACE -> this.console.trace(text);
            case INFO, SUCCESS -> this.console.info(text);
        }
    }

    /**
     * Send message to each player of the collection.
     * @param level log level
     * @param msg message
     * @param players target players
     */
    @Override
    public void sendToPlayers(LogLevel level, Object msg, Collection<? extends class_3222> players) {
        // A null element gets a console line through the one-player send's fallback, and an empty
        // collection sends nothing.
        for (class_3222 player : players) {
            this.send(level, msg, player);
        }
    }
}
