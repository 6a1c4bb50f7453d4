/*
 * Maps six log levels (info, error, success, trace, debug, warn) onto a fixed grid of convenience
 * calls. Each call only picks a LogLevel and a destination, then delegates to one of five abstract
 * send hooks that a subclass implements. Each level has five destinations: the default route,
 * console only, a broadcast with all=true and no player, a single player, and a collection of
 * players. Every destination has a plain-object form and a format-string form that runs
 * String.format first, and every instance method has a static twin that takes a PrefixedLogger and
 * does nothing when it is null. The class keeps no state of its own, so any ordering or threading
 * rules come from the subclass's hooks.
 */
package dev.ua.theroer.magicutils.logger;

import java.util.Collection;

import net.minecraft.class_3222;

/**
 * Common logging methods shared by PrefixedLogger instances.
 */
public abstract class PrefixedLoggerMethods {

    /**
     * Default route used by the bare level methods such as info(msg) and error(fmt, args). Where
     * the message ends up is left entirely to the subclass, since this class never inspects msg or
     * the level.
     */
    protected abstract void send(LogLevel level, Object msg);

    /**
     * Single-player route, reached from the overloads whose first parameter is a class_3222. The
     * player is forwarded unchanged, so a null player from a caller reaches the subclass as is.
     */
    protected abstract void send(LogLevel level, Object msg, class_3222 player);

    /**
     * Four-argument route, called here only by the *All methods. Every call made from this class
     * passes a null player together with all=true.
     */
    protected abstract void send(LogLevel level, Object msg, class_3222 player, boolean all);

    /**
     * Console-only route for the *Console methods; no player value is involved at all.
     */
    protected abstract void sendToConsole(LogLevel level, Object msg);

    /**
     * Collection route for the overloads taking Collection<? extends class_3222>. The collection
     * is passed straight through, so an empty or null collection reaches the subclass unchanged
     * and no per-player loop happens here.
     */
    protected abstract void sendToPlayers(LogLevel level, Object msg, Collection<? extends class_3222> players);

    /**
     * Overload resolution matters here. A call like info("50% done") has one argument, so Java
     * picks this Object overload in its non-varargs phase. The text is then sent as given, never
     * run through String.format, so the percent sign causes no error.
     */
    public void info(Object msg) {
        send(LogLevel.INFO, msg);
    }
    /**
     * Null-safe static form: info(null, msg) returns silently instead of throwing. A non-null self
     * dispatches virtually to the instance method, so any subclass override of it still runs.
     */
    public static void info(PrefixedLogger self, Object msg) {
        if (self != null) self.info(msg);
    }

    /**
     * The message is formatted eagerly, before send is called, so formatting costs the same
     * whatever the subclass does with the level. For example info("%d of %d", 3, 10) sends "3 of
     * 10". A mismatch such as info("%d", "x") throws IllegalFormatConversionException and nothing
     * is sent, and a null fmt throws NullPointerException.
     */
    public void info(String fmt, Object... args) {
        send(LogLevel.INFO, String.format(fmt, args));
    }

    /**
     * Forwards the varargs array itself, so the arguments are not wrapped a second time and arrive
     * at the instance method as the caller gave them.
     */
    public static void info(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.info(fmt, args);
    }

    /**
     * Bypasses the default route and goes to sendToConsole, so whether players also see it does
     * not depend on send's routing.
     */
    public void infoConsole(Object msg) {
        sendToConsole(LogLevel.INFO, msg);
    }

    public static void infoConsole(PrefixedLogger self, Object msg) {
        if (self != null) self.infoConsole(msg);
    }

    public void infoConsole(String fmt, Object... args) {
        sendToConsole(LogLevel.INFO, String.format(fmt, args));
    }

    public static void infoConsole(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.infoConsole(fmt, args);
    }

    /**
     * Broadcast form: the null player and the true flag are all that set it apart from
     * info(Object). Every *All method below uses the same pair.
     */
    public void infoAll(Object msg) {
        send(LogLevel.INFO, msg, null, true);
    }

