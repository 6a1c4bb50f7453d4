package dev.ua.theroer.magicutils;

import dev.ua.theroer.magicutils.logger.LogLevel;

import java.util.Collection;

import net.minecraft.class_3222;

/**
 * Logger methods abstract class.
 */
public abstract class LoggerMethods {
    /**
     * Send message with specified level.
     * @param level log level
     * @param msg message
     */
    protected abstract void send(LogLevel level, Object msg);

    /**
     * Send message to specific player.
     * @param level log level
     * @param msg message
     * @param player target player
     */
    protected abstract void send(LogLevel level, Object msg, class_3222 player);

    /**
     * Send message with optional flag for all players.
     * @param level log level
     * @param msg message
     * @param player target player
     * @param toAll send to all if true
     */
    protected abstract void send(LogLevel level, Object msg, class_3222 player, boolean toAll);

    /**
     * Send message to console only.
     * @param level log level
     * @param msg message
     */
    protected abstract void sendToConsole(LogLevel level, Object msg);

    /**
     * Send message to multiple players.
     * @param level log level
     * @param msg message
     * @param players target players
     */
    protected abstract void sendToPlayers(LogLevel level, Object msg, Collection<? extends class_3222> players);

    //Info level methods
    
    /**
     * Send info message.
     * @param msg message to send
     */
    public void info(Object msg) {
        // Every public method here ends in one of the five abstract hooks. Plain calls go to
        // send(level, msg) and Console calls go to sendToConsole. All calls go to send(level, msg,
        // null, true), a single player goes to the three-argument send, and a collection goes to
        // sendToPlayers. The msg reference is passed on as is, so turning it into text is left to
        // the hook.
        this.send(LogLevel.INFO, msg);
    }
    
    /**
     * Send info message (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void info(Logger logger, Object msg) {
        // A null logger makes every static variant a silent no-op, so callers need no null check
        // of their own. The message is dropped, not kept for later.
        if (logger != null) logger.info(msg);
    }

    /**
     * Send formatted info message.
     * @param format message format
     * @param objects format parameters
     */
    public void info(String format, Object... objects) {
        // String.format runs here, before send sees the level, so the text is built even if the
        // implementation later drops INFO messages. A bad specifier or a missing argument throws
        // IllegalFormatException from String.format, and send is then never called.
        this.send(LogLevel.INFO, String.format(format, objects));
    }
    
    /**
     * Send formatted info message (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void info(Logger logger, String format, Object... objects) {
        // objects is passed on as the array itself, so the arguments reach String.format unchanged
        // and are not wrapped into a one-element array. A call such as info(logger, "done") with
        // no arguments binds to info(Logger, Object) instead, so a lone format string is never
        // formatted.
        if (logger != null) logger.info(format, objects);
    }

    /**
     * Send info message to console only.
     * @param msg message to send
     */
    public void infoConsole(Object msg) {
        // A call with only one argument binds to the Object overload and not to the format
        // overload, so percent signs in it are left alone. Any extra argument switches to
        // String.format. For example, infoConsole("%d%%", 5) sends "5%", but infoConsole("5%%")
        // sends "5%%" unchanged.
        this.sendToConsole(LogLevel.INFO, msg);
    }
    
    /**
     * Send info message to console only (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void infoConsole(Logger logger, Object msg) {
        // This goes through the instance method, so an override in the logger's own class also
        // applies to the static form.
        if (logger != null) logger.infoConsole(msg);
    }

    /**
     * Send formatted info message to console only.
     * @param format message format
     * @param objects format parameters
     */
    public void infoConsole(String format, Object... objects) {
        // String.format uses the JVM default locale. infoConsole("%.1f ms", 2.5) prints "2,5 ms"
        // where the default locale writes a decimal comma, and "2.5 ms" otherwise.
        this.sendToConsole(LogLevel.INFO, String.format(format, objects));
    }
    
