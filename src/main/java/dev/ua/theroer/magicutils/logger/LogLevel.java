/*
 * The constant's name is the player tag; SUCCESS logs at info.
 */
package dev.ua.theroer.magicutils.logger;

/**
 * The levels a logger message can have.
 */
public enum LogLevel {
    INFO,
    ERROR,
    SUCCESS,
    TRACE,
    DEBUG,
    WARN
}
