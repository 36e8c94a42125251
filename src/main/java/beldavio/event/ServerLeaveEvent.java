/*
 * On disconnect, reverses what the join handler did for a visitor: it drops the visitor entry,
 * takes the saved name, world and position out of ServerJoinEvent.tempStorage, moves the player
 * back there, sets the game mode and sends the member welcome message. onLeave relies on the join
 * handler having stored an entry under the same player object.
 */
package beldavio.event;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import beldavio.util.PlayerDataUtil;
import beldavio.util.PlayerInfoStorage;
import beldavio.util.Register;
import beldavio.visitors;

public class ServerLeaveEvent {
    public static void register() {
        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> {
            class_3222 player = handler.method_32311().field_13987.field_14140;
            GameProfile profile = player.method_7334();

            if (!PlayerDataUtil.isVisitor(profile)) {
                return;
            }
            onLeave(player, profile);
        });
    }

    public static void onLeave(class_3222 player, GameProfile profile) {
        PlayerDataUtil.removeVisitor(profile);
        PlayerInfoStorage storage = ServerJoinEvent.tempStorage.remove(player);

        double x = storage.position().method_10216();
        double y = storage.position().method_10214();
        double z = storage.position().method_10215();

        // yaw and pitch are reset to 0
        player.method_14251(storage.world(), x, y, z, 0, 0);
        // The game mode comes from the server object Register holds, not from the mode the player
        // had before joining.
        player.method_7336(Register.server.method_3790());
        player.method_7353(class_2561.method_30163(visitors.config.getWelcomeMemberMessage()), true);
        player.method_5665(storage.name());
    }
}
