package beldavio.event;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import beldavio.util.PlayerDataUtil;
import beldavio.util.PlayerInfoStorage;
import beldavio.visitors;

public class ServerJoinEvent {
    // Holds each visitor's original name, world and position until they leave
    public static final HashMap<class_3222, PlayerInfoStorage> tempStorage = new HashMap<>();

    public static void register() {
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            class_3222 player = handler.method_32311().field_13987.field_14140;
            GameProfile profile = player.method_7334();

            // if the player is not a visitor - ignore them!
            if (!PlayerDataUtil.isVisitor(profile)) {
                return;
            }

            // ay, we got a visitor.
            visitors.LOGGER.info(profile.getName() + " joined the server as a visitor.");
            PlayerDataUtil.addVisitor(profile, player);
            // Saved before the mode and name change below, so it keeps the values the player
            // joined with. ServerLeaveEvent.onLeave removes this entry and needs it present.
            tempStorage.put(player, new PlayerInfoStorage(player.method_14206(), player.method_51469(), player.method_19538()));

            // Put the visitor in adventure or spectator mode, depending on the config,
            // so they can't modify the world.
            if (visitors.config.getUseAdventure()) {
                player.method_7336(class_1934.field_9216);
            } else {
                player.method_7336(class_1934.field_9219);
            }

            // Only the original name saved above can undo this prefix.
            player.method_5665(class_2561.method_30163("Visitor: " + player.method_7334().getName()));
            player.method_5880(true);

            // The first message shows at once. Timer then alternates both messages to every
            // visitor.
            player.method_7353(class_2561.method_30163(visitors.config.getWelcomeVisitorMessage1()), true);
        });
    }
}
