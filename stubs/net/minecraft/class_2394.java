/* Stand-in for Minecraft 1.20.1's ParticleEffect (intermediary names), see README. */
package net.minecraft;

public interface class_2394 {
}
