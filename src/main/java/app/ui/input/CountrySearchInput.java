/*
 * Wraps a country search event as an Intent2. Its only constructor always takes a payload.
 */
package app.ui.input;

import app.imageevent.Intent2;

public final class CountrySearchInput extends Intent2<CountrySearchInput.CountrySearchEvent> {

    public enum CountrySearchEvent {
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED,
        EXIT,
    }

    public CountrySearchInput(CountrySearchEvent type, Object payload) {
        super(type, payload);
    }
}
