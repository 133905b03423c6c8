/*
 * An Rx Function that turns an optional account into its preference key by delegating to the
 * static keyOf, which DefaultTipStore also calls, so reads and writes use the same key.
 */
package app.feature;

import java.util.Optional;

import app.api.IdValue;
import io.reactivex.functions.Function;

/**
 * Kind 1 (CodedWriter.observeTips): the account of PassengerTips' tip store to the preference key
 * its default tip is kept under.
 */
public final class OptionalTipMapper implements Function<Optional<IdValue>, String> {
    public final PassengerTips tips;
    public final int kind;

    public OptionalTipMapper(PassengerTips tips, int kind) {
        this.tips = tips;
        this.kind = kind;
    }

    @Override
    public String apply(Optional<IdValue> account) {
        return keyOf(account);
    }

    /** "DEFAULT_TIP" for the device, "DEFAULT_TIP_" and the account id for an account. */
    public static String keyOf(Optional<IdValue> account) {
        // The account part comes from IdValue's string form; for example, an id that prints as 42
        // gives "DEFAULT_TIP_42".
        return account.isPresent() ? "DEFAULT_TIP_" + account.get() : "DEFAULT_TIP";
    }
}
