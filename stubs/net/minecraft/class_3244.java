/* Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler (intermediary names), see README: only a type here. */
package net.minecraft;

public class class_3244 {
}
