package app.ui2;

import jm.k_2;

import org.jetbrains.annotations.NotNull;

public final class ConversionsKt {

	/**
	 * Wraps a supplier in a k_2 that serves it as a c_2.
	 */
	@NotNull
	public static final <T> jm.c_2<T> wrap(@NotNull qm.a_2<? extends T> supplier) {

		return new k_2<>(supplier);
	}
}
