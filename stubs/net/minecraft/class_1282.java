/* Stand-in for Minecraft 1.20.1's DamageSource (intermediary names), see README: a damage type entry. */
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	public boolean method_49708(class_5321<class_8110> typeKey) {
		return type.method_40225(typeKey);
	}

	public class_2561 method_5506(class_1309 killed) {
		return class_2561.method_43471("death.attack." + ((class_6880.class_6883<class_8110>) type).value.msgId);
	}
}
