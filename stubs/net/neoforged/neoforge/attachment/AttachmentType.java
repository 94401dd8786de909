// Stand-in, written here.
package net.neoforged.neoforge.attachment;
public record AttachmentType<T>(java.util.function.Supplier<T> defaultValue) {
	public static <T> Builder<T> builder(java.util.function.Supplier<T> defaultValue) { return new Builder<>(defaultValue); }
	public record Builder<T>(java.util.function.Supplier<T> defaultValue) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
