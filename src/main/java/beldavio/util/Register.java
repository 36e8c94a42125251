/*
 * Wires the mod to server events. The started server is kept in a static field that PlayerDataUtil
 * reads, and the join, leave and timer handlers and the /discord command are registered.
 */
package beldavio.util;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;

import beldavio.command.DiscordCommand;
import beldavio.event.*;

public class Register {
    public static MinecraftServer server;

    public static void registerAll() {
        // Null until SERVER_STARTED fires.
        ServerLifecycleEvents.SERVER_STARTED.register(started -> server = started);
        ServerJoinEvent.register();
        ServerLeaveEvent.register();
        Timer.register();
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> DiscordCommand.register(dispatcher));
    }
}
