package app.ui2

/**
 * The lazy value of the initializer, made on first use (on the main thread, unsynchronized), for
 * `by wrap { ... }` properties of the screens.
 */
fun <T> wrap(initializer: () -> T): Lazy<T> = ConversionsKt.wrap(initializer)
