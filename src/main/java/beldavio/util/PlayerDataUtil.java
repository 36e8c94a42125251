/*
 * Keeps visitors, meaning players whose profile id is on no whitelist entry, in a shared static
 * map keyed by profile id. The whitelist check goes through Register.server, so it works only
 * after the server has started.
 */
package beldavio.util;

import com.mojang.authlib.GameProfile;

import java.util.*;

import net.minecraft.class_3222;

import beldavio.mixin.ServerConfigEntryMixin.ServerConfigEntryInvoker;

public class PlayerDataUtil {
    public static final HashMap<UUID, class_3222> visitorMap = new HashMap<>();

    // A visitor's id is on no whitelist entry
    public static boolean isVisitor(GameProfile profile) {
        // An empty whitelist makes everyone a visitor.
        return Register.server.method_3760().method_14590().method_14632().stream().noneMatch(entry ->
                ((ServerConfigEntryInvoker<GameProfile>) entry).callGetKey().getId().equals(profile.getId()));
    }

    public static void addVisitor(GameProfile profile, class_3222 player) { visitorMap.put(profile.getId(), player); }
    public static void removeVisitor(GameProfile profile) { visitorMap.remove(profile.getId()); }
}