    /**
     * Send formatted info message to console only (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void infoConsole(Logger logger, String format, Object... objects) {
        if (logger != null) logger.infoConsole(format, objects);
    }

    /**
     * Broadcast info message to all players.
     * @param msg message to send
     */
    public void infoAll(Object msg) {
        // A null player together with toAll = true is how this class asks for a broadcast. The
        // four-argument send must therefore not dereference the player whenever toAll is set.
        this.send(LogLevel.INFO, msg, null, true);
    }
    
    /**
     * Broadcast info message to all players (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void infoAll(Logger logger, Object msg) {
        if (logger != null) logger.infoAll(msg);
    }

    /**
     * Broadcast formatted info message to all players.
     * @param format message format
     * @param objects format parameters
     */
    public void infoAll(String format, Object... objects) {
        // This is the same broadcast call as infoAll(Object), made after formatting. For example,
        // infoAll("%d online", 3) passes the String "3 online".
        this.send(LogLevel.INFO, String.format(format, objects), null, true);
    }
    
    /**
     * Broadcast formatted info message to all players (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void infoAll(Logger logger, String format, Object... objects) {
        if (logger != null) logger.infoAll(format, objects);
    }

    /**
     * Send info message to specific player.
     * @param player player to send to
     * @param msg message to send
     */
    public void info(class_3222 player, Object msg) {
        // The player is forwarded without a null check here. What a null player does is decided by
        // the three-argument send.
        this.send(LogLevel.INFO, msg, player);
    }
    
    /**
     * Send info message to specific player (static).
     * @param logger logger instance
     * @param player player to send to
     * @param msg message to send
     */
    public static void info(Logger logger, class_3222 player, Object msg) {
        if (logger != null) logger.info(player, msg);
    }

    /**
     * Send formatted info message to specific player.
     * @param player player to send to
     * @param format message format
     * @param objects format parameters
     */
    public void info(class_3222 player, String format, Object... objects) {
        this.send(LogLevel.INFO, String.format(format, objects), player);
    }
    
    /**
     * Send formatted info message to specific player (static).
     * @param logger logger instance
     * @param player player to send to
     * @param format message format
     * @param objects format parameters
     */
    public static void info(Logger logger, class_3222 player, String format, Object... objects) {
        if (logger != null) logger.info(player, format, objects);
    }

    /**
     * Send info message to collection of players.
     * @param players collection of players
     * @param msg message to send
     */
    public void info(Collection<? extends class_3222> players, Object msg) {
        // The collection is forwarded as given, with no null or empty check here. An empty
        // collection still reaches sendToPlayers.
        this.sendToPlayers(LogLevel.INFO, msg, players);
    }
    
    /**
     * Send info message to collection of players (static).
     * @param logger logger instance
     * @param players collection of players
     * @param msg message to send
     */
    public static void info(Logger logger, Collection<? extends class_3222> players, Object msg) {
        if (logger != null) logger.info(players, msg);
    }

    /**
     * Send formatted info message to collection of players.
     * @param players collection of players
     * @param format message format
     * @param objects format parameters
     */
    public void info(Collection<? extends class_3222> players, String format, Object... objects) {
        // The message is formatted once, and the same String goes to sendToPlayers for every
        // player in the collection.
        this.sendToPlayers(LogLevel.INFO, String.format(format, objects), players);
    }
    
    /**
     * Send formatted info message to collection of players (static).
     * @param logger logger instance
     * @param players collection of players
     * @param format message format
     * @param objects format parameters
     */
    public static void info(Logger logger, Collection<? extends class_3222> players, String format, Object... objects) {
        if (logger != null) logger.info(players, format, objects);
    }

    //Error level methods
    
    /**
     * Send error message.
     * @param msg message to send
     */
    public void error(Object msg) {
        // ERROR uses the same hooks as INFO and only the level argument differs. Whether an error
        // also reaches players is left to the send implementation.
        this.send(LogLevel.ERROR, msg);
    }
    
