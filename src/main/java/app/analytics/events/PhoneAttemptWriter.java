package app.analytics.events;

import java.util.function.Consumer;

/**
 * Writes country code, attempt counter and change flag into one event; a null or empty code is
 * skipped.
 */
public final class PhoneAttemptWriter implements Consumer {

    public final boolean isEdited;
    public final String isoIso;
    public final int isoAttempt;

    public PhoneAttemptWriter(String isoIso, int isoAttempt, boolean isEdited) {
        this.isoIso = isoIso;
        this.isoAttempt = isoAttempt;
        this.isEdited = isEdited;
    }

    @Override
    public final void accept(Object o) {
        Analytics.EventBuilder target = (Analytics.EventBuilder) o;
        target.putString("phone_countrycode", isoIso);
        target.putInt("attempt_counter", isoAttempt);
        target.putObject("phone_changed", isEdited);
    }

}
