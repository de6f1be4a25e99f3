/* Stand-in for Minecraft 1.20.1's ScoreboardObjective (intermediary names), see README. */
package net.minecraft;

public class class_266 {
	public class_266(class_269 scoreboard, String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
	}
}
