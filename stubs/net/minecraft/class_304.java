/* Stand-in for Minecraft 1.20.1's KeyBinding (intermediary names), see README. It counts presses in
 * field_1661 (private in the game, where the keyboard handler adds to it); a test presses the key there. */
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private final String category;
	public int field_1661;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.category = category;
	}

	public boolean method_1436() {
		if (field_1661 == 0)
			return false;
		field_1661--;
		return true;
	}

	public String method_1431() {
		return translationKey;
	}

	public String method_1423() {
		return category;
	}
}
