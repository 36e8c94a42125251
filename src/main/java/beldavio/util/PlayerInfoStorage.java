/*
 * A visitor's name, world and position, saved on join and restored on leave.
 */
package beldavio.util;

import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public record PlayerInfoStorage(class_2561 name, class_3218 world, class_243 position) {
}
