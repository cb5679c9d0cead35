// Stand-in for Minecraft 1.21.1's MutableDataComponentHolder.
package net.minecraft.core.component;

public interface MutableDataComponentHolder {
	<T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue);

	<T> T set(DataComponentType<? super T> type, T value);
}