    /**
     * Send error message (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void error(Logger logger, Object msg) {
        if (logger != null) logger.error(msg);
    }

    /**
     * Send formatted error message.
     * @param format message format
     * @param objects format parameters
     */
    public void error(String format, Object... objects) {
        // If the pattern is malformed, String.format throws before send, so the error report
        // itself is not delivered.
        this.send(LogLevel.ERROR, String.format(format, objects));
    }
    
    /**
     * Send formatted error message (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void error(Logger logger, String format, Object... objects) {
        // When logger is null, the format is never parsed, so a malformed pattern on this path
        // raises no exception and goes unnoticed.
        if (logger != null) logger.error(format, objects);
    }

    /**
     * Send error message to console only.
     * @param msg message to send
     */
    public void errorConsole(Object msg) {
        this.sendToConsole(LogLevel.ERROR, msg);
    }
    
    /**
     * Send error message to console only (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void errorConsole(Logger logger, Object msg) {
        if (logger != null) logger.errorConsole(msg);
    }

    /**
     * Send formatted error message to console only.
     * @param format message format
     * @param objects format parameters
     */
    public void errorConsole(String format, Object... objects) {
        this.sendToConsole(LogLevel.ERROR, String.format(format, objects));
    }
    
    /**
     * Send formatted error message to console only (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void errorConsole(Logger logger, String format, Object... objects) {
        if (logger != null) logger.errorConsole(format, objects);
    }

    /**
     * Broadcast error message to all players.
     * @param msg message to send
     */
    public void errorAll(Object msg) {
        // A null player with toAll = true, as in infoAll. The broadcast path must handle ERROR
        // without a target player.
        this.send(LogLevel.ERROR, msg, null, true);
    }
    
    /**
     * Broadcast error message to all players (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void errorAll(Logger logger, Object msg) {
        if (logger != null) logger.errorAll(msg);
    }

    /**
     * Broadcast formatted error message to all players.
     * @param format message format
     * @param objects format parameters
     */
    public void errorAll(String format, Object... objects) {
        // The format is applied once before broadcasting, so every recipient gets the identical
        // String.
        this.send(LogLevel.ERROR, String.format(format, objects), null, true);
    }
    
    /**
     * Broadcast formatted error message to all players (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void errorAll(Logger logger, String format, Object... objects) {
        if (logger != null) logger.errorAll(format, objects);
    }

    /**
     * Send error message to specific player.
     * @param player player to send to
     * @param msg message to send
     */
    public void error(class_3222 player, Object msg) {
        // The player is passed through unchecked, the same as for the INFO variant.
        this.send(LogLevel.ERROR, msg, player);
    }
    
    /**
     * Send error message to specific player (static).
     * @param logger logger instance
     * @param player player to send to
     * @param msg message to send
     */
    public static void error(Logger logger, class_3222 player, Object msg) {
        if (logger != null) logger.error(player, msg);
    }

    /**
     * Send formatted error message to specific player.
     * @param player player to send to
     * @param format message format
     * @param objects format parameters
     */
    public void error(class_3222 player, String format, Object... objects) {
        this.send(LogLevel.ERROR, String.format(format, objects), player);
    }
    
    /**
     * Send formatted error message to specific player (static).
     * @param logger logger instance
     * @param player player to send to
     * @param format message format
     * @param objects format parameters
     */
    public static void error(Logger logger, class_3222 player, String format, Object... objects) {
        if (logger != null) logger.error(player, format, objects);
    }

    /**
     * Send error message to collection of players.
     * @param players collection of players
     * @param msg message to send
     */
    public void error(Collection<? extends class_3222> players, Object msg) {
        // The collection is passed through unchecked, so an empty or null collection is handled,
        // or not, by sendToPlayers.
        this.sendToPlayers(LogLevel.ERROR, msg, players);
    }
    
    /**
     * Send error message to collection of players (static).
     * @param logger logger instance
     * @param players collection of players
     * @param msg message to send
     */
    public static void error(Logger logger, Collection<? extends class_3222> players, Object msg) {
        if (logger != null) logger.error(players, msg);
    }

