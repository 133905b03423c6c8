/*
 * Holds a list of ExtendedTariff values exactly as given, with EMPTY as one shared instance whose
 * list is null.
 */
package app.tariffs;

import java.util.List;

import app.messages.ExtendedTariff;

/**
 * The tariffs offered to a TariffGroupsNode, as LambdaDispatcher kind 18 (a dead kind, its one
 * reader) reads them; EMPTY is compared by identity there.
 */
public class TariffList {
    /**
     * EMPTY carries a null list, so getTariffs on it returns null rather than an empty list.
     */
    public static final TariffList EMPTY = new TariffList(null);

    public final List<ExtendedTariff> tariffs;

    public TariffList(List<ExtendedTariff> tariffs) {
        this.tariffs = tariffs;
    }

    public List<ExtendedTariff> getTariffs() {
        return tariffs;
    }
}
