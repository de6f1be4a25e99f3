/*
 * Runs on every tick of the gasoline effect. An entity that is burning or in lava loses the
 * effect, takes 20 damage and gets flame and explosion particles. An entity for which method_5637
 * is true only loses the effect. Every command runs server-side as the entity at permission level
 * 4. A null entity, or code running on the client, issues no commands.
 */
package torberel.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class GasolineOnEffectActiveTickProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The effect is cleared before the damage because this runs each tick. Without the clear,
		// an entity that stays on fire would take the 20-point hit again on every following tick.
		// The rest of the method still runs in this same call.
		if (entity.method_5809() || entity.method_5771()) {
			{
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
					_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
							_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
							_ent.method_37908().method_8503(), _ent), "effect clear @s torberel:gasoline");
			}
			// The damage type is looked up by key in the level's damage-type registry and wrapped
			// in a new damage source. The amount is fixed at 20 and ignores the amplifier.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42331)), 20);
			{
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
					_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
							_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
							_ent.method_37908().method_8503(), _ent), "/particle minecraft:flame ~ ~ ~ 0 0 0 1 50");
			}
			{
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
					_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
							_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
							_ent.method_37908().method_8503(), _ent), "/particle minecraft:explosion ~ ~1 ~ 1 1 1 0.1 5");
			}
		}
		// This check is separate from the fire check, so both can apply in one tick. Clearing an
		// effect that is already gone leaves nothing further to do.
		if (entity.method_5637()) {
			{
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
					_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
							_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
							_ent.method_37908().method_8503(), _ent), "effect clear @s torberel:gasoline");
			}
		}

		{
			// Drip particles are emitted unconditionally. They still appear on the tick the effect
			// is cleared, because execute does not return early.
			class_1297 _ent = entity;
			if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
				_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
						_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
						_ent.method_37908().method_8503(), _ent), "/particle torberel:gasolinedrippings ~ ~0.25 ~ 0.15 0.5 0.15 0 11");
		}
	}
}