    public static void infoAll(PrefixedLogger self, Object msg) {
        if (self != null) self.infoAll(msg);
    }

    /**
     * The string is formatted once before the broadcast, so all recipients of this one call share
     * a single formatted message.
     */
    public void infoAll(String fmt, Object... args) {
        send(LogLevel.INFO, String.format(fmt, args), null, true);
    }

    public static void infoAll(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.infoAll(fmt, args);
    }

    /**
     * A null player is not rejected here; it goes on to the three-argument send. Because
     * info(player, "x") matches this overload without varargs, a second string argument is the
     * message itself, not a format string.
     */
    public void info(class_3222 player, Object msg) {
        send(LogLevel.INFO, msg, player);
    }

    public static void info(PrefixedLogger self, class_3222 player, Object msg) {
        if (self != null) self.info(player, msg);
    }

    public void info(class_3222 player, String fmt, Object... args) {
        send(LogLevel.INFO, String.format(fmt, args), player);
    }

    public static void info(PrefixedLogger self, class_3222 player, String fmt, Object... args) {
        if (self != null) self.info(player, fmt, args);
    }

    /**
     * Makes one call for the whole collection instead of looping, so per-player delivery and any
     * duplicate players are handled by sendToPlayers.
     */
    public void info(Collection<? extends class_3222> players, Object msg) {
        sendToPlayers(LogLevel.INFO, msg, players);
    }

    public static void info(PrefixedLogger self, Collection<? extends class_3222> players, Object msg) {
        if (self != null) self.info(players, msg);
    }

    /**
     * Arguments are evaluated and formatted a single time for the whole collection, not once per
     * player.
     */
    public void info(Collection<? extends class_3222> players, String fmt, Object... args) {
        sendToPlayers(LogLevel.INFO, String.format(fmt, args), players);
    }

    public static void info(PrefixedLogger self, Collection<? extends class_3222> players, String fmt, Object... args) {
        if (self != null) self.info(players, fmt, args);
    }

    /**
     * The ERROR block repeats the INFO layout member for member, differing only in LogLevel.ERROR.
     * A new destination added to one level needs adding to all six blocks to keep the static and
     * instance grids matching.
     */
    public void error(Object msg) {
        send(LogLevel.ERROR, msg);
    }

    public static void error(PrefixedLogger self, Object msg) {
        if (self != null) self.error(msg);
    }

    public void error(String fmt, Object... args) {
        send(LogLevel.ERROR, String.format(fmt, args));
    }

    public static void error(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.error(fmt, args);
    }

    /**
     * Console-only error output goes through the same sendToConsole hook as the other levels; only
     * the level argument differs.
     */
    public void errorConsole(Object msg) {
        sendToConsole(LogLevel.ERROR, msg);
    }

    public static void errorConsole(PrefixedLogger self, Object msg) {
        if (self != null) self.errorConsole(msg);
    }

    public void errorConsole(String fmt, Object... args) {
        sendToConsole(LogLevel.ERROR, String.format(fmt, args));
    }

    public static void errorConsole(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.errorConsole(fmt, args);
    }

    /**
     * Error broadcast, following the same null-player, all=true pattern as infoAll.
     */
    public void errorAll(Object msg) {
        send(LogLevel.ERROR, msg, null, true);
    }

    public static void errorAll(PrefixedLogger self, Object msg) {
        if (self != null) self.errorAll(msg);
    }

    public void errorAll(String fmt, Object... args) {
        send(LogLevel.ERROR, String.format(fmt, args), null, true);
    }

    public static void errorAll(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.errorAll(fmt, args);
    }

    /**
     * As with info(player, msg), a one-string message after the player is never treated as a
     * format.
     */
    public void error(class_3222 player, Object msg) {
        send(LogLevel.ERROR, msg, player);
    }

    public static void error(PrefixedLogger self, class_3222 player, Object msg) {
        if (self != null) self.error(player, msg);
    }

    public void error(class_3222 player, String fmt, Object... args) {
        send(LogLevel.ERROR, String.format(fmt, args), player);
    }

