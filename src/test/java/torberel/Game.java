package torberel;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import example.Launch;
import net.minecraft.class_1132;
import net.minecraft.class_1297;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_2170;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_274;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * The mod started once through fabric.mod.json's entrypoints (as the example's loader does), and for each test a
 * fresh integrated server with its world and one player in it.
 */
public final class Game {
	private static boolean started;
	public final class_1132 server = new class_1132(class_310.method_1551());
	public final class_3218 world = server.method_30002();
	public final class_3222 player;

	public Game() {
		start();
		player = player("Steve");
		server.method_3760().method_14571().add(player);
	}

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			Launch.runEntrypoints("main");
			Launch.runEntrypoints("client");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public class_3222 player(String name) {
		return add(new class_3222(server, world, profile(name)));
	}

	/** Puts the player, made by a test where it needs one that is burning or wet, into the world. */
	public <P extends class_3222> P add(P player) {
		world.method_8649(player);
		return player;
	}

	public static GameProfile profile(String name) {
		return new GameProfile(UUID.randomUUID(), name);
	}

	public void tick() {
		server.method_3748(() -> true);
	}

	/** The commands run so far, without their leading "/". */
	public List<String> commands() {
		return server.method_3734().executed.stream().map(class_2170.Executed::command).toList();
	}

	public List<String> commandsOf(class_1297 entity) {
		return server.method_3734().executed.stream().filter(c -> c.entity() == entity).map(class_2170.Executed::command).toList();
	}

	/** The holder's score, or null where the objective does not exist. */
	public static Integer score(class_1297 holder, String objective) {
		class_269 scoreboard = holder.method_37908().method_8428();
		class_266 found = scoreboard.method_1170(objective);
		return found == null ? null : scoreboard.method_1180(holder.method_5820(), found).method_1126();
	}

	public static void setScore(class_1297 holder, String objective, int value) {
		class_269 scoreboard = holder.method_37908().method_8428();
		class_266 found = scoreboard.method_1170(objective);
		if (found == null)
			found = scoreboard.method_1168(objective, class_274.field_1468, class_2561.method_43470(objective), class_274.class_275.field_1472);
		scoreboard.method_1180(holder.method_5820(), found).method_1128(value);
	}
}
