// Stand-in: MinecraftServer, with the Fabric loader's part, and a console (README.md).
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;
import static net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents.*;

public class MinecraftServer {
    final class_3324 playerManager = new class_3324(new class_3337(new ArrayList<>()));
    final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
    final Map<String, class_3222> online = new HashMap<>();

    public MinecraftServer() throws Exception {
        // Runs only the first main entrypoint, found by regex in fabric.mod.json, whereas the
        // Fabric loader runs each one.
        var json = new Scanner(getClass().getResourceAsStream("/fabric.mod.json"));
        ((net.fabricmc.api.ModInitializer) Class.forName(json.findWithinHorizon("(?<=\"main\": \\[\")[\\w.]+", 0)).getConstructor().newInstance()).onInitialize();
        net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.forEach(l -> l.register(dispatcher, null, null));
        ServerLifecycleEvents.SERVER_STARTED.forEach(l -> l.accept(this));
    }

    /**
     * Fixed here, whereas Minecraft returns the configured default mode.
     */
    public class_1934 method_3790() { return class_1934.field_9215; }
    public class_3324 method_3760() { return playerManager; }

    public static void main(String[] args) throws Exception { new MinecraftServer().console(new Scanner(System.in)); }

    /**
     * Not in Minecraft: each line is whitelist, join, leave, tick N, move, or "name /cmd", and a
     * RuntimeException prints an error line.
     */
    public void console(Scanner input) {
        while (input.hasNextLine()) {
            String[] w = input.nextLine().split(" ");
            try {
                class_3222 p = online.get(w[1]);
                var profile = new GameProfile(UUID.nameUUIDFromBytes(w[1].getBytes()), w[1]);
                switch (w[0]) {
                    case "whitelist" -> playerManager.method_14590().method_14632().add(new class_3330<>(profile));
                    case "join" -> { online.put(w[1], p = new class_3222(profile, method_3790())); for (var l : JOIN) l.onPlayReady(p.field_13987, null, this); }
                    case "leave" -> { online.remove(w[1]); for (var l : DISCONNECT) l.onPlayDisconnect(p.field_13987, this); }
                    case "tick" -> { for (int i = Integer.parseInt(w[1]); i > 0; i--) for (var l : ServerTickEvents.END_SERVER_TICK) l.accept(this); }
                    case "move" -> p.method_14251(p.method_51469(), Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]), 0, 0);
                    default -> dispatcher.execute(w[1].substring(1), new class_2168(online.get(w[0])));
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
        }
    }
}
