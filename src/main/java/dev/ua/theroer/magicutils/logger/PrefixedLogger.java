/*
 * Forwards each of the five routes to the same route of a wrapped Logger and changes only the
 * message, into "[prefix] msg". The Logger then adds its own level tag outside the prefix, so a
 * player sees "[INFO] [Shop] sale" and the console shows "[Shop] sale" at INFO.
 */
package dev.ua.theroer.magicutils.logger;

import dev.ua.theroer.magicutils.Logger;

import java.util.Collection;

import net.minecraft.class_3222;

/**
 * Logger that puts "[prefix] " before each message and hands it on to a wrapped Logger.
 */
public class PrefixedLogger extends PrefixedLoggerMethods {
    private final Logger logger;
    private final String prefix;

    /**
     * Create a prefixed logger.
     * @param logger logger that gets the prefixed messages
     * @param prefix prefix, shown in brackets
     */
    public PrefixedLogger(Logger logger, String prefix) {
        this.logger = logger;
        this.prefix = prefix;
    }

    /**
     * Concatenation turns a null msg into "[Shop] null". The prefix is added once per call, so
     * sendToPlayers gives every player the same text.
     */
    private String prefixed(Object msg) {
        return "[" + prefix + "] " + msg;
    }

    @Override
    protected void send(LogLevel level, Object msg) {
        logger.send(level, prefixed(msg));
    }

    @Override
    protected void send(LogLevel level, Object msg, class_3222 player) {
        logger.send(level, prefixed(msg), player);
    }

    @Override
    protected void send(LogLevel level, Object msg, class_3222 player, boolean all) {
        logger.send(level, prefixed(msg), player, all);
    }

    @Override
    protected void sendToConsole(LogLevel level, Object msg) {
        logger.sendToConsole(level, prefixed(msg));
    }

    @Override
    protected void sendToPlayers(LogLevel level, Object msg, Collection<? extends class_3222> players) {
        logger.sendToPlayers(level, prefixed(msg), players);
    }
}
