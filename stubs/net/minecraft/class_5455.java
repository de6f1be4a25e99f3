/* Stand-in for Minecraft 1.20.1's DynamicRegistryManager (intermediary names), see README: hands out a world's
 * registries by key; the stand-in world's holds the damage types of class_8111. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		class_2370<class_8110> damageTypes = new class_2370<>(class_7924.field_42534);
		class_2378.method_10230(damageTypes, class_8111.field_42321.method_29177(), new class_8110("arrow", 0.1F));
		class_2378.method_10230(damageTypes, class_8111.field_42331.method_29177(), new class_8110("explosion", 0.1F));
		class_2378.method_10230(damageTypes, class_8111.field_42348.method_29177(), new class_8110("generic", 0.0F));
		registries.put(class_7924.field_42534, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.method_29177());
		return (class_2378<E>) registry;
	}
}
