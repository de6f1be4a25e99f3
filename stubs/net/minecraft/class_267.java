/* Stand-in for Minecraft 1.20.1's ScoreboardPlayerScore (intermediary names), see README: one holder's score. */
package net.minecraft;

public class class_267 {
	private int score;

	public int method_1126() {
		return score;
	}

	public void method_1128(int score) {
		this.score = score;
	}
}
