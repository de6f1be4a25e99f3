/* Stand-in for Minecraft 1.20.1's ServerPlayerEntity (intermediary names), see README. */
package net.minecraft;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244();

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world, new class_2338(0, 64, 0), 0.0F, profile);
	}
}
