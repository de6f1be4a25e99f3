/*
 * Reads one entity's scoreboard values under cs_positive1/2, cs_negative1/2, cs_neutral1/2 and
 * cs_active, and for each value matching a known case from 1 to 20 it posts a coloured tellraw
 * description and runs one or more /power grant commands. The single static method runs top to
 * bottom with no early exit after the null check: first a bold header, then the positive,
 * negative, neutral and active cases, each family in ascending value order. The chat listing
 * therefore follows code order, not slot order. Every case rereads the scoreboard through a
 * throwaway anonymous object whose getScore returns 0 when the objective does not exist, and no
 * case tests 0. Every command is built from the entity's own position, rotation, world and names,
 * and runs only when method_8608 on its world returns false and method_5682 returns a server.
 */
package torberel.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_3218;

/**
 * Holds no fields and no state between calls, so every call rebuilds its answer from the
 * scoreboard. Calling execute twice for the same entity therefore prints the whole listing again
 * and issues every matching grant a second time. Nothing here writes the cs_* values; they must
 * already be set when this runs, or only the header appears.
 */
public class PowersProcedure {
	// Describes each rolled power in chat and grants it, based on the cs_* scoreboard values
	public static void execute(class_1297 entity) {
		// A null entity produces no chat line and no grant. Every later step dereferences the
		// entity, so this return is also what keeps those steps from failing on null input.
		if (entity == null)
			return;
		// Each command gets its own local copy of the entity, here _ent and inside the blocks
		// _ent1 up to _ent5. All copies refer to the same entity; they exist only so each guarded
		// dispatch has its own name.
		class_1297 _ent = entity;
		// The header is sent before any score is read, so it appears even when no slot matches. An
		// entity with no cs_* objectives, or only values outside 1 to 20, sees just this line. The
		// source is placed at the entity's position and rotation, carries its plain and display
		// names, and names it as the source entity. The world argument is passed only when it is a
		// class_3218; otherwise null is passed. The escaped \\n in the Java string becomes a JSON
		// newline, which leaves a blank line before the first power.
		if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
			_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
					_ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent), "/tellraw @p {\"text\":\"Your powers are as follows:\\n\",\"bold\":true}");
		// Value 1 in either positive slot selects Burning Wrath. The condition ORs two reads, so
		// cs_positive1 = 1 together with cs_positive2 = 1 still runs this block once, not twice.
		// When cs_positive1 already equals 1, the cs_positive2 read is skipped by short-circuit
		// evaluation.
		if ((new Object() {
			// getScore takes the scoreboard of the entity's world and asks method_1170 for the
			// objective named score. This same body is pasted into every check below; only the
			// objective name and the compared number change from case to case, so a change to the
			// lookup must be made in every copy.
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				// When no objective with this exact name exists, the lookup yields null. The
				// result then falls through to 0, which no case matches, so a missing cs_positive1
				// objective reads the same as an unrolled slot.
				class_266 objective = scoreboard.method_1170(score);
				// With an objective present, the entry is looked up by the entity's method_5820
				// string under that objective, and method_1126 gives the integer that the cases
				// compare. Only the objective is checked for null here; the entry returned by
				// method_1180 is used directly.
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				// Returning 0 here instead of throwing lets the whole method run on entities that
				// never had scores assigned; they simply match nothing.
				return 0;
			}
		}.getScore("cs_positive1", entity) == 1) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 1)) {
			// The client-side and server check is repeated before every single command rather than
			// once per block. If it fails, this message and the grants that follow are all skipped
			// silently; no error reaches the player.
			class_1297 _ent1 = entity;
			// The message targets @p, the player nearest to the source position. Because the
			// source sits at the entity's own position, that is the entity itself when it is a
			// player.
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Burning Wrath: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"When on fire, you deal additional damage with your attacks.\",\"color\":\"green\"}] ");
			// This grant targets @s, which resolves to the entity set as the source's entity, the
			// one passed into execute. The chat line above resolves through @p instead. Every
			// grant in the method ends with the same trailing word randomizer; new cases should
			// keep that exact form so all grants stay uniform.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s origins:burning_wrath randomizer");
		}
		// Value 2 in either positive slot selects Master of Webs. It is one message followed by
		// one grant of origins:master_of_webs. Each case is a separate if rather than an else-if,
		// so a player with cs_positive1 = 1 and cs_positive2 = 2 gets both this block and the
		// Burning Wrath block, in that order.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 2) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 2)) {
			// The description here is longer than the others but has the same JSON shape: a
			// dark_green bold name followed by green text, which every positive case uses so the
			// listing reads consistently.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Master of Webs: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"When you hit an enemy, they get stuck in cobweb for a while. You can sense webbed targets, craft cobwebs, and navigate through them perfectly.\",\"color\":\"green\"}] ");
			// From this case on, positive grants use @p rather than @s. @p resolves to the player
			// nearest the source position, which for a player entity standing at that position is
			// itself.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p origins:master_of_webs randomizer");
		}
		// Value 3 selects Sturdy Skin. The message promises protection without armor, and the
		// grant is origins:natural_armor. Like every description, the wording lives only in the
		// tellraw text and is not tied to the power's actual numbers.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 3) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 3)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Sturdy Skin: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"Even without wearing armor, your skin provides natural protection.\",\"color\":\"green\"}] ");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p origins:natural_armor randomizer");
		}
		// Value 4 selects Strong Ankles. It is one description backed by two grants,
		// origins:fall_immunity then origins:sprint_jump. Both run after the message, so a single
		// rolled 4 adds two powers to the player.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 4) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 4)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Strong Ankles: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"You are able to jump higher by jumping while sprinting and never take fall damage.\",\"color\":\"green\"}]");
			// First of the two grants for this case. Removing either grant would leave the
			// description claiming an ability the player does not receive.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p origins:fall_immunity randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p origins:sprint_jump randomizer");
		}
		// Value 5 selects Slender Body. It is one message and one grant, origins:extra_reach; the
		// text states no distance, so there is no number here to keep in line.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 5) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 5)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Slender Body: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"You can reach blocks and entities further away.\",\"color\":\"green\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p origins:extra_reach randomizer");
		}
		// Value 6 selects Backstab. The text promises double damage from behind, so a 5-damage hit
		// from behind would read as 10. That figure exists only in the text; the effect itself
		// comes from torberel:backstab_damage.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 6) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 6)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Backstab: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"Hitting an enemy from behind will deal double damage.\",\"color\":\"green\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:backstab_damage randomizer");
		}
		// cs_positive value 7 in either slot: Spectral Aim. The +4 in the text is not enforced
		// here and must be kept in line with torberel:arrow_up by hand.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 7) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 7)) {
			// The Spectral Aim message sent here adds a flat amount rather than a percentage. With
			// the stated +4, a spectral arrow that would deal 6 reads as 10.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Spectral Aim: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"Shot spectral arrows will deal +4 damage.\",\"color\":\"green\"}]");
			// The only grant for value 7 is torberel:arrow_up, which is the id the text has to
			// stay consistent with.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:arrow_up randomizer");
		}
		// Value 8 selects Increased Movement Speed. The text claims 25% faster than humans, so a
		// pace of 4 blocks per second would become 5. The grant is torberel:speed_up.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 8) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 8)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Increased Movement Speed: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"You move 25% faster than humans.\",\"color\":\"green\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:speed_up randomizer");
		}
		// Value 9 selects Head Eater, with two grants: torberel:head_eat_tooltip and then
		// torberel:head_eater. The text's 10 health equals five hearts at two health per heart.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 9) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 9)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Head Eater: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"Consume the heads of fallen foes to heal 10 health.\",\"color\":\"green\"}]");
			// The tooltip power is granted first and the eating power second; both belong to this
			// one case, so a change to one usually needs the other.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:head_eat_tooltip randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:head_eater randomizer");
		}
		// Value 10 selects Increased Damage. The claimed 25% more means an 8-damage hit reads as
		// 10. It is granted as torberel:damage_up.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 10) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 10)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Increased Damage: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"You deal 25% more damage than humans.\",\"color\":\"green\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:damage_up randomizer");
		}
		// Value 11 selects Improved Defenses. The claimed 25% less means an incoming 8 damage
		// reads as 6. It is granted as torberel:take_less_damage. A player could also roll the
		// negative Lowered Defenses in a cs_negative slot; both grants would then run, since no
		// case checks another family.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 11) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 11)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Improved Defenses: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"You take 25% less damage from all sources than humans.\",\"color\":\"green\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:take_less_damage randomizer");
		}
		// Value 12 selects Bare Handed Tactics. It is one message and a single torberel grant with
		// the id written in the command below; the text gives no knockback figure.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 12) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 12)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Bare Handed Tactics: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"You deal insane knockback with an empty hand.\",\"color\":\"green\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:bare_hand_shit randomizer");
		}
		// Value 13 selects Accelerate, the case with four grants: torberel:move_speed_overtime,
		// then _speed, _value and _down. All four run in that order after the message, and the
		// description mentions none of them separately.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 13) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 13)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Accelerate: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"The longer you sprint, the faster you'll run.\",\"color\":\"green\"}]");
			// First of the four Accelerate grants. Adding or removing a piece of this power means
			// editing this block only, since no other case grants these ids.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:move_speed_overtime randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:move_speed_overtime_speed randomizer");
			class_1297 _ent4 = entity;
			if (!_ent4.method_37908().method_8608() && _ent4.method_5682() != null)
				_ent4.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent4.method_19538(), _ent4.method_5802(),
						_ent4.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent4.method_5477().getString(), _ent4.method_5476(), _ent4.method_37908().method_8503(), _ent4),
						"/power grant @p torberel:move_speed_overtime_value randomizer");
			class_1297 _ent5 = entity;
			if (!_ent5.method_37908().method_8608() && _ent5.method_5682() != null)
				_ent5.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent5.method_19538(), _ent5.method_5802(),
						_ent5.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent5.method_5477().getString(), _ent5.method_5476(), _ent5.method_37908().method_8503(), _ent5),
						"/power grant @p torberel:move_speed_overtime_down randomizer");
		}
		// Value 14 selects Heroism. It is one message and one grant, torberel:heroism; the phrase
		// at all times comes from the text only.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 14) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 14)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Heroism: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"The villagers will treat you like a hero at all times.\",\"color\":\"green\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:heroism randomizer");
		}
		// Value 15 selects Attack Charge, with four grants: torberel:punch_pause_value, _tick,
		// _down and _damage. The text's one minute is 1200 ticks at 20 ticks per second, and
		// double damage turns a 7-damage first strike into 14.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 15) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 15)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Attack Charge: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"Deal double damage on your first strike after not attacking for a minute.\",\"color\":\"green\"}]");
			// The four punch_pause grants are issued back to back with identical sources; only the
			// power id changes between them.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:punch_pause_value randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:punch_pause_tick randomizer");
			class_1297 _ent4 = entity;
			if (!_ent4.method_37908().method_8608() && _ent4.method_5682() != null)
				_ent4.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent4.method_19538(), _ent4.method_5802(),
						_ent4.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent4.method_5477().getString(), _ent4.method_5476(), _ent4.method_37908().method_8503(), _ent4),
						"/power grant @p torberel:punch_pause_down randomizer");
			class_1297 _ent5 = entity;
			if (!_ent5.method_37908().method_8608() && _ent5.method_5682() != null)
				_ent5.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent5.method_19538(), _ent5.method_5802(),
						_ent5.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent5.method_5477().getString(), _ent5.method_5476(), _ent5.method_37908().method_8503(), _ent5),
						"/power grant @p torberel:punch_pause_damage randomizer");
		}
		// cs_positive value 16 in either slot: the power granted as
		// torberel:burning_damage_boon. 50% more means a 6-damage hit on a burning target would
		// become 9.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 16) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 16)) {
			// This message uses the same dark_green and green colours as every other positive
			// case, and the grant that follows is its only one.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Sindered Defense: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"Deal 50% more damage to burning targets.\",\"color\":\"green\"}]");
			// Nothing else in this method refers to burning targets; the positive Burning Wrath
			// case grants a different power and can be held at the same time if the other slot
			// holds 1.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:burning_damage_boon randomizer");
		}
		// cs_positive value 17 in either slot: Immunity, granted as torberel:status_effect.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 17) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 17)) {
			// The text says most negative status effects; which effects are covered is not decided
			// anywhere in this method.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Immunity: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"You are immune to most negative status effects.\",\"color\":\"green\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:status_effect randomizer");
		}
		// Value 18 selects Rider, with two grants: torberel:rider and torberel:rider_damage. The
		// text's 60% faster turns 10 blocks per second into 16, and 25% more damage turns 8 into
		// 10.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 18) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 18)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Rider: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"Anything you ride will move 60% faster and you'll do 25% more damage.\",\"color\":\"green\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:rider randomizer");
			// Second Rider grant. It carries the damage half of the description, while the first
			// grant is named for the riding half.
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:rider_damage randomizer");
		}
		// cs_positive value 19 in either slot: Life Craft, granted as torberel:egg_craft.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 19) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 19)) {
			// The message refers to holding a stack of a specific item; which items and which mobs
			// are involved is not set here.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Life Craft: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"You can create spawn eggs for a few passive mobs by holding a stack of a specific item and right clicking.\",\"color\":\"green\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:egg_craft randomizer");
		}
		// Value 20 selects Heart Hurl, the last positive case, with two grants:
		// torberel:heart_chuck and torberel:heart_chuck_damage. The text's cost of a heart is two
		// health points. Positive values above 20 or below 1 match nothing in this family.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive1", entity) == 20) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_positive2", entity) == 20)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Heart Hurl: \",\"color\":\"dark_green\",\"bold\":true},{\"text\":\"With an empty hand, you throw a heart by pressing right click dealing large damage at the cost of a heart\",\"color\":\"green\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:heart_chuck randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:heart_chuck_damage randomizer");
		}
		// Negative cases begin here and read cs_negative1 and cs_negative2 the same way the
		// positive cases read their slots. They use dark_red names and red text. Value 1 selects
		// Fragile: three fewer hearts means a 20-health human maximum reads as 14.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 1) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 1)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Fragile: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You have 3 less hearts of health than humans.\",\"color\":\"red\"}]");
			// Negative grants from value 1 through 12 target @s, the entity passed in, rather than
			// the nearest player.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s origins:fragile randomizer");
		}
		// Value 2 selects Unwieldy, with a single grant of origins:no_shield.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 2) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 2)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Unwieldy: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"The way your hands are formed provide no way of holding a shield upright.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s origins:no_shield randomizer");
		}
		// Value 3 selects Claustrophobia, with a single grant of origins:claustrophobia. The text
		// gives no time or height, so there is nothing numeric to keep in step.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 3) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 3)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Claustrophobia: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"Being somewhere with a low ceiling for too long will weaken you and make you slower.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s origins:claustrophobia randomizer");
		}
		// Value 4 selects Large Appetite, granted as origins:more_exhaustion.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 4) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 4)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Large Appetite: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You exhaust much quicker than others, thus requiring you to eat more.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s origins:more_exhaustion randomizer");
		}
		// Value 5 selects Scared of Gourds, granted as origins:pumpkin_hate.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 5) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 5)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Scared of Gourds: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You are afraid of pumpkins. For a good reason..\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s origins:pumpkin_hate randomizer");
		}
		// Value 6 selects Brittle Bones, granted as origins:more_kinetic_damage. The text covers
		// both falling and flying into blocks.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 6) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 6)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Brittle Bones: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You take more damage from falling and flying into blocks.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s origins:more_kinetic_damage randomizer");
		}
		// Value 7 selects Vegetarian, granted as origins:vegetarian. Nothing here prevents the
		// other negative slot from holding 8, in which case Carnivore is granted too.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 7) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 7)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Vegetarian: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You can't digest any meat.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s origins:vegetarian randomizer");
		}
		// Value 8 selects Carnivore, granted as origins:carnivore. Because every case is an
		// independent if, a 7 in one negative slot and an 8 in the other run both diet blocks in
		// turn.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 8) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 8)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Carnivore: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"Your diet is restricted to meat. (And cake!)\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s origins:carnivore randomizer");
		}
		// Value 9 selects Hydrophobia, granted as origins:water_vulnerability. It can coexist with
		// Rusting at value 16 if the two negative slots hold 9 and 16.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 9) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 9)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Hydrophobia: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You receive damage over time while in contact with water.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s origins:water_vulnerability randomizer");
		}
		// Value 10 selects Reverse Vampire, granted as torberel:heal_attacker. The text's 1 health
		// is half a heart.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 10) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 10)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Reverse Vampire: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"Anything that hits you heals 1 health.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s torberel:heal_attacker randomizer");
		}
		// Value 11 selects Slow Down. Moving 15% slower turns 10 blocks per second into 8.5. It is
		// granted as torberel:speed_down.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 11) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 11)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Slow Down: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You move 15% slower.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s torberel:speed_down randomizer");
		}
		// Value 12 selects Lowered Defenses. 25% more damage turns an incoming 8 into 10. It is
		// granted as torberel:take_more_damage, the last negative grant addressed with @s.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 12) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 12)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Lowered Defenses: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You take 25% more damage.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @s torberel:take_more_damage randomizer");
		}
		// Value 13 selects Power Down. 10% less damage turns a 10-damage hit into 9. From this
		// case on, negative grants use @p like most other families.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 13) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 13)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Power Down: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You deal 10% less damae... weakling.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:damae_down randomizer");
		}
		// cs_negative value 14 in either slot: the hunger-on-hit power, granted as
		// torberel:hunger_when_hit.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 14) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 14)) {
			// Unlike most negative cases, this description states no number; the message is the
			// only place the power is explained to the player.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"AHHHHHppetite: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"Getting hit sure does build up an appetite don't it?\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:hunger_when_hit randomizer");
		}
		// cs_negative value 15 in either slot: Stuffed, granted as torberel:slowed_by_eating.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 15) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 15)) {
			// Only one grant backs Stuffed; the short time in the text is not set in this method.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Stuffed: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"Eating food slows you down for a short time.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:slowed_by_eating randomizer");
		}
		// cs_negative value 16 in either slot: Rusting, granted as torberel:debuff_in_water.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 16) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 16)) {
			// The Rusting text mentions water, like Hydrophobia at value 9, but the two are
			// separate powers with separate grants.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Rusting: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You become slower and weaker when exposed to water.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:debuff_in_water randomizer");
		}
		// cs_negative value 17 in either slot: Shoved, granted as torberel:slowed_when_hit.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 17) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 17)) {
			// The short period in the Shoved text is not a value used in this method; only the
			// grant id ties the text to the power.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Shoved: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You become slower for a short period of time after getting hit.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:slowed_when_hit randomizer");
		}
		// cs_negative value 18 in either slot: Freak of Nature, granted as torberel:typing.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 18) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 18)) {
			// The text names two creature groups at once; the single grant that follows is the
			// only thing that applies them.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Freak of Nature: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You are considered both an arthropod and a member of the undead, freak.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:typing randomizer");
		}
		// cs_negative value 19 in either slot: Foot Deformity, granted as torberel:no_boots.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 19) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 19)) {
			// One grant backs this case; the description is the only explanation the player
			// receives.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Foot Deformity: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"There ain't NO boots made for your monster stompers.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:no_boots randomizer");
		}
		// Value 20 selects Low Melting Point, the last negative case, granted as
		// torberel:debuff_on_fire. It can coexist with the positive Burning Wrath if a positive
		// slot holds 1. Negative values outside 1 to 20 match nothing.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative1", entity) == 20) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_negative2", entity) == 20)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Low Melting Point: \",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"You become weaker and slower the longer you are on fire.\",\"color\":\"red\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:debuff_on_fire randomizer");
		}
		// Neutral cases begin here and read cs_neutral1 and cs_neutral2. They use gold names and
		// yellow text. Only values 1 to 10 have cases in this family. Value 1 selects Vampiric,
		// granted as torberel:vamp.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral1", entity) == 1) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral2", entity) == 1)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Vampiric: \",\"color\":\"gold\",\"bold\":true},{\"text\":\"You no longer heal naturally, but now you heal from landing hits and killing mobs.\",\"color\":\"yellow\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:vamp randomizer");
		}
		// Value 2 selects The Great Equalizer, with two grants: torberel:lowhealth_defense and
		// torberel:lowhealth_speed. The text caps the effect at 60%, so a 10 blocks per second
		// pace would top out at 16.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral1", entity) == 2) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral2", entity) == 2)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"The Great Equalizer: \",\"color\":\"gold\",\"bold\":true},{\"text\":\"The lower your health, the faster you move and more damage you take (Maxs at 60%).\",\"color\":\"yellow\"}]");
			// Both Great Equalizer grants run together; the text describes speed and damage taken
			// as one ability.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:lowhealth_defense randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:lowhealth_speed randomizer");
		}
		// Value 3 selects Oviparous, granted as origins:lay_eggs.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral1", entity) == 3) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral2", entity) == 3)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Oviparous: \",\"color\":\"gold\",\"bold\":true},{\"text\":\"Whenever you wake up in the morning, you will lay an egg.\",\"color\":\"yellow\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p origins:lay_eggs randomizer");
		}
		// Value 4 selects Glass Cannon, granted as torberel:deal_and_take. 50% more in both
		// directions means 8 dealt reads as 12 and 8 taken reads as 12.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral1", entity) == 4) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral2", entity) == 4)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Glass Cannon: \",\"color\":\"gold\",\"bold\":true},{\"text\":\"You take and deal 50% more damage to and from all sources.\",\"color\":\"yellow\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:deal_and_take randomizer");
		}
		// Value 5 selects Super Sprint, with two grants: torberel:super_run and
		// torberel:super_run_fast.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral1", entity) == 5) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral2", entity) == 5)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Super Sprint: \",\"color\":\"gold\",\"bold\":true},{\"text\":\"Your sprinting speed is drastically increased at the cost of an immense hunger drain.\",\"color\":\"yellow\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:super_run randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:super_run_fast randomizer");
		}
		// Value 6 selects Weak Wings, with two grants: origins:elytra and origins:light_armor. The
		// text pairs the elytra with the chainmail-or-below armour limit.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral1", entity) == 6) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral2", entity) == 6)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Weak Wings: \",\"color\":\"gold\",\"bold\":true},{\"text\":\"You always have an Elytra at all times, but can only use armor as good as chainmail or below.\",\"color\":\"yellow\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p origins:elytra randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p origins:light_armor randomizer");
		}
		// Value 7 selects Hidden Tools, granted as torberel:hidden_tools.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral1", entity) == 7) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral2", entity) == 7)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Hidden Tools: \",\"color\":\"gold\",\"bold\":true},{\"text\":\"Your held items, armor, and elytra are never visible to other players.\",\"color\":\"yellow\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:hidden_tools randomizer");
		}
		// Value 8 selects Hexed, with four grants: torberel:prevent_die, _regen, _tick and _value.
		// The text's 15-minute cooldown is 18000 ticks at 20 ticks per second.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral1", entity) == 8) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral2", entity) == 8)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Hexed: \",\"color\":\"gold\",\"bold\":true},{\"text\":\"ability to naturally regenerate in exchange for having a totem of undying on cooldown (15 minutes).\",\"color\":\"yellow\"}]");
			// The four prevent_die grants are issued in a fixed order with identical sources; only
			// the id differs between them.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:prevent_die randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:prevent_die_regen randomizer");
			class_1297 _ent4 = entity;
			if (!_ent4.method_37908().method_8608() && _ent4.method_5682() != null)
				_ent4.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent4.method_19538(), _ent4.method_5802(),
						_ent4.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent4.method_5477().getString(), _ent4.method_5476(), _ent4.method_37908().method_8503(), _ent4),
						"/power grant @p torberel:prevent_die_tick randomizer");
			class_1297 _ent5 = entity;
			if (!_ent5.method_37908().method_8608() && _ent5.method_5682() != null)
				_ent5.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent5.method_19538(), _ent5.method_5802(),
						_ent5.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent5.method_5477().getString(), _ent5.method_5476(), _ent5.method_37908().method_8503(), _ent5),
						"/power grant @p torberel:prevent_die_value randomizer");
		}
		// cs_neutral value 9 in either slot: Unstable Brew, granted as torberel:water_random.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral1", entity) == 9) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral2", entity) == 9)) {
			// The message's claim about water bottles is text only; one grant of
			// torberel:water_random backs it.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"Unstable Brew: \",\"color\":\"gold\",\"bold\":true},{\"text\":\"All potions (including water bottles) now grant an additional random effect.\",\"color\":\"yellow\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:water_random randomizer");
		}
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral1", entity) == 10) || (new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_neutral2", entity) == 10)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), _ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(),
								_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"+1 To Potions: \",\"color\":\"gold\",\"bold\":true},{\"text\":\"All potion effects have their level increased by 1.\",\"color\":\"yellow\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:effect_up randomizer");
		}
		// The active family has a single slot, cs_active, so each check here is one read instead
		// of two, and at most one active case can match per call. Messages use dark_purple names
		// with an [ACTIVE] prefix and light_purple text. Value 1 selects Ender Pearl, granted as
		// origins:throw_ender_pearl.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 1)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Ender Pearl: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Whenever you want, you may throw an ender pearl which deals no damage, allowing you to teleport.\",\"color\":\"light_purple\"}]");
			// As with the other active cases, the grant runs immediately after the message. Both
			// commands are issued only when the same guard passes.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p origins:throw_ender_pearl randomizer");
		}
		// cs_active value 2: the spectator power, granted as torberel:spec. 7 seconds is 140
		// ticks at 20 ticks per second.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 2)) {
			// 7 seconds is the figure players read; the grant below is the only link to the
			// behaviour.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Sneak Peak: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"When used, the player is brought into spectator mode for 7 seconds, they are brought back to where the power was used.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:spec randomizer");
		}
		// Value 3 selects Sentry, with two grants: torberel:sentry and torberel:sentry_tag. The
		// text's 30 seconds is 600 ticks at 20 ticks per second.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 3)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Sentry: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"When used, summons a sentry to defend you for 30 seconds, exploding when it expires. Agros onto targets you strike.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:sentry randomizer");
			// The tag grant accompanies the sentry grant; the text's aggro on struck targets is
			// described only in the message.
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:sentry_tag randomizer");
		}
		// Value 4 selects Rocket Jump, granted as torberel:rocket_jump.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 4)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Rocket Jump: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"You can preform a large leap upwards and forwards. The blast that launches you deals high damage to yourself and anything nearby.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:rocket_jump randomizer");
		}
		// cs_active value 5: the teleport-behind power, granted as torberel:nothing_personnel.
		// The 32-block range appears only in the chat text.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 5)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Nothing Personnel: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"*Teleports behind you* You can teleport behind an entity up to 32 blocks away\",\"color\":\"light_purple\"}]");
			// The single grant for value 5 follows the message. Changing the id means keeping the
			// message name in step by hand.
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:nothing_personnel randomizer");
		}
		// Value 6 selects Strength Sap, granted as torberel:strength_sap.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 6)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Strength Sap: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Fire a beam that drains the power of an entity, weakening them and healing yourself.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:strength_sap randomizer");
		}
		// Value 7 selects AOE Heal, granted as torberel:area_heal. The text's 10 health is five
		// hearts within a 3-block radius.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 7)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] AOE Heal: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Heals you and anything within 3 blocks for 10 health. How kind!\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:area_heal randomizer");
		}
		// Value 8 selects Feral, granted as torberel:feral; the text gives no duration.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 8)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Feral: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Lose it to gain increased mobility and strength for a short time.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:feral randomizer");
		}
		// cs_active value 9: Fire Ball, granted as torberel:fireball.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 9)) {
			// The fire ball message carries its own warning; the single grant that follows is all
			// this case does.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Fire Ball: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Shoot a fast moving and dangerous fire ball. Don't blow yourself up.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:fireball randomizer");
		}
		// cs_active value 10: Sludge Shot, granted as torberel:slimeball.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 10)) {
			// Slow and poison are named only in the text; the torberel:slimeball grant is what
			// applies them.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Sludge Shot: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Send a slurry of slime to slow and poison your targets.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:slimeball randomizer");
		}
		// Value 11 selects Parry, granted as torberel:parry; the reduced cooldown is described
		// only in the text.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 11)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Parry: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Enter a protective state for a short time. If hit during this, you lunge back and forward, dealing increased damage. Reduced cooldown if parried.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:parry randomizer");
		}
		// cs_active value 12: Gasoline, granted as torberel:gas_chuck.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 12)) {
			// The Gasoline text has three parts: the cloud, the fire risk and water removal. All
			// of them come from the single grant that follows.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Gasoline: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Chuck a Jerry can that leaves a cloud of gas on the ground for a while. Catching on fire while covered in gas is unwise. Water removes the effect.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:gas_chuck randomizer");
		}
		// Value 13 selects Arrow Vomit, granted as torberel:arrow_vomit; the 75 arrows are the
		// text's figure.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 13)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Arrow Vomit: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Puke out 75 arrows in rapid succession.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:arrow_vomit randomizer");
		}
		// Value 14 selects Bulk Up, granted as torberel:bulkup. Double health for 30 seconds turns
		// a 20-health maximum into 40 for 600 ticks.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 14)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Bulk Up: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Huck some ''Stuff'' and double your health for 30 seconds. Doctors hate it!.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:bulkup randomizer");
		}
		// cs_active value 15: Bounce Beam, granted as torberel:fling. The 32-block reach is
		// text only.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 15)) {
			// The 32-block reach in this message matches the range stated for Nothing Personnel at
			// value 5; both figures are text only.
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Bounce Beam: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Fire a beam to fling your targets high and to the sky! Can hit from 32 blocks away.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:fling randomizer");
		}
		// Value 16 selects Call of The Wild, with two grants: torberel:wolf_summon and
		// torberel:wolf_summon_tame. The text promises 3 wolves for 30 seconds, which is 600
		// ticks.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 16)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Call of The Wild: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Summon 3 extra powerful wolves to protect you for 30 seconds.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:wolf_summon randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:wolf_summon_tame randomizer");
		}
		// Value 17 selects Hyper Dash, with four grants: torberel:air_run_func, _speed, _value and
		// _vchange, issued in that order.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 17)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Hyper Dash: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"You gain such an extreme speed boost, you can run on thin air!\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:air_run_func randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:air_run_speed randomizer");
			class_1297 _ent4 = entity;
			if (!_ent4.method_37908().method_8608() && _ent4.method_5682() != null)
				_ent4.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent4.method_19538(), _ent4.method_5802(),
						_ent4.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent4.method_5477().getString(), _ent4.method_5476(), _ent4.method_37908().method_8503(), _ent4),
						"/power grant @p torberel:air_run_value randomizer");
			class_1297 _ent5 = entity;
			if (!_ent5.method_37908().method_8608() && _ent5.method_5682() != null)
				_ent5.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent5.method_19538(), _ent5.method_5802(),
						_ent5.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent5.method_5477().getString(), _ent5.method_5476(), _ent5.method_37908().method_8503(), _ent5),
						"/power grant @p torberel:air_run_vchange randomizer");
		}
		// Value 18 selects Ender Pocket, with two grants. torberel:craftingtable is granted before
		// torberel:enderchest, the reverse of the order the text names them.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 18)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Ender Pocket: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Press to open your pocket Ender Chest, press while crouching to open your pocket Crafting Table.\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:craftingtable randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:enderchest randomizer");
		}
		// Value 19 selects Smell-o-Vision, with four grants: torberel:smell, _cooldown, _fail and
		// _tick. The text's Haste II for 15 seconds is 300 ticks.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 19)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Smell-o-Vision: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"Take a deep sniff that will detect if there are any valuable ores nearby. Also gain haste II for 15 seconds\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:smell randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:smell_cooldown randomizer");
			class_1297 _ent4 = entity;
			if (!_ent4.method_37908().method_8608() && _ent4.method_5682() != null)
				_ent4.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent4.method_19538(), _ent4.method_5802(),
						_ent4.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent4.method_5477().getString(), _ent4.method_5476(), _ent4.method_37908().method_8503(), _ent4),
						"/power grant @p torberel:smell_fail randomizer");
			class_1297 _ent5 = entity;
			if (!_ent5.method_37908().method_8608() && _ent5.method_5682() != null)
				_ent5.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent5.method_19538(), _ent5.method_5802(),
						_ent5.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent5.method_5477().getString(), _ent5.method_5476(), _ent5.method_37908().method_8503(), _ent5),
						"/power grant @p torberel:smell_tick randomizer");
		}
		// Value 20 selects Size Change, the last case in the method, with three grants:
		// torberel:size_down, _up and _value. Doubling up to 8 times larger is three steps, 1 to 2
		// to 4 to 8, and shrinking mirrors it down to 1/8. Active values outside 1 to 20 grant
		// nothing, and the method then returns.
		if ((new Object() {
			public int getScore(String score, class_1297 entity) {
				class_269 scoreboard = entity.method_37908().method_8428();
				class_266 objective = scoreboard.method_1170(score);
				if (objective != null)
					return scoreboard.method_1180(entity.method_5820(), objective).method_1126();
				return 0;
			}
		}.getScore("cs_active", entity) == 20)) {
			class_1297 _ent1 = entity;
			if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
						_ent1.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent1.method_5477().getString(), _ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
						"/tellraw @p [{\"text\":\"[ACTIVE] Size Change: \",\"color\":\"dark_purple\",\"bold\":true},{\"text\":\"You can double your size at will (up to 8 times larger) and shrink if crouching (up to 8 times smaller).\",\"color\":\"light_purple\"}]");
			class_1297 _ent2 = entity;
			if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null)
				_ent2.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
						_ent2.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
						"/power grant @p torberel:size_down randomizer");
			class_1297 _ent3 = entity;
			if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null)
				_ent3.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
						_ent3.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
						"/power grant @p torberel:size_up randomizer");
			class_1297 _ent4 = entity;
			if (!_ent4.method_37908().method_8608() && _ent4.method_5682() != null)
				_ent4.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent4.method_19538(), _ent4.method_5802(),
						_ent4.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, _ent4.method_5477().getString(), _ent4.method_5476(), _ent4.method_37908().method_8503(), _ent4),
						"/power grant @p torberel:size_value randomizer");
		}
	}
}
