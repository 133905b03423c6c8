package app.ui2;

import kotlin.UnsafeLazyImpl;

import org.jetbrains.annotations.NotNull;

public final class ConversionsKt {

	/**
	 * Wraps a supplier in a UnsafeLazyImpl that serves it as a c_2.
	 */
	@NotNull
	public static final <T> kotlin.Lazy<T> wrap(@NotNull kotlin.jvm.functions.Function0<? extends T> supplier) {

		return new UnsafeLazyImpl<>(supplier);
	}
}
