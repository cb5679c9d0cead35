// Stand-in for Minecraft 1.21.1's HolderSet.
package net.minecraft.core;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface HolderSet<T> {
	class Named<T> implements HolderSet<T> {
		private final List<Holder<T>> contents;

		public Named(List<Holder<T>> contents) {
			this.contents = contents;
		}

		public boolean contains(Holder<T> holder) {
			// Matches values; Minecraft checks the holder's own tags instead.
			return contents.stream().anyMatch(h -> h.value() == holder.value());
		}

		public Optional<Holder<T>> getRandomElement(RandomSource random) {
			return contents.isEmpty() ? Optional.empty() : Optional.of(contents.get(random.nextInt(contents.size())));
		}
	}
}
