/*
 * Runs every call form of Logger and PrefixedLogger once against a stub server whose player
 * manager lists Alex and Steve. Console and player lines go to standard output. The plain,
 * formatted, Console, All, single-player and collection forms are each shown, and so are the
 * static forms with a null logger, which send nothing.
 */
package dev.ua.theroer.magicutils;

import dev.ua.theroer.magicutils.logger.PrefixedLogger;

import java.util.List;

import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.server.MinecraftServer;

/**
 * Does the game's part: a stand-in server with two players online, a Logger and a PrefixedLogger,
 * and one call of each form. Console lines show as "LEVEL name - text", players' as "Name <- text".
 */
public class Example {
    /**
     * Run the example.
     * @param args not used
     */
    public static void main(String[] args) {
        class_3222 alex = new class_3222("Alex");
        class_3222 steve = new class_3222("Steve");
        MinecraftServer server = new MinecraftServer(new class_3324(List.of(alex, steve)));
        Logger logger = new Logger("Example", server);
        PrefixedLogger shop = new PrefixedLogger(logger, "Shop");

        logger.info("server started");
        logger.warn("%d of %d worlds loaded", 3, 5);
        logger.debugConsole("tick took %d ms", 12);
        logger.successAll("backup done");
        logger.error(alex, "you can't build here");
        logger.trace(List.of(alex, steve), "x=%d", 7);
        // The cast picks the static overload that takes a Logger; with null it sends nothing, as
        // LoggerTest checks.
        Logger.warn((Logger) null, "nobody sees this");

        shop.info("opened");
        shop.warn("%d items left", 2);
        shop.errorConsole("price list missing");
        // %% is a literal percent sign in the format, so the players and the console get "[Shop]
        // sale at 20%".
        shop.infoAll("sale at %d%%", 20);
        shop.success(steve, "bought a sword");
        shop.debug(List.of(alex, steve), "stock=%d", 9);
        PrefixedLogger.info((PrefixedLogger) null, "nobody sees this");
    }
}
