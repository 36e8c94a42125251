// Stand-in: ServerWorld.
package net.minecraft;

public record class_3218(String name) {}
