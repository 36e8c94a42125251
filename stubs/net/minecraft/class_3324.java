// Stand-in: PlayerManager.
package net.minecraft;

public record class_3324(class_3337 method_14590) {}
