/*
 * Counts server ticks and sends two config messages to every non-null player in
 * PlayerDataUtil.visitorMap, message 1 at tick 100 and message 2 at tick 200.
 */
package beldavio.event;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import beldavio.util.PlayerDataUtil;
import beldavio.visitors;

public class Timer {
    private static int ticks = 0;

    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            ticks++;

            if (ticks == 100) {
                sendMessageToVisitors(visitors.config.getWelcomeVisitorMessage1());
            } else if (ticks == 200) {
                sendMessageToVisitors(visitors.config.getWelcomeVisitorMessage2());
                // The reset makes a 200-tick cycle, so the messages repeat at ticks 300 and 400.
                ticks = 0;
            }
        });
    }

    public static void sendMessageToVisitors(String message) {
        for (class_3222 player : PlayerDataUtil.visitorMap.values()) {
            if (player != null) {
                player.method_7353(class_2561.method_30163(message), true);
            }
        }
    }
}