    /**
     * Send formatted error message to collection of players.
     * @param players collection of players
     * @param format message format
     * @param objects format parameters
     */
    public void error(Collection<? extends class_3222> players, String format, Object... objects) {
        this.sendToPlayers(LogLevel.ERROR, String.format(format, objects), players);
    }
    
    /**
     * Send formatted error message to collection of players (static).
     * @param logger logger instance
     * @param players collection of players
     * @param format message format
     * @param objects format parameters
     */
    public static void error(Logger logger, Collection<? extends class_3222> players, String format, Object... objects) {
        if (logger != null) logger.error(players, format, objects);
    }

    //Success level methods
    
    /**
     * Send success message.
     * @param msg message to send
     */
    public void success(Object msg) {
        // SUCCESS follows the same routing as INFO. Only the LogLevel constant passed to the hook
        // changes.
        this.send(LogLevel.SUCCESS, msg);
    }
    
    /**
     * Send success message (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void success(Logger logger, Object msg) {
        if (logger != null) logger.success(msg);
    }

    /**
     * Send formatted success message.
     * @param format message format
     * @param objects format parameters
     */
    public void success(String format, Object... objects) {
        // String.format throws on a malformed pattern before send is reached, the same as for the
        // other levels.
        this.send(LogLevel.SUCCESS, String.format(format, objects));
    }
    
    /**
     * Send formatted success message (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void success(Logger logger, String format, Object... objects) {
        if (logger != null) logger.success(format, objects);
    }

    /**
     * Send success message to console only.
     * @param msg message to send
     */
    public void successConsole(Object msg) {
        this.sendToConsole(LogLevel.SUCCESS, msg);
    }
    
    /**
     * Send success message to console only (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void successConsole(Logger logger, Object msg) {
        if (logger != null) logger.successConsole(msg);
    }

    /**
     * Send formatted success message to console only.
     * @param format message format
     * @param objects format parameters
     */
    public void successConsole(String format, Object... objects) {
        this.sendToConsole(LogLevel.SUCCESS, String.format(format, objects));
    }
    
    /**
     * Send formatted success message to console only (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void successConsole(Logger logger, String format, Object... objects) {
        if (logger != null) logger.successConsole(format, objects);
    }

    /**
     * Broadcast success message to all players.
     * @param msg message to send
     */
    public void successAll(Object msg) {
        // A broadcast is signalled by a null player with toAll = true.
        this.send(LogLevel.SUCCESS, msg, null, true);
    }
    
    /**
     * Broadcast success message to all players (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void successAll(Logger logger, Object msg) {
        if (logger != null) logger.successAll(msg);
    }

    /**
     * Broadcast formatted success message to all players.
     * @param format message format
     * @param objects format parameters
     */
    public void successAll(String format, Object... objects) {
        this.send(LogLevel.SUCCESS, String.format(format, objects), null, true);
    }
    
    /**
     * Broadcast formatted success message to all players (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void successAll(Logger logger, String format, Object... objects) {
        if (logger != null) logger.successAll(format, objects);
    }

    /**
     * Send success message to specific player.
     * @param player player to send to
     * @param msg message to send
     */
    public void success(class_3222 player, Object msg) {
        this.send(LogLevel.SUCCESS, msg, player);
    }
    
    /**
     * Send success message to specific player (static).
     * @param logger logger instance
     * @param player player to send to
     * @param msg message to send
     */
    public static void success(Logger logger, class_3222 player, Object msg) {
        if (logger != null) logger.success(player, msg);
    }

    /**
     * Send formatted success message to specific player.
     * @param player player to send to
     * @param format message format
     * @param objects format parameters
     */
    public void success(class_3222 player, String format, Object... objects) {
        this.send(LogLevel.SUCCESS, String.format(format, objects), player);
    }
    
    /**
     * Send formatted success message to specific player (static).
     * @param logger logger instance
     * @param player player to send to
     * @param format message format
     * @param objects format parameters
     */
    public static void success(Logger logger, class_3222 player, String format, Object... objects) {
        if (logger != null) logger.success(player, format, objects);
    }