    public static void error(PrefixedLogger self, class_3222 player, String fmt, Object... args) {
        if (self != null) self.error(player, fmt, args);
    }

    public void error(Collection<? extends class_3222> players, Object msg) {
        sendToPlayers(LogLevel.ERROR, msg, players);
    }

    public static void error(PrefixedLogger self, Collection<? extends class_3222> players, Object msg) {
        if (self != null) self.error(players, msg);
    }

    public void error(Collection<? extends class_3222> players, String fmt, Object... args) {
        sendToPlayers(LogLevel.ERROR, String.format(fmt, args), players);
    }

    public static void error(PrefixedLogger self, Collection<? extends class_3222> players, String fmt, Object... args) {
        if (self != null) self.error(players, fmt, args);
    }

    /**
     * The SUCCESS block mirrors INFO exactly with LogLevel.SUCCESS, so the routing and overload
     * rules above apply unchanged.
     */
    public void success(Object msg) {
        send(LogLevel.SUCCESS, msg);
    }

    public static void success(PrefixedLogger self, Object msg) {
        if (self != null) self.success(msg);
    }

    public void success(String fmt, Object... args) {
        send(LogLevel.SUCCESS, String.format(fmt, args));
    }

    public static void success(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.success(fmt, args);
    }

    public void successConsole(Object msg) {
        sendToConsole(LogLevel.SUCCESS, msg);
    }

    public static void successConsole(PrefixedLogger self, Object msg) {
        if (self != null) self.successConsole(msg);
    }

    public void successConsole(String fmt, Object... args) {
        sendToConsole(LogLevel.SUCCESS, String.format(fmt, args));
    }

    public static void successConsole(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.successConsole(fmt, args);
    }

    /**
     * Success broadcast; the four-argument send again gets a null player with all=true.
     */
    public void successAll(Object msg) {
        send(LogLevel.SUCCESS, msg, null, true);
    }

    public static void successAll(PrefixedLogger self, Object msg) {
        if (self != null) self.successAll(msg);
    }

    public void successAll(String fmt, Object... args) {
        send(LogLevel.SUCCESS, String.format(fmt, args), null, true);
    }

    public static void successAll(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.successAll(fmt, args);
    }

    public void success(class_3222 player, Object msg) {
        send(LogLevel.SUCCESS, msg, player);
    }

    public static void success(PrefixedLogger self, class_3222 player, Object msg) {
        if (self != null) self.success(player, msg);
    }

    public void success(class_3222 player, String fmt, Object... args) {
        send(LogLevel.SUCCESS, String.format(fmt, args), player);
    }

    public static void success(PrefixedLogger self, class_3222 player, String fmt, Object... args) {
        if (self != null) self.success(player, fmt, args);
    }

    /**
     * One call covers the whole collection, as in the INFO collection overload.
     */
    public void success(Collection<? extends class_3222> players, Object msg) {
        sendToPlayers(LogLevel.SUCCESS, msg, players);
    }

    public static void success(PrefixedLogger self, Collection<? extends class_3222> players, Object msg) {
        if (self != null) self.success(players, msg);
    }

    public void success(Collection<? extends class_3222> players, String fmt, Object... args) {
        sendToPlayers(LogLevel.SUCCESS, String.format(fmt, args), players);
    }

    public static void success(PrefixedLogger self, Collection<? extends class_3222> players, String fmt, Object... args) {
        if (self != null) self.success(players, fmt, args);
    }

    /**
     * The TRACE block mirrors INFO with LogLevel.TRACE. This class applies no level filtering, so
     * any suppression of trace output happens in the subclass hooks.
     */
    public void trace(Object msg) {
        send(LogLevel.TRACE, msg);
    }

    public static void trace(PrefixedLogger self, Object msg) {
        if (self != null) self.trace(msg);
    }

    /**
     * Because formatting happens before send, trace(fmt, args) builds its string whatever the
     * subclass later does with TRACE messages. The Object form avoids that work when the argument
     * is already the final text.
     */
    public void trace(String fmt, Object... args) {
        send(LogLevel.TRACE, String.format(fmt, args));
    }

