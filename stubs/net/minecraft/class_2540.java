/* Stand-in for Minecraft 1.20.1's PacketByteBuf (intermediary names), see README: an empty packet body. */
package net.minecraft;

public class class_2540 {
}
