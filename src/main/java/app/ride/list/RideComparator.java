/*
 * Comparator with two modes chosen by the constructor: kind 0 orders RideEntry values and kind 1
 * orders Vehicle values by title. The fields primary and secondary hold the chosen mode's two
 * collaborators, so compare casts them and its arguments to that mode's types.
 */
package app.ride.list;

import app.booking.model.Vehicle;

import app.function2.DialogCreator;

import java.util.function.BiFunction;

import phonecode.PhoneCodePresenter;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public final class RideComparator implements Comparator {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0:
                DialogCreator dialogCreator = (DialogCreator) primary;
                BiFunction biFunction = (BiFunction) secondary;
                RideEntry firstEntry = (RideEntry) o1;
                RideEntry secondEntry = (RideEntry) o2;
                // The BiFunction's Integer result is passed as the third argument to the
                // DialogCreator, whose Integer return is the final comparison.
                return (Integer) dialogCreator.apply(firstEntry, secondEntry, (Integer) biFunction.apply(firstEntry, secondEntry));
            default:
                PhoneCodePresenter countryDelegate = (PhoneCodePresenter) primary;
                Map countries = (Map) secondary;
                Vehicle firstVehicle = (Vehicle) o1;
                Vehicle secondVehicle = (Vehicle) o2;
                Pattern pattern = PhoneCodePresenter.WORD_PATTERN;
                Objects.requireNonNull(countryDelegate);
                // Titles are cached in the map on first lookup, so later comparisons of the same
                // vehicle skip getTitle; a vehicle whose title is null is looked up again each
                // time.
                String firstTitle = (String) countries.get(firstVehicle);
                if (firstTitle == null) {
                    firstTitle = firstVehicle.getTitle();
                    countries.put(firstVehicle, firstTitle);
                }
                String secondTitle = (String) countries.get(secondVehicle);
                if (secondTitle == null) {
                    secondTitle = secondVehicle.getTitle();
                    countries.put(secondVehicle, secondTitle);
                }
                // Plain String.compareTo, so the order is by character value and case-sensitive.
                return firstTitle.compareTo(secondTitle);
        }
    }

    public RideComparator(PhoneCodePresenter phoneCodePresenter, Map map) {
        this.kind = 1;
        this.primary = phoneCodePresenter;
        this.secondary = map;
    }

    public RideComparator(DialogCreator dialogCreator, BiFunction biFunction) {
        this.kind = 0;
        this.primary = dialogCreator;
        this.secondary = biFunction;
    }
}
