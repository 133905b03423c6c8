/*
 * A Kotlin extension with named, nullable state flags that forwards everything to
 * DrawableStateBuilder.addState.
 */
package app.viewstate

/**
 * Adds a value for the given states: each state left null is not part of the set, a false one
 * matches when the state is not set.
 */
fun <T, R> DrawableStateBuilder<T, R>.add(
    value: T,
    enabled: Boolean? = null,
    pressed: Boolean? = null,
    hovered: Boolean? = null,
    focused: Boolean? = null,
    checked: Boolean? = null,
    selected: Boolean? = null,
    activated: Boolean? = null
): DrawableStateBuilder<T, R> {
    DrawableStateBuilder.addState(this, value, enabled, pressed, hovered, focused, checked, selected, activated, 0, null)
    // Returning the builder lets calls chain, as in add(a, pressed = true).add(b).
    return this
}
