/*
 * Clears the power_randomizer effect and, when the entity's Torberel_selected score is 1, rerolls
 * a set of scoreboard values. It runs "/power revokeall @s randomizer" and then writes random
 * scores to cs_positive1/2, cs_negative1/2, cs_neutral1/2 and cs_active. Each pair is forced to
 * hold two different values. It then calls PowersProcedure. Any objective that does not exist yet
 * is created before it is written. All reads go through the same local getScore helper.
 */
package torberel.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class RandomizerProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _ent = entity;
			if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
				_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
						_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
						_ent.method_37908().method_8503(), _ent), "/effect clear @p torberel:power_randomizer");
		}
		// A missing objective reads as 0. So if "Torberel_selected" does not exist, or its
		// score is not exactly 1, the procedure stops after the clear.
		if (new Object() {
			// Reads the entity's score in the named objective by its score-holder name from
			// method_5820. A missing objective reads as 0.
			public int getScore(String score, class_1297 _ent) {
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(_ent.method_5820(), _so).method_1126();
				return 0;
			}
		}.getScore("Torberel_selected", entity) == 1) {
			{
				// Revoking first means the powers granted afterwards depend only on the fresh
				// scores below. The command runs server-side at permission level 4.
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
					_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
							_ent.method_37908() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
							_ent.method_37908().method_8503(), _ent), "/power revokeall @s randomizer");
			}
			{
				// The objective is created on demand with criterion field_1468 and render type
				// field_1472, and its display name equals its internal name. The score is set to a
				// random integer from 1 to 20 inclusive, drawn from a new random source.
				class_1297 _ent = entity;
				class_266 _so = _ent.method_37908().method_8428().method_1170("cs_positive1");
				if (_so == null)
					_so = _ent.method_37908().method_8428().method_1168("cs_positive1", class_274.field_1468, class_2561.method_43470("cs_positive1"),
							class_274.class_275.field_1472);
				_ent.method_37908().method_8428().method_1180(_ent.method_5820(), _so).method_1128(class_3532.method_15395(class_5819.method_43047(), 1, 20));
			}
			{
				class_1297 _ent = entity;
				class_266 _so = _ent.method_37908().method_8428().method_1170("cs_positive2");
				if (_so == null)
					_so = _ent.method_37908().method_8428().method_1168("cs_positive2", class_274.field_1468, class_2561.method_43470("cs_positive2"),
							class_274.class_275.field_1472);
				// cs_positive2 is first copied from cs_positive1, so the loop below always runs at
				// least once to reroll it.
				_ent.method_37908().method_8428().method_1180(_ent.method_5820(), _so).method_1128((new Object() {
					public int getScore(String score, class_1297 _ent) {
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(_ent.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("cs_positive1", entity)));
			}
			// Rerolls cs_positive2 until it differs from cs_positive1. For example, if
			// cs_positive1 is 7, cs_positive2 starts at 7 and is redrawn from 1..20 until it is
			// not 7, say 13. Each draw exits with chance 19/20, so the loop ends with probability
			// 1.
			while (new Object() {
				public int getScore(String score, class_1297 _ent) {
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(_ent.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("cs_positive1", entity) == new Object() {
				public int getScore(String score, class_1297 _ent) {
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(_ent.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("cs_positive2", entity)) {
				{
					class_1297 _ent = entity;
					class_266 _so = _ent.method_37908().method_8428().method_1170("cs_positive2");
					if (_so == null)
						_so = _ent.method_37908().method_8428().method_1168("cs_positive2", class_274.field_1468, class_2561.method_43470("cs_positive2"),
								class_274.class_275.field_1472);
					_ent.method_37908().method_8428().method_1180(_ent.method_5820(), _so).method_1128(class_3532.method_15395(class_5819.method_43047(), 1, 20));
				}
			}
			{
				class_1297 _ent = entity;
				class_266 _so = _ent.method_37908().method_8428().method_1170("cs_negative1");
				if (_so == null)
					_so = _ent.method_37908().method_8428().method_1168("cs_negative1", class_274.field_1468, class_2561.method_43470("cs_negative1"),
							class_274.class_275.field_1472);
				// The negative pair uses the same 1..20 range and the same copy-then-reroll scheme
				// as the positive pair.
				_ent.method_37908().method_8428().method_1180(_ent.method_5820(), _so).method_1128(class_3532.method_15395(class_5819.method_43047(), 1, 20));
			}
			{
				class_1297 _ent = entity;
				class_266 _so = _ent.method_37908().method_8428().method_1170("cs_negative2");
				if (_so == null)
					_so = _ent.method_37908().method_8428().method_1168("cs_negative2", class_274.field_1468, class_2561.method_43470("cs_negative2"),
							class_274.class_275.field_1472);
				_ent.method_37908().method_8428().method_1180(_ent.method_5820(), _so).method_1128((new Object() {
					public int getScore(String score, class_1297 _ent) {
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(_ent.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("cs_negative1", entity)));
			}
			// Rerolls cs_negative2 until it differs from cs_negative1. The copy just above
			// guarantees at least one redraw.
			while (new Object() {
				public int getScore(String score, class_1297 _ent) {
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(_ent.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("cs_negative1", entity) == new Object() {
				public int getScore(String score, class_1297 _ent) {
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(_ent.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("cs_negative2", entity)) {
				{
					class_1297 _ent = entity;
					class_266 _so = _ent.method_37908().method_8428().method_1170("cs_negative2");
					if (_so == null)
						_so = _ent.method_37908().method_8428().method_1168("cs_negative2", class_274.field_1468, class_2561.method_43470("cs_negative2"),
								class_274.class_275.field_1472);
					_ent.method_37908().method_8428().method_1180(_ent.method_5820(), _so).method_1128(class_3532.method_15395(class_5819.method_43047(), 1, 20));
				}
			}
			{
				class_1297 _ent = entity;
				class_266 _so = _ent.method_37908().method_8428().method_1170("cs_neutral1");
				if (_so == null)
					_so = _ent.method_37908().method_8428().method_1168("cs_neutral1", class_274.field_1468, class_2561.method_43470("cs_neutral1"),
							class_274.class_275.field_1472);
				// The neutral values use the narrower range 1..10. The distinctness loop below
				// therefore exits with chance 9/10 per draw.
				_ent.method_37908().method_8428().method_1180(_ent.method_5820(), _so).method_1128(class_3532.method_15395(class_5819.method_43047(), 1, 10));
			}
			{
				class_1297 _ent = entity;
				class_266 _so = _ent.method_37908().method_8428().method_1170("cs_neutral2");
				if (_so == null)
					_so = _ent.method_37908().method_8428().method_1168("cs_neutral2", class_274.field_1468, class_2561.method_43470("cs_neutral2"),
							class_274.class_275.field_1472);
				_ent.method_37908().method_8428().method_1180(_ent.method_5820(), _so).method_1128((new Object() {
					public int getScore(String score, class_1297 _ent) {
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(_ent.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("cs_neutral1", entity)));
			}
			// Rerolls cs_neutral2 in 1..10 until it differs from cs_neutral1. For example, with
			// cs_neutral1 = 4, any draw other than 4 ends the loop.
			while (new Object() {
				public int getScore(String score, class_1297 _ent) {
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(_ent.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("cs_neutral1", entity) == new Object() {
				public int getScore(String score, class_1297 _ent) {
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(_ent.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("cs_neutral2", entity)) {
				{
					class_1297 _ent = entity;
					class_266 _so = _ent.method_37908().method_8428().method_1170("cs_neutral2");
					if (_so == null)
						_so = _ent.method_37908().method_8428().method_1168("cs_neutral2", class_274.field_1468, class_2561.method_43470("cs_neutral2"),
								class_274.class_275.field_1472);
					_ent.method_37908().method_8428().method_1180(_ent.method_5820(), _so).method_1128(class_3532.method_15395(class_5819.method_43047(), 1, 10));
				}
			}
			{
				class_1297 _ent = entity;
				class_266 _so = _ent.method_37908().method_8428().method_1170("cs_active");
				if (_so == null)
					_so = _ent.method_37908().method_8428().method_1168("cs_active", class_274.field_1468, class_2561.method_43470("cs_active"),
							class_274.class_275.field_1472);
				// cs_active gets a single draw from 1..20 with no partner value and no
				// distinctness check.
				_ent.method_37908().method_8428().method_1180(_ent.method_5820(), _so).method_1128(class_3532.method_15395(class_5819.method_43047(), 1, 20));
			}
			// Called only after every score above has been written, so PowersProcedure reads the
			// new values rather than the previous roll.
			PowersProcedure.execute(entity);
		}
	}
}
