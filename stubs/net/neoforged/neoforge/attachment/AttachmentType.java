// Stand-in for NeoForge 21.1's AttachmentType.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;

	private AttachmentType(Supplier<T> defaultValueSupplier) {
		this.defaultValueSupplier = defaultValueSupplier;
	}

	public static <S extends INBTSerializable<T>, T extends Tag> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		/**
		 * Keeps no serializer; NeoForge saves and loads serializable attachments.
		 */
		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier);
		}
	}
}
