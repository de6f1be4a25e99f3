package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1132;
import net.minecraft.class_1293;
import net.minecraft.class_2170;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import torberel.init.TorberelModMobEffects;

/**
 * The example: plays Fabric Loader's part (runs the entrypoints that fabric.mod.json names, main then client),
 * then on the stand-in's integrated server lets a player's swap_to_effect tick once and the server tick once,
 * and prints the commands the mod ran.
 */
public class Launch {
	/** Runs the entrypoints of one kind ("main" or "client") that fabric.mod.json names, as Fabric Loader does. */
	public static void runEntrypoints(String kind) throws ReflectiveOperationException, java.io.IOException {
		JsonObject modJson;
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			modJson = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (JsonElement entrypoint : modJson.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
			if (instance instanceof ModInitializer mod)
				mod.onInitialize();
			else
				((ClientModInitializer) instance).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		runEntrypoints("main");
		runEntrypoints("client");
		class_1132 server = new class_1132(class_310.method_1551());
		class_3218 world = server.method_30002();
		class_3222 player = new class_3222(server, world, new GameProfile(UUID.randomUUID(), "Steve"));
		world.method_8649(player);
		server.method_3760().method_14571().add(player);
		player.method_6092(new class_1293(TorberelModMobEffects.SWAP_TO_EFFECT, 1, 0, false, false));
		server.method_3748(() -> true);
		for (class_2170.Executed command : server.method_3734().executed)
			System.out.println("/" + command.command());
	}
}