    /**
     * Send success message to collection of players.
     * @param players collection of players
     * @param msg message to send
     */
    public void success(Collection<? extends class_3222> players, Object msg) {
        this.sendToPlayers(LogLevel.SUCCESS, msg, players);
    }
    
    /**
     * Send success message to collection of players (static).
     * @param logger logger instance
     * @param players collection of players
     * @param msg message to send
     */
    public static void success(Logger logger, Collection<? extends class_3222> players, Object msg) {
        if (logger != null) logger.success(players, msg);
    }

    /**
     * Send formatted success message to collection of players.
     * @param players collection of players
     * @param format message format
     * @param objects format parameters
     */
    public void success(Collection<? extends class_3222> players, String format, Object... objects) {
        this.sendToPlayers(LogLevel.SUCCESS, String.format(format, objects), players);
    }
    
    /**
     * Send formatted success message to collection of players (static).
     * @param logger logger instance
     * @param players collection of players
     * @param format message format
     * @param objects format parameters
     */
    public static void success(Logger logger, Collection<? extends class_3222> players, String format, Object... objects) {
        if (logger != null) logger.success(players, format, objects);
    }

    //Trace level methods
    
    /**
     * Send trace message.
     * @param msg message to send
     */
    public void trace(Object msg) {
        // TRACE messages are handed to send with no level check in this class. Any filtering by
        // level belongs to the hook.
        this.send(LogLevel.TRACE, msg);
    }
    
    /**
     * Send trace message (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void trace(Logger logger, Object msg) {
        if (logger != null) logger.trace(msg);
    }

    /**
     * Send formatted trace message.
     * @param format message format
     * @param objects format parameters
     */
    public void trace(String format, Object... objects) {
        // The format is applied before send can look at TRACE, so each %s argument's toString runs
        // on every call, even for a level the implementation may hide.
        this.send(LogLevel.TRACE, String.format(format, objects));
    }
    
    /**
     * Send formatted trace message (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void trace(Logger logger, String format, Object... objects) {
        if (logger != null) logger.trace(format, objects);
    }

    /**
     * Send trace message to console only.
     * @param msg message to send
     */
    public void traceConsole(Object msg) {
        this.sendToConsole(LogLevel.TRACE, msg);
    }
    
    /**
     * Send trace message to console only (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void traceConsole(Logger logger, Object msg) {
        if (logger != null) logger.traceConsole(msg);
    }

    /**
     * Send formatted trace message to console only.
     * @param format message format
     * @param objects format parameters
     */
    public void traceConsole(String format, Object... objects) {
        this.sendToConsole(LogLevel.TRACE, String.format(format, objects));
    }
    
    /**
     * Send formatted trace message to console only (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void traceConsole(Logger logger, String format, Object... objects) {
        if (logger != null) logger.traceConsole(format, objects);
    }

    /**
     * Broadcast trace message to all players.
     * @param msg message to send
     */
    public void traceAll(Object msg) {
        // Broadcasting TRACE uses the same null player and toAll = true signal, so players get
        // trace output only if the implementation lets TRACE through.
        this.send(LogLevel.TRACE, msg, null, true);
    }
    
    /**
     * Broadcast trace message to all players (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void traceAll(Logger logger, Object msg) {
        if (logger != null) logger.traceAll(msg);
    }

    /**
     * Broadcast formatted trace message to all players.
     * @param format message format
     * @param objects format parameters
     */
    public void traceAll(String format, Object... objects) {
        this.send(LogLevel.TRACE, String.format(format, objects), null, true);
    }
    
    /**
     * Broadcast formatted trace message to all players (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void traceAll(Logger logger, String format, Object... objects) {
        if (logger != null) logger.traceAll(format, objects);
    }

    /**
     * Send trace message to specific player.
     * @param player player to send to
     * @param msg message to send
     */
    public void trace(class_3222 player, Object msg) {
        this.send(LogLevel.TRACE, msg, player);
    }
    
