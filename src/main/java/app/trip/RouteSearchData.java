/*
 * Mutable holder for route search results. The two IdValue-keyed maps are final and start empty,
 * items starts as an immutable empty list, and origin, stops and legs stay null until assigned.
 */
package app.trip;

import app.address.SortKey;
import app.api.IdValue;
import app.imagedescriptor.ProfileSection;
import app.messages.ExtendedTariff;
import app.messages.WalletTripAvailabilityResult;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RouteSearchData {
    public final Map<IdValue, IdValue> routeNames = new HashMap();
    public final Map<IdValue, ProfileSection> cityByStop = new HashMap();
    public Collection<ProfileSection> items = Collections.emptyList();
    public SortKey origin;
    public List<WalletTripAvailabilityResult> stops;
    public List<ExtendedTariff> legs;
}
