/* Stand-in for Minecraft 1.20.1's RegistryEntry (intermediary names), see README. */
package net.minecraft;

public interface class_6880<T> {
	boolean method_40225(class_5321<T> key);

	/** RegistryEntry.Reference: an entry that a registry holds under its key. */
	final class class_6883<T> implements class_6880<T> {
		final class_5321<T> key;
		final T value;

		class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return this.key.equals(key);
		}
	}
}
