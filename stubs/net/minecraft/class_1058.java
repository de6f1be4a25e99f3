/* Stand-in for Minecraft 1.20.1's Sprite (intermediary names), see README: a texture region, not loaded here. */
package net.minecraft;

public class class_1058 {
}
