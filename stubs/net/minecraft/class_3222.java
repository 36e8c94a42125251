// Stand-in: ServerPlayerEntity; it prints what it gets.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 {
    public final class_3244 field_13987 = new class_3244(this);
    final GameProfile profile;
    class_3218 world = new class_3218("overworld");
    class_243 position = new class_243(0, 64, 0);
    class_1934 gameMode;

    public class_3222(GameProfile profile, class_1934 gameMode) { this.profile = profile; this.gameMode = gameMode; }
    void show(String what) { System.out.println(profile.getName() + " " + what); }
    public GameProfile method_7334() { return profile; }
    public class_2561 method_14206() { return null; }
    public class_3218 method_51469() { return world; }
    public class_243 method_19538() { return position; }
    /**
     * Prints even when the mode is unchanged.
     */
    public boolean method_7336(class_1934 mode) { show("mode: " + mode); return gameMode != (gameMode = mode); }
    public void method_5665(class_2561 name) { show("name: " + name); }
    /**
     * Empty, whereas Minecraft stores the flag.
     */
    public void method_5880(boolean visible) {}
    /**
     * Only records and prints the spot, and yaw and pitch are ignored.
     */
    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) { this.world = world; position = new class_243(x, y, z); show("at: " + world.name() + " " + x + " " + y + " " + z); }
    public void method_7353(class_2561 message, boolean overlay) { show((overlay ? "bar: " : "chat: ") + message); }
}
