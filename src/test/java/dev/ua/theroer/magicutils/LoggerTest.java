/*
 * Checks Logger against the stubs by capturing standard output, which the tests expect to hold
 * both the SLF4J console lines and the stub players' lines. The captured lines are compared in
 * order with the expected list. A wrong order, an extra line or a missing one fails the test, so
 * each case pins down the routing as well as the text.
 */
package dev.ua.theroer.magicutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.IllegalFormatException;
import java.util.List;

import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1-7: the Logger with the game's stand-ins, as the example joins them.
 */
public class LoggerTest {
    private final class_3222 alex = new class_3222("Alex");
    private final class_3222 steve = new class_3222("Steve");
    /**
     * These are instance fields, so JUnit's default per-method lifecycle gives each test a fresh
     * Logger named game whose server lists Alex, then Steve.
     */
    private final Logger logger = new Logger("game", new MinecraftServer(new class_3324(List.of(alex, steve))));

    /**
     * Runs the calls and gives what they printed: console lines ("LEVEL name - text") and the
     * players' lines ("Name <- text"), in order.
     * @param calls the calls
     * @return the lines printed
     */
    public static List<String> printed(Runnable calls) {
        // Kept so that finally restores it even when a call throws; otherwise later output would
        // still go into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            calls.run();
        } finally {
            System.setOut(out);
        }
        // lines() drops the final line terminator, so calls that print nothing give an empty list.
        return bytes.toString().lines().toList();
    }

    @Test
    void plainAndFormattedGoToTheConsoleAtTheirLevel() {
        // success shows as INFO, and the non-string 42 shows as its string value.
        assertEquals(List.of("INFO game - hello", "WARN game - 3 of 5", "INFO game - saved", "ERROR game - 42",
                "DEBUG game - d", "TRACE game - t"), printed(() -> {
                    logger.info("hello");
                    logger.warn("%d of %d", 3, 5);
                    logger.success("saved");
                    logger.error(42);
                    logger.debug("d");
                    logger.trace("t");
                }));
    }

    @Test
    void consoleFormsReachNoPlayer() {
        assertEquals(List.of("INFO game - a", "WARN game - 5%"), printed(() -> {
            logger.infoConsole("a");
            // %d%% with 5 gives "5%", and neither line reaches Alex or Steve.
            logger.warnConsole("%d%%", 5);
        }));
    }

    @Test
    void allFormsReachTheConsoleAndEveryOnlinePlayer() {
        assertEquals(List.of("INFO game - text", "Alex <- [SUCCESS] text", "Steve <- [SUCCESS] text",
                "DEBUG game - 2 online", "Alex <- [DEBUG] 2 online", "Steve <- [DEBUG] 2 online"), printed(() -> {
                    logger.successAll("text");
                    logger.debugAll("%d online", 2);
                }));
    }

    @Test
    void onePlayerGetsTheLevelTagAndANullPlayerTheConsole() {
        assertEquals(List.of("Alex <- [ERROR] text", "Steve <- [WARN] 1 left", "ERROR game - nobody"), printed(() -> {
            logger.error(alex, "text");
            logger.warn(steve, "%d left", 1);
            // The cast picks the player overload; the null player falls back to the console at
            // ERROR.
            logger.error((class_3222) null, "nobody");
        }));
    }

    @Test
    void collectionReachesEachPlayerAndAnEmptyOneNobody() {
        assertEquals(List.of("Alex <- [TRACE] x=7", "Steve <- [TRACE] x=7"), printed(() -> {
            logger.trace(List.of(alex, steve), "x=%d", 7);
            // An empty collection prints nothing, so only the two trace lines show.
            logger.info(List.<class_3222>of(), "none");
        }));
    }

    @Test
    void staticFormsDoWhatTheInstanceDoesAndANullLoggerNothing() {
        assertEquals(List.of("WARN game - 3 of 5", "Alex <- [INFO] hi"), printed(() -> {
            Logger.warn(logger, "%d of %d", 3, 5);
            Logger.info(logger, alex, "hi");
            Logger.warn((Logger) null, "lost");
            // A null logger sends nothing and skips formatting; "%d" with a string would otherwise
            // throw.
            Logger.errorAll((Logger) null, "%d", "not parsed");
        }));
    }

    @Test
    void malformedFormatThrowsAndSendsNothing() {
        assertEquals(List.of(), printed(() -> {
            // Formatting fails before any route runs, so no console or player line is printed,
            // which the empty list checks.
            assertThrows(IllegalFormatException.class, () -> logger.info("%d", "x"));
            assertThrows(IllegalFormatException.class, () -> logger.errorAll("%d", "x"));
            assertThrows(IllegalFormatException.class, () -> logger.warn(alex, "%d", "x"));
        }));
    }
}
