/*
 * Predicates holds NON_EMPTY_TOKEN, which maps an empty Optional and null to false and a filled
 * Optional or any other object to true; the class cannot be instantiated.
 */
package app.booking;

import java.util.Optional;

import io.reactivex.functions.Function;

/**
 * Tests of stream values that WaypointPresenter maps to flags.
 */
public final class Predicates {
    /**
     * True while the flow's event carries a token: a present Optional, or any other non-null value.
     */
    public static final Function<Object, Boolean> NON_EMPTY_TOKEN =
            token -> token instanceof Optional ? ((Optional<?>) token).isPresent() : token != null;

    private Predicates() {
    }
}