    /**
     * Send trace message to specific player (static).
     * @param logger logger instance
     * @param player player to send to
     * @param msg message to send
     */
    public static void trace(Logger logger, class_3222 player, Object msg) {
        if (logger != null) logger.trace(player, msg);
    }

    /**
     * Send formatted trace message to specific player.
     * @param player player to send to
     * @param format message format
     * @param objects format parameters
     */
    public void trace(class_3222 player, String format, Object... objects) {
        this.send(LogLevel.TRACE, String.format(format, objects), player);
    }
    
    /**
     * Send formatted trace message to specific player (static).
     * @param logger logger instance
     * @param player player to send to
     * @param format message format
     * @param objects format parameters
     */
    public static void trace(Logger logger, class_3222 player, String format, Object... objects) {
        if (logger != null) logger.trace(player, format, objects);
    }

    /**
     * Send trace message to collection of players.
     * @param players collection of players
     * @param msg message to send
     */
    public void trace(Collection<? extends class_3222> players, Object msg) {
        this.sendToPlayers(LogLevel.TRACE, msg, players);
    }
    
    /**
     * Send trace message to collection of players (static).
     * @param logger logger instance
     * @param players collection of players
     * @param msg message to send
     */
    public static void trace(Logger logger, Collection<? extends class_3222> players, Object msg) {
        if (logger != null) logger.trace(players, msg);
    }

    /**
     * Send formatted trace message to collection of players.
     * @param players collection of players
     * @param format message format
     * @param objects format parameters
     */
    public void trace(Collection<? extends class_3222> players, String format, Object... objects) {
        this.sendToPlayers(LogLevel.TRACE, String.format(format, objects), players);
    }
    
    /**
     * Send formatted trace message to collection of players (static).
     * @param logger logger instance
     * @param players collection of players
     * @param format message format
     * @param objects format parameters
     */
    public static void trace(Logger logger, Collection<? extends class_3222> players, String format, Object... objects) {
        if (logger != null) logger.trace(players, format, objects);
    }

    //Debug level methods
    
    /**
     * Send debug message.
     * @param msg message to send
     */
    public void debug(Object msg) {
        // DEBUG is not filtered here either. The plain Object overload avoids String.format, so a
        // call with one argument costs only the hook.
        this.send(LogLevel.DEBUG, msg);
    }
    
    /**
     * Send debug message (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void debug(Logger logger, Object msg) {
        if (logger != null) logger.debug(msg);
    }

    /**
     * Send formatted debug message.
     * @param format message format
     * @param objects format parameters
     */
    public void debug(String format, Object... objects) {
        // The formatting cost is paid before send can discard DEBUG, so heavy arguments are
        // evaluated and formatted on every call.
        this.send(LogLevel.DEBUG, String.format(format, objects));
    }
    
    /**
     * Send formatted debug message (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void debug(Logger logger, String format, Object... objects) {
        if (logger != null) logger.debug(format, objects);
    }

    /**
     * Send debug message to console only.
     * @param msg message to send
     */
    public void debugConsole(Object msg) {
        this.sendToConsole(LogLevel.DEBUG, msg);
    }
    
    /**
     * Send debug message to console only (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void debugConsole(Logger logger, Object msg) {
        if (logger != null) logger.debugConsole(msg);
    }

    /**
     * Send formatted debug message to console only.
     * @param format message format
     * @param objects format parameters
     */
    public void debugConsole(String format, Object... objects) {
        this.sendToConsole(LogLevel.DEBUG, String.format(format, objects));
    }
    
    /**
     * Send formatted debug message to console only (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void debugConsole(Logger logger, String format, Object... objects) {
        if (logger != null) logger.debugConsole(format, objects);
    }

    /**
     * Broadcast debug message to all players.
     * @param msg message to send
     */
    public void debugAll(Object msg) {
        // A null player with toAll = true marks the broadcast, the same as for the other levels.
        this.send(LogLevel.DEBUG, msg, null, true);
    }
    
