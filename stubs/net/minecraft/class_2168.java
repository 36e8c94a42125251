// Stand-in: ServerCommandSource, a player's.
package net.minecraft;

public record class_2168(class_3222 player) {
    /**
     * Ignores broadcast, so only the player gets it, as chat.
     */
    public void method_9226(java.util.function.Supplier<class_2561> feedback, boolean broadcast) { player.method_7353(feedback.get(), false); }
}