    public static void trace(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.trace(fmt, args);
    }

    public void traceConsole(Object msg) {
        sendToConsole(LogLevel.TRACE, msg);
    }

    public static void traceConsole(PrefixedLogger self, Object msg) {
        if (self != null) self.traceConsole(msg);
    }

    public void traceConsole(String fmt, Object... args) {
        sendToConsole(LogLevel.TRACE, String.format(fmt, args));
    }

    public static void traceConsole(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.traceConsole(fmt, args);
    }

    /**
     * Trace broadcast with the usual null player and all=true.
     */
    public void traceAll(Object msg) {
        send(LogLevel.TRACE, msg, null, true);
    }

    public static void traceAll(PrefixedLogger self, Object msg) {
        if (self != null) self.traceAll(msg);
    }

    public void traceAll(String fmt, Object... args) {
        send(LogLevel.TRACE, String.format(fmt, args), null, true);
    }

    public static void traceAll(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.traceAll(fmt, args);
    }

    public void trace(class_3222 player, Object msg) {
        send(LogLevel.TRACE, msg, player);
    }

    public static void trace(PrefixedLogger self, class_3222 player, Object msg) {
        if (self != null) self.trace(player, msg);
    }

    public void trace(class_3222 player, String fmt, Object... args) {
        send(LogLevel.TRACE, String.format(fmt, args), player);
    }

    public static void trace(PrefixedLogger self, class_3222 player, String fmt, Object... args) {
        if (self != null) self.trace(player, fmt, args);
    }

    public void trace(Collection<? extends class_3222> players, Object msg) {
        sendToPlayers(LogLevel.TRACE, msg, players);
    }

    public static void trace(PrefixedLogger self, Collection<? extends class_3222> players, Object msg) {
        if (self != null) self.trace(players, msg);
    }

    public void trace(Collection<? extends class_3222> players, String fmt, Object... args) {
        sendToPlayers(LogLevel.TRACE, String.format(fmt, args), players);
    }

    public static void trace(PrefixedLogger self, Collection<? extends class_3222> players, String fmt, Object... args) {
        if (self != null) self.trace(players, fmt, args);
    }

    /**
     * The DEBUG block mirrors INFO with LogLevel.DEBUG. As with TRACE, any suppression of debug
     * output is left to the subclass hooks.
     */
    public void debug(Object msg) {
        send(LogLevel.DEBUG, msg);
    }

    public static void debug(PrefixedLogger self, Object msg) {
        if (self != null) self.debug(msg);
    }

    /**
     * Eager formatting applies here too, so a format error throws from String.format before send
     * is reached.
     */
    public void debug(String fmt, Object... args) {
        send(LogLevel.DEBUG, String.format(fmt, args));
    }

    public static void debug(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.debug(fmt, args);
    }

    public void debugConsole(Object msg) {
        sendToConsole(LogLevel.DEBUG, msg);
    }

    public static void debugConsole(PrefixedLogger self, Object msg) {
        if (self != null) self.debugConsole(msg);
    }

    public void debugConsole(String fmt, Object... args) {
        sendToConsole(LogLevel.DEBUG, String.format(fmt, args));
    }

    public static void debugConsole(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.debugConsole(fmt, args);
    }

    /**
     * Debug broadcast; same null-player, all=true pair as the other *All methods.
     */
    public void debugAll(Object msg) {
        send(LogLevel.DEBUG, msg, null, true);
    }

    public static void debugAll(PrefixedLogger self, Object msg) {
        if (self != null) self.debugAll(msg);
    }

    public void debugAll(String fmt, Object... args) {
        send(LogLevel.DEBUG, String.format(fmt, args), null, true);
    }

    public static void debugAll(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.debugAll(fmt, args);
    }

    public void debug(class_3222 player, Object msg) {
        send(LogLevel.DEBUG, msg, player);
    }

    public static void debug(PrefixedLogger self, class_3222 player, Object msg) {
        if (self != null) self.debug(player, msg);
    }