    /**
     * Broadcast debug message to all players (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void debugAll(Logger logger, Object msg) {
        if (logger != null) logger.debugAll(msg);
    }

    /**
     * Broadcast formatted debug message to all players.
     * @param format message format
     * @param objects format parameters
     */
    public void debugAll(String format, Object... objects) {
        this.send(LogLevel.DEBUG, String.format(format, objects), null, true);
    }
    
    /**
     * Broadcast formatted debug message to all players (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void debugAll(Logger logger, String format, Object... objects) {
        if (logger != null) logger.debugAll(format, objects);
    }

    /**
     * Send debug message to specific player.
     * @param player player to send to
     * @param msg message to send
     */
    public void debug(class_3222 player, Object msg) {
        this.send(LogLevel.DEBUG, msg, player);
    }
    
    /**
     * Send debug message to specific player (static).
     * @param logger logger instance
     * @param player player to send to
     * @param msg message to send
     */
    public static void debug(Logger logger, class_3222 player, Object msg) {
        if (logger != null) logger.debug(player, msg);
    }

    /**
     * Send formatted debug message to specific player.
     * @param player player to send to
     * @param format message format
     * @param objects format parameters
     */
    public void debug(class_3222 player, String format, Object... objects) {
        this.send(LogLevel.DEBUG, String.format(format, objects), player);
    }
    
    /**
     * Send formatted debug message to specific player (static).
     * @param logger logger instance
     * @param player player to send to
     * @param format message format
     * @param objects format parameters
     */
    public static void debug(Logger logger, class_3222 player, String format, Object... objects) {
        if (logger != null) logger.debug(player, format, objects);
    }

    /**
     * Send debug message to collection of players.
     * @param players collection of players
     * @param msg message to send
     */
    public void debug(Collection<? extends class_3222> players, Object msg) {
        this.sendToPlayers(LogLevel.DEBUG, msg, players);
    }
    
    /**
     * Send debug message to collection of players (static).
     * @param logger logger instance
     * @param players collection of players
     * @param msg message to send
     */
    public static void debug(Logger logger, Collection<? extends class_3222> players, Object msg) {
        if (logger != null) logger.debug(players, msg);
    }

    /**
     * Send formatted debug message to collection of players.
     * @param players collection of players
     * @param format message format
     * @param objects format parameters
     */
    public void debug(Collection<? extends class_3222> players, String format, Object... objects) {
        this.sendToPlayers(LogLevel.DEBUG, String.format(format, objects), players);
    }
    
    /**
     * Send formatted debug message to collection of players (static).
     * @param logger logger instance
     * @param players collection of players
     * @param format message format
     * @param objects format parameters
     */
    public static void debug(Logger logger, Collection<? extends class_3222> players, String format, Object... objects) {
        if (logger != null) logger.debug(players, format, objects);
    }

    //Warn level methods
    
    /**
     * Send warning message.
     * @param msg message to send
     */
    public void warn(Object msg) {
        // WARN routes through the same hook as every other plain call. Adding a level means
        // repeating this whole group of twelve methods for it.
        this.send(LogLevel.WARN, msg);
    }
    
    /**
     * Send warning message (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void warn(Logger logger, Object msg) {
        if (logger != null) logger.warn(msg);
    }

    /**
     * Send formatted warning message.
     * @param format message format
     * @param objects format parameters
     */
    public void warn(String format, Object... objects) {
        // A malformed pattern throws IllegalFormatException here, before any delivery.
        this.send(LogLevel.WARN, String.format(format, objects));
    }
    
    /**
     * Send formatted warning message (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void warn(Logger logger, String format, Object... objects) {
        if (logger != null) logger.warn(format, objects);
    }

    /**
     * Send warning message to console only.
     * @param msg message to send
     */
    public void warnConsole(Object msg) {
        this.sendToConsole(LogLevel.WARN, msg);
    }
    
