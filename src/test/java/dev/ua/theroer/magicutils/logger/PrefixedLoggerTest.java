/*
 * Checks that PrefixedLogger hands every call form to a Logger named game with "[Shop] " before
 * the message, capturing output through LoggerTest.printed. Player lines show the Logger's level
 * tag outside the prefix, as in "[INFO] [Shop] sale".
 */
package dev.ua.theroer.magicutils.logger;

import static dev.ua.theroer.magicutils.LoggerTest.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.ua.theroer.magicutils.Logger;

import java.util.IllegalFormatException;
import java.util.List;

import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/**
 * Jobs 8-14: a PrefixedLogger hands each route on to its Logger with the prefix.
 */
class PrefixedLoggerTest {
    private final class_3222 alex = new class_3222("Alex");
    private final class_3222 steve = new class_3222("Steve");
    /**
     * Built fresh for each test; its server lists Alex, then Steve, which is the order the all
     * route prints them.
     */
    private final PrefixedLogger shop = new PrefixedLogger(
            new Logger("game", new MinecraftServer(new class_3324(List.of(alex, steve)))), "Shop");

    @Test
    void everyRouteReachesTheLoggerWithThePrefix() {
        assertEquals(List.of("INFO game - [Shop] opened", "WARN game - [Shop] 2 left",
                "INFO game - [Shop] sale", "Alex <- [INFO] [Shop] sale", "Steve <- [INFO] [Shop] sale",
                "Alex <- [SUCCESS] [Shop] bought", "Steve <- [DEBUG] [Shop] stock=9", "ERROR game - [Shop] nobody"),
                printed(() -> {
                    shop.info("opened");
                    shop.warnConsole("%d left", 2);
                    shop.infoAll("sale");
                    shop.success(alex, "bought");
                    // A one-player collection reaches only Steve.
                    shop.debug(List.of(steve), "stock=%d", 9);
                    // The null player falls back to the wrapped Logger's console, still prefixed.
                    shop.error((class_3222) null, "nobody");
                }));
    }

    @Test
    void staticFormsDoWhatTheInstanceDoesAndANullLoggerNothing() {
        assertEquals(List.of("TRACE game - [Shop] x=7"), printed(() -> {
            PrefixedLogger.trace(shop, "x=%d", 7);
            PrefixedLogger.info((PrefixedLogger) null, "lost");
            // A null PrefixedLogger sends nothing and leaves the bad format unparsed.
            PrefixedLogger.warnAll((PrefixedLogger) null, "%d", "not parsed");
        }));
    }

    @Test
    void malformedFormatThrowsAndSendsNothing() {
        assertEquals(List.of(), printed(() -> {
            // Formatting fails before the message reaches the wrapped Logger, so nothing prints.
            assertThrows(IllegalFormatException.class, () -> shop.info("%d", "x"));
            assertThrows(IllegalFormatException.class, () -> shop.infoAll("%d", "x"));
        }));
    }
}
