/*
 * Schedules a swap for an entity to run at the end of the next server tick, through one shared
 * end-of-tick listener that is registered when the class loads. execute queues a callback in
 * WAITING, and the listener drains the queue on each tick, calling each callback once. The
 * callback clears the swap-to effect, sets the reroll resource to 30000 and sets Torberel_selected
 * to 1. It then passes the entity to RandomizerProcedure.
 */
package torberel.procedures;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class SwapToProcedure {
	// One listener for all swaps: each waiting swap ticks once and is then dropped, so none stays
	// registered with its entity after it ran.
	private static final List<ServerTickEvents.EndTick> WAITING = new ArrayList<>();

	static {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// The list is copied and cleared before any callback runs. A swap queued while
			// callbacks are running therefore waits for the following tick, rather than changing
			// the list being iterated.
			List<ServerTickEvents.EndTick> due = new ArrayList<>(WAITING);
			WAITING.clear();
			due.forEach(swap -> swap.onEndTick(server));
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The anonymous object captures entity, so the delayed run acts on the same entity that
		// was passed to execute.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				WAITING.add(this::tick);
			}

			// runs once, on the first end of a server tick after it was added
			private void tick(MinecraftServer server) {
				// ticks starts at 0 and each object is called once, so the counter goes 0 to 1 and
				// run executes a single time.
				this.ticks++;
				if (this.ticks == 1)
					run();
			}

			private void run() {
				if (!entity.method_37908().method_8608() && entity.method_5682() != null)
					entity.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
									entity.method_37908() instanceof class_3218 serverLevel ? serverLevel : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
							"/effect clear @p torberel:swap_to_effect");
				if (!entity.method_37908().method_8608() && entity.method_5682() != null)
					entity.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
									entity.method_37908() instanceof class_3218 serverLevel ? serverLevel : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
							"/resource set @p torberel:reroll 30000");
				{
					final String _objName = "Torberel_selected";
					class_269 _sc = entity.method_37908().method_8428();
					class_266 _obj = _sc.method_1170(_objName);
					if (_obj == null) {
						_obj = _sc.method_1168(_objName, class_274.field_1468, class_2561.method_43470(_objName), class_274.class_275.field_1472);
					}
					// The flag is set to 1 before RandomizerProcedure runs. SwapOffProcedure later
					// returns it to 0.
					_sc.method_1180(entity.method_5820(), _obj).method_1128(1);
				}
				RandomizerProcedure.execute(entity);
			}
		}.startDelay(world);
	}
}
