/*
 * Removes the heartchuck effect and deals 2 damage to a living entity. The damage source shows a
 * custom death message. Because the effect clears itself on its first tick, each application
 * causes one hit.
 */
package torberel.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class HeartchuckeffectOnEffectActiveTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _ent = entity;
			// The clear is a server-side command run as the entity at permission level 4. It is
			// skipped on the client or when there is no server.
			if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
				_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
						_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
						_ent.method_37908().method_8503(), _ent), "/effect clear @s torberel:heartchuckeffect");
		}
		// The anonymous subclass of the damage source overrides only the death-message method. It
		// returns the translation key death.attack.broken_heart, and the damage type comes from
		// the registry lookup. Non-living entities get the clear but no damage.
		if (entity instanceof class_1309 _entity)
			_entity.method_5643(new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
				@Override
				public class_2561 method_5506(class_1309 _msgEntity) {
					return class_2561.method_43471("death.attack.broken_heart");
				}
			}, 2);
	}
}