    public void debug(class_3222 player, String fmt, Object... args) {
        send(LogLevel.DEBUG, String.format(fmt, args), player);
    }

    public static void debug(PrefixedLogger self, class_3222 player, String fmt, Object... args) {
        if (self != null) self.debug(player, fmt, args);
    }

    public void debug(Collection<? extends class_3222> players, Object msg) {
        sendToPlayers(LogLevel.DEBUG, msg, players);
    }

    public static void debug(PrefixedLogger self, Collection<? extends class_3222> players, Object msg) {
        if (self != null) self.debug(players, msg);
    }

    public void debug(Collection<? extends class_3222> players, String fmt, Object... args) {
        sendToPlayers(LogLevel.DEBUG, String.format(fmt, args), players);
    }

    public static void debug(PrefixedLogger self, Collection<? extends class_3222> players, String fmt, Object... args) {
        if (self != null) self.debug(players, fmt, args);
    }

    /**
     * The WARN block, the last of the six, mirrors INFO with LogLevel.WARN and follows the same
     * rules.
     */
    public void warn(Object msg) {
        send(LogLevel.WARN, msg);
    }

    public static void warn(PrefixedLogger self, Object msg) {
        if (self != null) self.warn(msg);
    }

    public void warn(String fmt, Object... args) {
        send(LogLevel.WARN, String.format(fmt, args));
    }

    public static void warn(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.warn(fmt, args);
    }

    /**
     * Console-only warning through sendToConsole, independent of send's routing.
     */
    public void warnConsole(Object msg) {
        sendToConsole(LogLevel.WARN, msg);
    }

    public static void warnConsole(PrefixedLogger self, Object msg) {
        if (self != null) self.warnConsole(msg);
    }

    public void warnConsole(String fmt, Object... args) {
        sendToConsole(LogLevel.WARN, String.format(fmt, args));
    }

    public static void warnConsole(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.warnConsole(fmt, args);
    }

    /**
     * Warning broadcast, the final use of the null-player, all=true pattern.
     */
    public void warnAll(Object msg) {
        send(LogLevel.WARN, msg, null, true);
    }

    public static void warnAll(PrefixedLogger self, Object msg) {
        if (self != null) self.warnAll(msg);
    }

    public void warnAll(String fmt, Object... args) {
        send(LogLevel.WARN, String.format(fmt, args), null, true);
    }

    public static void warnAll(PrefixedLogger self, String fmt, Object... args) {
        if (self != null) self.warnAll(fmt, args);
    }

    /**
     * The player is passed unchanged to the three-argument send, null included.
     */
    public void warn(class_3222 player, Object msg) {
        send(LogLevel.WARN, msg, player);
    }

    public static void warn(PrefixedLogger self, class_3222 player, Object msg) {
        if (self != null) self.warn(player, msg);
    }

    public void warn(class_3222 player, String fmt, Object... args) {
        send(LogLevel.WARN, String.format(fmt, args), player);
    }

    public static void warn(PrefixedLogger self, class_3222 player, String fmt, Object... args) {
        if (self != null) self.warn(player, fmt, args);
    }

    public void warn(Collection<? extends class_3222> players, Object msg) {
        sendToPlayers(LogLevel.WARN, msg, players);
    }

    public static void warn(PrefixedLogger self, Collection<? extends class_3222> players, Object msg) {
        if (self != null) self.warn(players, msg);
    }

    /**
     * Formats once, then hands the single string and the untouched collection to sendToPlayers.
     */
    public void warn(Collection<? extends class_3222> players, String fmt, Object... args) {
        sendToPlayers(LogLevel.WARN, String.format(fmt, args), players);
    }

    /**
     * Like every static twin here, a null self ends the call quietly. Otherwise it forwards to the
     * matching instance overload with the same collection and varargs array.
     */
    public static void warn(PrefixedLogger self, Collection<? extends class_3222> players, String fmt, Object... args) {
        if (self != null) self.warn(players, fmt, args);
    }
}
