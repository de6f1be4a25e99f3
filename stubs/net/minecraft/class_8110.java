/* Stand-in for Minecraft 1.20.1's DamageType (intermediary names), see README: its message id. */
package net.minecraft;

public final class class_8110 {
	final String msgId;

	public class_8110(String msgId, float exhaustion) {
		this.msgId = msgId;
	}
}