    /**
     * Send warning message to console only (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void warnConsole(Logger logger, Object msg) {
        if (logger != null) logger.warnConsole(msg);
    }

    /**
     * Send formatted warning message to console only.
     * @param format message format
     * @param objects format parameters
     */
    public void warnConsole(String format, Object... objects) {
        this.sendToConsole(LogLevel.WARN, String.format(format, objects));
    }
    
    /**
     * Send formatted warning message to console only (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void warnConsole(Logger logger, String format, Object... objects) {
        if (logger != null) logger.warnConsole(format, objects);
    }

    /**
     * Broadcast warning message to all players.
     * @param msg message to send
     */
    public void warnAll(Object msg) {
        // This is the broadcast form, with a null player and toAll = true.
        this.send(LogLevel.WARN, msg, null, true);
    }
    
    /**
     * Broadcast warning message to all players (static).
     * @param logger logger instance
     * @param msg message to send
     */
    public static void warnAll(Logger logger, Object msg) {
        if (logger != null) logger.warnAll(msg);
    }

    /**
     * Broadcast formatted warning message to all players.
     * @param format message format
     * @param objects format parameters
     */
    public void warnAll(String format, Object... objects) {
        this.send(LogLevel.WARN, String.format(format, objects), null, true);
    }
    
    /**
     * Broadcast formatted warning message to all players (static).
     * @param logger logger instance
     * @param format message format
     * @param objects format parameters
     */
    public static void warnAll(Logger logger, String format, Object... objects) {
        if (logger != null) logger.warnAll(format, objects);
    }

    /**
     * Send warning message to specific player.
     * @param player player to send to
     * @param msg message to send
     */
    public void warn(class_3222 player, Object msg) {
        // The target player may be null. This class forwards it without checking.
        this.send(LogLevel.WARN, msg, player);
    }
    
    /**
     * Send warning message to specific player (static).
     * @param logger logger instance
     * @param player player to send to
     * @param msg message to send
     */
    public static void warn(Logger logger, class_3222 player, Object msg) {
        if (logger != null) logger.warn(player, msg);
    }

    /**
     * Send formatted warning message to specific player.
     * @param player player to send to
     * @param format message format
     * @param objects format parameters
     */
    public void warn(class_3222 player, String format, Object... objects) {
        this.send(LogLevel.WARN, String.format(format, objects), player);
    }
    
    /**
     * Send formatted warning message to specific player (static).
     * @param logger logger instance
     * @param player player to send to
     * @param format message format
     * @param objects format parameters
     */
    public static void warn(Logger logger, class_3222 player, String format, Object... objects) {
        if (logger != null) logger.warn(player, format, objects);
    }

    /**
     * Send warning message to collection of players.
     * @param players collection of players
     * @param msg message to send
     */
    public void warn(Collection<? extends class_3222> players, Object msg) {
        // The collection goes to sendToPlayers unchanged, even when it is empty.
        this.sendToPlayers(LogLevel.WARN, msg, players);
    }
    
    /**
     * Send warning message to collection of players (static).
     * @param logger logger instance
     * @param players collection of players
     * @param msg message to send
     */
    public static void warn(Logger logger, Collection<? extends class_3222> players, Object msg) {
        if (logger != null) logger.warn(players, msg);
    }

    /**
     * Send formatted warning message to collection of players.
     * @param players collection of players
     * @param format message format
     * @param objects format parameters
     */
    public void warn(Collection<? extends class_3222> players, String format, Object... objects) {
        // The format is applied once for the whole collection, not once per player.
        this.sendToPlayers(LogLevel.WARN, String.format(format, objects), players);
    }
    
    /**
     * Send formatted warning message to collection of players (static).
     * @param logger logger instance
     * @param players collection of players
     * @param format message format
     * @param objects format parameters
     */
    public static void warn(Logger logger, Collection<? extends class_3222> players, String format, Object... objects) {
        // A null logger skips the call, so neither the format nor the collection is inspected.
        if (logger != null) logger.warn(players, format, objects);
    }
}
