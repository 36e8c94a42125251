// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;

public interface ServerPlayConnectionEvents {
    Event<Join> JOIN = new Event<>();
    Event<Disconnect> DISCONNECT = new Event<>();
    /**
     * The sender is Object here, where Fabric passes a PacketSender.
     */
    interface Join { void onPlayReady(net.minecraft.class_3244 handler, Object sender, net.minecraft.server.MinecraftServer server); }
    interface Disconnect { void onPlayDisconnect(net.minecraft.class_3244 handler, net.minecraft.server.MinecraftServer server); }
}
