// Stand-in: Whitelist.
package net.minecraft;

public record class_3337(java.util.List<class_3330<com.mojang.authlib.GameProfile>> method_14632) {}
