/* Stand-in for Minecraft 1.20.1's Registries (intermediary names), see README: the registries the mod fills. */
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1291> field_41174 = new class_2370<>(class_5321.method_29180(new class_2960("mob_effect")));
	public static final class_7922<class_1299<?>> field_41177 = new class_2348<>("pig", class_5321.method_29180(new class_2960("entity_type")));
	public static final class_7922<class_1792> field_41178 = new class_2348<>("air", class_5321.method_29180(new class_2960("item")));
	public static final class_2378<class_2396<?>> field_41180 = new class_2370<>(class_5321.method_29180(new class_2960("particle_type")));
}
