/* Stand-in for Minecraft 1.20.1's DamageTypes (intermediary names), see README: the keys the mod and the stand-in use. */
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42321 = class_5321.method_29179(class_7924.field_42534, new class_2960("arrow"));
	public static final class_5321<class_8110> field_42331 = class_5321.method_29179(class_7924.field_42534, new class_2960("explosion"));
	public static final class_5321<class_8110> field_42348 = class_5321.method_29179(class_7924.field_42534, new class_2960("generic"));
}
